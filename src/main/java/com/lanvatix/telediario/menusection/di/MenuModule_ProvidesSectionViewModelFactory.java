/*
 * Supplies a MenuViewModel by resolving four dependencies from their providers and passing them,
 * along with the module, to MenuModule.providesSectionViewModel. The providers are stored at
 * creation and read only when get runs. Whether each dependency is new or cached therefore depends
 * on how the caller wrapped its provider.
 */
package com.lanvatix.telediario.menusection.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.menusection.MenuViewModel;
import com.lanvatix.telediario.menusection.model.MenuMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvidesSectionViewModelFactory implements Factory<MenuViewModel> {
  private final MenuModule module;

  /**
   * In DaggerMenuComponent, the repository and preference providers delegate to parent components,
   * and only the mapper provider is cached.
   */
  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MenuMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  public MenuModule_ProvidesSectionViewModelFactory(MenuModule module,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferenceProvider = preferenceProvider;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
  }

  @Override
  public MenuViewModel get() {
    // Arguments are evaluated left to right, so the repository, mapper, preferences and cache
    // repository are resolved in that order. An exception from one of them skips the rest, and no
    // view model is built.
    return providesSectionViewModel(module, repositoryProvider.get(), mapperProvider.get(), preferenceProvider.get(), mdCacheModuleRepositoryProvider.get());
  }

  public static MenuModule_ProvidesSectionViewModelFactory create(MenuModule module,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    return new MenuModule_ProvidesSectionViewModelFactory(module, repositoryProvider, mapperProvider, preferenceProvider, mdCacheModuleRepositoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so callers never receive a null view
   * model.
   */
  public static MenuViewModel providesSectionViewModel(MenuModule instance,
      TelediarioServiceRepository repository, MenuMapper mapper,
      PreferenceProvider preferenceProvider,
      MDCacheModuleRepository mdCacheModuleRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesSectionViewModel(repository, mapper, preferenceProvider, mdCacheModuleRepository));
  }
}
