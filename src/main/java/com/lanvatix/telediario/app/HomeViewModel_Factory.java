/*
 * Builds HomeViewModel from four injected providers: a service repository, a plaza mapper, a menu
 * mapper and a preference provider. The instance factory stores the providers and, on each get,
 * calls get on every one and passes the results to newInstance, while the static create and
 * newInstance let callers build the factory or the view model directly.
 */
package com.lanvatix.telediario.app;

import com.lanvatix.telediario.app.model.MDPlazaMapper;
import com.lanvatix.telediario.app.model.MenuMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MDPlazaMapper> mapperProvider;

  private final Provider<MenuMapper> mapperMenuProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public HomeViewModel_Factory(Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDPlazaMapper> mapperProvider, Provider<MenuMapper> mapperMenuProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.mapperMenuProvider = mapperMenuProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every request calls each provider again, so whether two view models share a dependency
    // depends on those providers; the argument order must match the HomeViewModel constructor.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), mapperMenuProvider.get(), preferenceProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDPlazaMapper> mapperProvider, Provider<MenuMapper> mapperMenuProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new HomeViewModel_Factory(repositoryProvider, mapperProvider, mapperMenuProvider, preferenceProvider);
  }

  public static HomeViewModel newInstance(TelediarioServiceRepository repository,
      MDPlazaMapper mapper, MenuMapper mapperMenu, PreferenceProvider preference) {
    return new HomeViewModel(repository, mapper, mapperMenu, preference);
  }
}
