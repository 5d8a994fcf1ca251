/*
 * Wraps ActivityModule.providesWeatherMapper as a Factory, calling the module on each get without
 * caching and throwing NullPointerException when the module returns null.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.model.MDWeatherMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvidesWeatherMapperFactory implements Factory<MDWeatherMapper> {
  private final ActivityModule module;

  public ActivityModule_ProvidesWeatherMapperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MDWeatherMapper get() {
    return providesWeatherMapper(module);
  }

  public static ActivityModule_ProvidesWeatherMapperFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesWeatherMapperFactory(module);
  }

  // Static so the module call can be made without building a factory instance.
  public static MDWeatherMapper providesWeatherMapper(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesWeatherMapper());
  }
}
