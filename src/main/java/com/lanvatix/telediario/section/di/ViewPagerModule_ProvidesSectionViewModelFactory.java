/*
 * Wraps ViewPagerModule's providesSectionViewModel method as a Dagger Factory for
 * ViewPagerViewModel. The module and four dependency providers are stored when the factory is
 * created. get() resolves all four providers and passes them with the module to the static
 * providesSectionViewModel, which calls the module and checks that the result is not null. Any
 * caching comes from the caller wrapping this factory.
 */
package com.lanvatix.telediario.section.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.section.ViewPagerViewModel;
import com.lanvatix.telediario.section.model.MenuMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewPagerModule_ProvidesSectionViewModelFactory implements Factory<ViewPagerViewModel> {
  private final ViewPagerModule module;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MenuMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  public ViewPagerModule_ProvidesSectionViewModelFactory(ViewPagerModule module,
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
  public ViewPagerViewModel get() {
    // Every call resolves the four providers again and asks the module for a new result; in
    // DaggerViewPagerComponent this factory sits inside DoubleCheck, so it runs once there.
    return providesSectionViewModel(module, repositoryProvider.get(), mapperProvider.get(), preferenceProvider.get(), mdCacheModuleRepositoryProvider.get());
  }

  public static ViewPagerModule_ProvidesSectionViewModelFactory create(ViewPagerModule module,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    return new ViewPagerModule_ProvidesSectionViewModelFactory(module, repositoryProvider, mapperProvider, preferenceProvider, mdCacheModuleRepositoryProvider);
  }

  public static ViewPagerViewModel providesSectionViewModel(ViewPagerModule instance,
      TelediarioServiceRepository repository, MenuMapper mapper,
      PreferenceProvider preferenceProvider,
      MDCacheModuleRepository mdCacheModuleRepository) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesSectionViewModel(repository, mapper, preferenceProvider, mdCacheModuleRepository));
  }
}
