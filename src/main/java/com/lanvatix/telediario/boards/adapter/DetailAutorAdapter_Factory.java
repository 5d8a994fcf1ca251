/*
 * Supplies new DetailAutorAdapter objects to Dagger. Each one is wired to a DetailViewModel taken
 * from the provider when get() runs.
 */
package com.lanvatix.telediario.boards.adapter;

import com.lanvatix.telediario.boards.detail.DetailViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailAutorAdapter_Factory implements Factory<DetailAutorAdapter> {
  private final Provider<DetailViewModel> viewModelProvider;

  public DetailAutorAdapter_Factory(Provider<DetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DetailAutorAdapter get() {
    return newInstance(viewModelProvider.get());
  }

  public static DetailAutorAdapter_Factory create(Provider<DetailViewModel> viewModelProvider) {
    return new DetailAutorAdapter_Factory(viewModelProvider);
  }

  /**
   * Lets a caller that already holds a view model skip the provider. get() also goes through this
   * method, so both paths build the adapter the same way.
   */
  public static DetailAutorAdapter newInstance(DetailViewModel viewModel) {
    return new DetailAutorAdapter(viewModel);
  }
}
