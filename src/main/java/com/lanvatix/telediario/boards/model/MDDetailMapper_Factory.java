/*
 * Creates an MDDetailMapper from Android Resources. It fetches Resources from its Provider on
 * every get() and passes it to newInstance(), which calls the mapper constructor directly.
 */
package com.lanvatix.telediario.boards.model;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MDDetailMapper_Factory implements Factory<MDDetailMapper> {
  private final Provider<Resources> resourcesProvider;

  public MDDetailMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MDDetailMapper get() {
    return newInstance(resourcesProvider.get());
  }

  public static MDDetailMapper_Factory create(Provider<Resources> resourcesProvider) {
    return new MDDetailMapper_Factory(resourcesProvider);
  }

  /**
   * This can be used without a Provider when a Resources object is already at hand.
   */
  public static MDDetailMapper newInstance(Resources resources) {
    return new MDDetailMapper(resources);
  }
}
