/*
 * Supplies an MDPlazaMapper by calling the module's providesDetailMapper on every get(), without
 * caching. A null return from the module becomes a NullPointerException.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.model.MDPlazaMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidesDetailMapperFactory implements Factory<MDPlazaMapper> {
  private final HomeModule module;

  public HomeModule_ProvidesDetailMapperFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public MDPlazaMapper get() {
    return providesDetailMapper(module);
  }

  public static HomeModule_ProvidesDetailMapperFactory create(HomeModule module) {
    return new HomeModule_ProvidesDetailMapperFactory(module);
  }

  /**
   * Static, so a caller holding the module can obtain the mapper without creating a factory
   * instance.
   */
  public static MDPlazaMapper providesDetailMapper(HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDetailMapper());
  }
}
