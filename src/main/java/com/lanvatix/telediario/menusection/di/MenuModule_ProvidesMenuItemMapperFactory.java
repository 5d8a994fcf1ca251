/*
 * Supplies a MenuMapper by calling MenuModule.providesMenuItemMapper each time get runs.
 * DaggerMenuComponent wraps this factory in DoubleCheck, so the call happens once per component
 * there.
 */
package com.lanvatix.telediario.menusection.di;

import com.lanvatix.telediario.menusection.model.MenuMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuModule_ProvidesMenuItemMapperFactory implements Factory<MenuMapper> {
  private final MenuModule module;

  public MenuModule_ProvidesMenuItemMapperFactory(MenuModule module) {
    this.module = module;
  }

  @Override
  public MenuMapper get() {
    return providesMenuItemMapper(module);
  }

  public static MenuModule_ProvidesMenuItemMapperFactory create(MenuModule module) {
    return new MenuModule_ProvidesMenuItemMapperFactory(module);
  }

  /**
   * A null result from the module throws NullPointerException instead of being injected.
   */
  public static MenuMapper providesMenuItemMapper(MenuModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMenuItemMapper());
  }
}
