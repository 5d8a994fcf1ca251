/*
 * Adapts LiveModule's menu mapper method to Dagger's Factory interface. get() delegates to the
 * static providesMenuItemMapper, which calls the module and throws NullPointerException if the
 * module returned null. This class caches nothing, so each get() calls the module again; the live
 * component adds memoization by wrapping this factory in DoubleCheck.
 */
package com.lanvatix.telediario.live.di;

import com.lanvatix.telediario.live.model.MenuMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveModule_ProvidesMenuItemMapperFactory implements Factory<MenuMapper> {
  private final LiveModule module;

  public LiveModule_ProvidesMenuItemMapperFactory(LiveModule module) {
    this.module = module;
  }

  @Override
  public MenuMapper get() {
    return providesMenuItemMapper(module);
  }

  public static LiveModule_ProvidesMenuItemMapperFactory create(LiveModule module) {
    return new LiveModule_ProvidesMenuItemMapperFactory(module);
  }

  public static MenuMapper providesMenuItemMapper(LiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMenuItemMapper());
  }
}
