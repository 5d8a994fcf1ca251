/*
 * Creates DetailRelatedAdapter objects for Dagger, reading a DetailViewModel from the stored
 * provider each time one is requested.
 */
package com.lanvatix.telediario.boards.adapter;

import com.lanvatix.telediario.boards.detail.DetailViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailRelatedAdapter_Factory implements Factory<DetailRelatedAdapter> {
  private final Provider<DetailViewModel> viewModelProvider;

  public DetailRelatedAdapter_Factory(Provider<DetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DetailRelatedAdapter get() {
    return newInstance(viewModelProvider.get());
  }

  /**
   * Only wraps the provider without calling it, so building the factory does not create or look up
   * any view model.
   */
  public static DetailRelatedAdapter_Factory create(Provider<DetailViewModel> viewModelProvider) {
    return new DetailRelatedAdapter_Factory(viewModelProvider);
  }

  public static DetailRelatedAdapter newInstance(DetailViewModel viewModel) {
    return new DetailRelatedAdapter(viewModel);
  }
}
