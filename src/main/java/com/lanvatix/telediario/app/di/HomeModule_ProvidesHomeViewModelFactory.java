/*
 * Produces a HomeViewModel by resolving four providers (repository, plaza mapper, menu mapper and
 * preference provider) and passing their values to the module's providesHomeViewModel. The factory
 * caches nothing, so each get() asks every provider again and calls the module again. Whether
 * instances are shared depends entirely on what the supplied providers return. A null result from
 * the module raises NullPointerException.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.HomeViewModel;
import com.lanvatix.telediario.app.model.MDPlazaMapper;
import com.lanvatix.telediario.app.model.MenuMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesHomeViewModelFactory implements Factory<HomeViewModel> {
  private final HomeModule module;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MDPlazaMapper> mapperProvider;

  private final Provider<MenuMapper> mapperMenuProvider;

  private final Provider<PreferenceProvider> providerProvider;

  public HomeModule_ProvidesHomeViewModelFactory(HomeModule module,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDPlazaMapper> mapperProvider, Provider<MenuMapper> mapperMenuProvider,
      Provider<PreferenceProvider> providerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.mapperMenuProvider = mapperMenuProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order. An
    // exception from one provider stops the later ones from being called.
    return providesHomeViewModel(module, repositoryProvider.get(), mapperProvider.get(), mapperMenuProvider.get(), providerProvider.get());
  }

  public static HomeModule_ProvidesHomeViewModelFactory create(HomeModule module,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDPlazaMapper> mapperProvider, Provider<MenuMapper> mapperMenuProvider,
      Provider<PreferenceProvider> providerProvider) {
    return new HomeModule_ProvidesHomeViewModelFactory(module, repositoryProvider, mapperProvider, mapperMenuProvider, providerProvider);
  }

  /**
   * This static entry takes values that are already resolved, letting a caller skip the providers
   * entirely.
   */
  public static HomeViewModel providesHomeViewModel(HomeModule instance,
      TelediarioServiceRepository repository, MDPlazaMapper mapper, MenuMapper mapperMenu,
      PreferenceProvider provider) {
    return Preconditions.checkNotNullFromProvides(instance.providesHomeViewModel(repository, mapper, mapperMenu, provider));
  }
}
