/*
 * Supplies FavoriteAdapter from FavoriteModule, calling the module method on every get and
 * throwing if it returns null. Any caching comes from the caller, such as the DoubleCheck wrapper
 * in DaggerFavoriteComponent.
 */
package com.lanvatix.telediario.favoritelist.di;

import com.lanvatix.telediario.favoritelist.adapter.FavoriteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteModule_ProvidesFavAdapterFactory implements Factory<FavoriteAdapter> {
  private final FavoriteModule module;

  public FavoriteModule_ProvidesFavAdapterFactory(FavoriteModule module) {
    this.module = module;
  }

  @Override
  public FavoriteAdapter get() {
    return providesFavAdapter(module);
  }

  public static FavoriteModule_ProvidesFavAdapterFactory create(FavoriteModule module) {
    return new FavoriteModule_ProvidesFavAdapterFactory(module);
  }

  public static FavoriteAdapter providesFavAdapter(FavoriteModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesFavAdapter());
  }
}
