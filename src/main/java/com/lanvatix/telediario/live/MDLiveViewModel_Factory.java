/*
 * Builds MDLiveViewModel from a repository, a menu mapper and a preference provider. get fetches
 * all three from their providers on every call and constructs a new view model each time, with no
 * caching here. create wraps providers into a factory, and newInstance lets code that already
 * holds the three objects build one directly.
 */
package com.lanvatix.telediario.live;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.live.model.MenuMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MDLiveViewModel_Factory implements Factory<MDLiveViewModel> {
  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MenuMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public MDLiveViewModel_Factory(Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MDLiveViewModel get() {
    // Providers are read left to right, so the repository is resolved before the mapper and the
    // preferences.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), preferenceProvider.get());
  }

  public static MDLiveViewModel_Factory create(
      Provider<TelediarioServiceRepository> repositoryProvider, Provider<MenuMapper> mapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new MDLiveViewModel_Factory(repositoryProvider, mapperProvider, preferenceProvider);
  }

  public static MDLiveViewModel newInstance(TelediarioServiceRepository repository,
      MenuMapper mapper, PreferenceProvider preferenceProvider) {
    return new MDLiveViewModel(repository, mapper, preferenceProvider);
  }
}
