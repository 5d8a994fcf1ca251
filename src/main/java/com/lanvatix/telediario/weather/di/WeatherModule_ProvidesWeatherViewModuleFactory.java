/*
 * Produces a WeatherViewModel by resolving three providers (repository, preferences and mapper)
 * and passing their values to the module's providesWeatherViewModule. The factory itself never
 * caches. Whether the result is shared depends on the caller, which in the weather component wraps
 * it in DoubleCheck.
 */
package com.lanvatix.telediario.weather.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.weather.WeatherViewModel;
import com.lanvatix.telediario.weather.model.MDWeatherMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherModule_ProvidesWeatherViewModuleFactory implements Factory<WeatherViewModel> {
  private final WeatherModule module;

  /**
   * The three providers are stored rather than resolved, so their values are fetched only when
   * get() runs.
   */
  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDWeatherMapper> weathermapperProvider;

  public WeatherModule_ProvidesWeatherViewModuleFactory(WeatherModule module,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weathermapperProvider) {
    this.module = module;
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.weathermapperProvider = weathermapperProvider;
  }

  @Override
  public WeatherViewModel get() {
    // Each call pulls the repository, the preferences and the mapper in that order, then builds a
    // new view model. Repeated calls reuse a dependency only if its own provider caches it.
    return providesWeatherViewModule(module, telediarioRepositoryProvider.get(), preferenceProvider.get(), weathermapperProvider.get());
  }

  public static WeatherModule_ProvidesWeatherViewModuleFactory create(WeatherModule module,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weathermapperProvider) {
    return new WeatherModule_ProvidesWeatherViewModuleFactory(module, telediarioRepositoryProvider, preferenceProvider, weathermapperProvider);
  }

  /**
   * Does the construction with already-resolved values. If the module returns null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static WeatherViewModel providesWeatherViewModule(WeatherModule instance,
      TelediarioServiceRepository telediarioRepository, PreferenceProvider preferenceProvider,
      MDWeatherMapper weatherMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesWeatherViewModule(telediarioRepository, preferenceProvider, weatherMapper));
  }
}
