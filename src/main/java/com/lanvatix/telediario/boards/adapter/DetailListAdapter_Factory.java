/*
 * Supplies DetailListAdapter objects to Dagger. Only the provider is stored, so the
 * DetailViewModel is looked up on each get() call.
 */
package com.lanvatix.telediario.boards.adapter;

import com.lanvatix.telediario.boards.detail.DetailViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailListAdapter_Factory implements Factory<DetailListAdapter> {
  private final Provider<DetailViewModel> viewModelProvider;

  public DetailListAdapter_Factory(Provider<DetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DetailListAdapter get() {
    // Each call does one provider lookup and builds one new adapter; this factory caches nothing.
    return newInstance(viewModelProvider.get());
  }

  public static DetailListAdapter_Factory create(Provider<DetailViewModel> viewModelProvider) {
    return new DetailListAdapter_Factory(viewModelProvider);
  }

  public static DetailListAdapter newInstance(DetailViewModel viewModel) {
    return new DetailListAdapter(viewModel);
  }
}
