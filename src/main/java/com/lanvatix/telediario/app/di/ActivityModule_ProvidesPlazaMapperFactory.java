/*
 * Wraps ActivityModule.providesPlazaMapper as a Factory: each get call asks the module again and
 * throws NullPointerException if the module returns null.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.model.MDPlazaMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvidesPlazaMapperFactory implements Factory<MDPlazaMapper> {
  private final ActivityModule module;

  public ActivityModule_ProvidesPlazaMapperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MDPlazaMapper get() {
    return providesPlazaMapper(module);
  }

  public static ActivityModule_ProvidesPlazaMapperFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesPlazaMapperFactory(module);
  }

  // Shared by get and callable directly when a caller already holds the module instance.
  public static MDPlazaMapper providesPlazaMapper(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesPlazaMapper());
  }
}
