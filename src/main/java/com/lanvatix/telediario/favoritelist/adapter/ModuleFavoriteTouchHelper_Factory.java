/*
 * Dagger factory that builds a ModuleFavoriteTouchHelper around a swipe callback that takes an
 * Integer and returns Unit. Each get() asks the provider for the callback at that moment and hands
 * it to newInstance, so each helper gets whatever callback the provider supplies then. create and
 * newInstance bypass get() for direct construction.
 */
package com.lanvatix.telediario.favoritelist.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleFavoriteTouchHelper_Factory implements Factory<ModuleFavoriteTouchHelper> {
  private final Provider<Function1<? super Integer, Unit>> onSwipedProvider;

  public ModuleFavoriteTouchHelper_Factory(
      Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    this.onSwipedProvider = onSwipedProvider;
  }

  @Override
  public ModuleFavoriteTouchHelper get() {
    return newInstance(onSwipedProvider.get());
  }

  public static ModuleFavoriteTouchHelper_Factory create(
      Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    return new ModuleFavoriteTouchHelper_Factory(onSwipedProvider);
  }

  public static ModuleFavoriteTouchHelper newInstance(
      Function1<? super Integer, Unit> onSwiped) {
    return new ModuleFavoriteTouchHelper(onSwiped);
  }
}
