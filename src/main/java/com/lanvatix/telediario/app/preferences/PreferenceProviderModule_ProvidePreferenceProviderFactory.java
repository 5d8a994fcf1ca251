/*
 * Dagger factory that builds a PreferenceProvider by passing the Context from contextProvider to
 * the module's providePreferenceProvider. get fetches the Context and calls the module on every
 * call. DaggerPreferenceProviderComponent wraps the factory in DoubleCheck to keep a single
 * result.
 */
package com.lanvatix.telediario.app.preferences;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PreferenceProvider over the Context from contextProvider.
 */
public final class PreferenceProviderModule_ProvidePreferenceProviderFactory implements Factory<PreferenceProvider> {
  private final PreferenceProviderModule module;

  private final Provider<Context> contextProvider;

  public PreferenceProviderModule_ProvidePreferenceProviderFactory(PreferenceProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceProvider get() {
    return providePreferenceProvider(module, contextProvider.get());
  }

  public static PreferenceProviderModule_ProvidePreferenceProviderFactory create(
      PreferenceProviderModule module, Provider<Context> contextProvider) {
    return new PreferenceProviderModule_ProvidePreferenceProviderFactory(module, contextProvider);
  }

  public static PreferenceProvider providePreferenceProvider(PreferenceProviderModule instance,
      Context context) {
    // A null from the module throws NullPointerException here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceProvider(context));
  }
}
