/*
 * Creates WeatherViewModel instances by passing a repository, a preference provider and a weather
 * mapper to its constructor. get() reads each of the three providers at call time and builds a new
 * view model on every call, because this factory caches nothing. create() and the constructor only
 * store the providers, so no dependency is resolved until get() runs. newInstance() serves callers
 * that already hold the concrete dependencies.
 */
package com.lanvatix.telediario.weather;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.weather.model.MDWeatherMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherViewModel_Factory implements Factory<WeatherViewModel> {
  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDWeatherMapper> weatherMapperProvider;

  public WeatherViewModel_Factory(Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weatherMapperProvider) {
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.weatherMapperProvider = weatherMapperProvider;
  }

  @Override
  public WeatherViewModel get() {
    // A fresh WeatherViewModel is built on each call; reuse must come from a wrapper around this
    // factory.
    return newInstance(telediarioRepositoryProvider.get(), preferenceProvider.get(), weatherMapperProvider.get());
  }

  public static WeatherViewModel_Factory create(
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weatherMapperProvider) {
    return new WeatherViewModel_Factory(telediarioRepositoryProvider, preferenceProvider, weatherMapperProvider);
  }

  public static WeatherViewModel newInstance(TelediarioServiceRepository telediarioRepository,
      PreferenceProvider preferenceProvider, MDWeatherMapper weatherMapper) {
    // Argument order matches the WeatherViewModel constructor: repository, then preferences, then
    // mapper.
    return new WeatherViewModel(telediarioRepository, preferenceProvider, weatherMapper);
  }
}
