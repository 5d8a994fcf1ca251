/*
 * Builds MainActivityViewModel from four injected providers: a service repository, a plaza mapper,
 * a preference provider and a weather mapper. The instance factory keeps the providers, and each
 * get calls get on all four and hands the values to newInstance; the static create wraps the
 * providers in a new factory, and newInstance builds the view model from plain values.
 */
package com.lanvatix.telediario.app;

import com.lanvatix.telediario.app.model.MDPlazaMapper;
import com.lanvatix.telediario.app.model.MDWeatherMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider;

  private final Provider<MDPlazaMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDWeatherMapper> weathermapperProvider;

  /**
   * Parameters come in the order repository, plaza mapper, preferences, weather mapper, and
   * create, get and newInstance all keep that same order.
   */
  public MainActivityViewModel_Factory(
      Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
      Provider<MDPlazaMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weathermapperProvider) {
    this.telediarioServiceRepositoryProvider = telediarioServiceRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferenceProvider = preferenceProvider;
    this.weathermapperProvider = weathermapperProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Each get asks every provider anew, so one factory can yield many view models, and whether
    // they share dependencies depends on the providers.
    return newInstance(telediarioServiceRepositoryProvider.get(), mapperProvider.get(), preferenceProvider.get(), weathermapperProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
      Provider<MDPlazaMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weathermapperProvider) {
    return new MainActivityViewModel_Factory(telediarioServiceRepositoryProvider, mapperProvider, preferenceProvider, weathermapperProvider);
  }

  public static MainActivityViewModel newInstance(
      TelediarioServiceRepository telediarioServiceRepository, MDPlazaMapper mapper,
      PreferenceProvider preference, MDWeatherMapper weathermapper) {
    return new MainActivityViewModel(telediarioServiceRepository, mapper, preference, weathermapper);
  }
}
