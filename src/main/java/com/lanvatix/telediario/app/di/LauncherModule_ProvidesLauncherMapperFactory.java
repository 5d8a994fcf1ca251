/*
 * Supplies an MDLauncherMapper by calling the module's providesLauncherMapper on every get(),
 * without caching. In DaggerLauncherComponent it only feeds the view model factory, whose caching
 * wrapper limits it to one call per component.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.mapper.MDLauncherMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LauncherModule_ProvidesLauncherMapperFactory implements Factory<MDLauncherMapper> {
  private final LauncherModule module;

  public LauncherModule_ProvidesLauncherMapperFactory(LauncherModule module) {
    this.module = module;
  }

  @Override
  public MDLauncherMapper get() {
    return providesLauncherMapper(module);
  }

  public static LauncherModule_ProvidesLauncherMapperFactory create(LauncherModule module) {
    return new LauncherModule_ProvidesLauncherMapperFactory(module);
  }

  public static MDLauncherMapper providesLauncherMapper(LauncherModule instance) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLauncherMapper());
  }
}
