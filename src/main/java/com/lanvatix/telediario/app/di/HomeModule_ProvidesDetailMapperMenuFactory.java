/*
 * Supplies a MenuMapper by calling the module's providesDetailMapperMenu on every get(), without
 * caching. A null return from the module becomes a NullPointerException.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.model.MenuMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidesDetailMapperMenuFactory implements Factory<MenuMapper> {
  private final HomeModule module;

  public HomeModule_ProvidesDetailMapperMenuFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public MenuMapper get() {
    return providesDetailMapperMenu(module);
  }

  public static HomeModule_ProvidesDetailMapperMenuFactory create(HomeModule module) {
    return new HomeModule_ProvidesDetailMapperMenuFactory(module);
  }

  /**
   * Static, so a caller holding the module can obtain the menu mapper without creating a factory
   * instance.
   */
  public static MenuMapper providesDetailMapperMenu(HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDetailMapperMenu());
  }
}
