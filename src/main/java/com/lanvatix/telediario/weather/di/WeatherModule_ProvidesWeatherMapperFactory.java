/*
 * Supplies an MDWeatherMapper by delegating to the module's providesWeatherMapper on every get(),
 * with no caching of its own. A null return from the module throws NullPointerException.
 */
package com.lanvatix.telediario.weather.di;

import com.lanvatix.telediario.weather.model.MDWeatherMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeatherModule_ProvidesWeatherMapperFactory implements Factory<MDWeatherMapper> {
  private final WeatherModule module;

  public WeatherModule_ProvidesWeatherMapperFactory(WeatherModule module) {
    this.module = module;
  }

  @Override
  public MDWeatherMapper get() {
    return providesWeatherMapper(module);
  }

  public static WeatherModule_ProvidesWeatherMapperFactory create(WeatherModule module) {
    return new WeatherModule_ProvidesWeatherMapperFactory(module);
  }

  /**
   * This static form lets callers that already hold a module get a mapper without creating a
   * factory.
   */
  public static MDWeatherMapper providesWeatherMapper(WeatherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesWeatherMapper());
  }
}
