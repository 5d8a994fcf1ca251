/*
 * Fills MainActivity's viewModel field from a provider: injectMembers asks the provider for a
 * MainActivityViewModel and passes it to the static injectViewModel, which assigns it.
 */
package com.lanvatix.telediario.app;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainActivityViewModel> viewModelProvider;

  public MainActivity_MembersInjector(Provider<MainActivityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainActivityViewModel> viewModelProvider) {
    return new MainActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MainActivity instance, MainActivityViewModel viewModel) {
    // A direct field write, so viewModel must stay non-private for this package to reach it.
    instance.viewModel = viewModel;
  }
}
