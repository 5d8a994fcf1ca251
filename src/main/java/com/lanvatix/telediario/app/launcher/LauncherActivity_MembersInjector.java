/*
 * Fills a LauncherActivity's viewModel field from a provider. injectMembers asks the provider on
 * every call, while the static injectViewModel lets DaggerLauncherComponent assign a value it has
 * already resolved.
 */
package com.lanvatix.telediario.app.launcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<LauncherViewModel> viewModelProvider;

  public LauncherActivity_MembersInjector(Provider<LauncherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<LauncherViewModel> viewModelProvider) {
    return new LauncherActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LauncherActivity instance, LauncherViewModel viewModel) {
    // Writes the field directly, so viewModel must stay visible within this package. No null check
    // is made here.
    instance.viewModel = viewModel;
  }
}
