/*
 * Adapts ViewPagerModule's providesMenuItemMapper method into a Dagger Factory; get() calls the
 * module method on every call, and providesMenuItemMapper rejects a null return.
 */
package com.lanvatix.telediario.section.di;

import com.lanvatix.telediario.section.model.MenuMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewPagerModule_ProvidesMenuItemMapperFactory implements Factory<MenuMapper> {
  private final ViewPagerModule module;

  public ViewPagerModule_ProvidesMenuItemMapperFactory(ViewPagerModule module) {
    this.module = module;
  }

  @Override
  public MenuMapper get() {
    return providesMenuItemMapper(module);
  }

  public static ViewPagerModule_ProvidesMenuItemMapperFactory create(ViewPagerModule module) {
    return new ViewPagerModule_ProvidesMenuItemMapperFactory(module);
  }

  public static MenuMapper providesMenuItemMapper(ViewPagerModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuItemMapper());
  }
}
