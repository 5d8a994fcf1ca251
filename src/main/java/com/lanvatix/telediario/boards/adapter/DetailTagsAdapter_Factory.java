/*
 * Creates DetailTagsAdapter objects for Dagger, using a DetailViewModel fetched through the stored
 * provider on every get().
 */
package com.lanvatix.telediario.boards.adapter;

import com.lanvatix.telediario.boards.detail.DetailViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailTagsAdapter_Factory implements Factory<DetailTagsAdapter> {
  /**
   * Stored unresolved, so the view model is fetched only when an adapter is actually built.
   */
  private final Provider<DetailViewModel> viewModelProvider;

  public DetailTagsAdapter_Factory(Provider<DetailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DetailTagsAdapter get() {
    return newInstance(viewModelProvider.get());
  }

  public static DetailTagsAdapter_Factory create(Provider<DetailViewModel> viewModelProvider) {
    return new DetailTagsAdapter_Factory(viewModelProvider);
  }

  public static DetailTagsAdapter newInstance(DetailViewModel viewModel) {
    return new DetailTagsAdapter(viewModel);
  }
}
