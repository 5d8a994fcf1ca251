/*
 * Creates an MDVideoViewModel whose only dependency is a PreferenceProvider. It reads that value
 * from its Provider on every get() and hands it to newInstance(), while create() wraps the
 * Provider in a new factory.
 */
package com.lanvatix.telediario.boards.video;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MDVideoViewModel_Factory implements Factory<MDVideoViewModel> {
  private final Provider<PreferenceProvider> preferenceProvider;

  public MDVideoViewModel_Factory(Provider<PreferenceProvider> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MDVideoViewModel get() {
    return newInstance(preferenceProvider.get());
  }

  public static MDVideoViewModel_Factory create(Provider<PreferenceProvider> preferenceProvider) {
    return new MDVideoViewModel_Factory(preferenceProvider);
  }

  /**
   * This method is static, so the view model can also be built directly from a PreferenceProvider
   * without a factory.
   */
  public static MDVideoViewModel newInstance(PreferenceProvider preferenceProvider) {
    return new MDVideoViewModel(preferenceProvider);
  }
}
