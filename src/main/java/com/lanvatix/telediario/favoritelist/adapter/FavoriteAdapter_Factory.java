/*
 * Dagger factory that builds a FavoriteAdapter from a provider of MDFavoriteViewModel. get() asks
 * the provider for a view model on each call and passes it to newInstance. create and newInstance
 * let callers build the factory or the adapter directly.
 */
package com.lanvatix.telediario.favoritelist.adapter;

import com.lanvatix.telediario.favoritelist.MDFavoriteViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteAdapter_Factory implements Factory<FavoriteAdapter> {
  private final Provider<MDFavoriteViewModel> viewModelProvider;

  public FavoriteAdapter_Factory(Provider<MDFavoriteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FavoriteAdapter get() {
    return newInstance(viewModelProvider.get());
  }

  public static FavoriteAdapter_Factory create(Provider<MDFavoriteViewModel> viewModelProvider) {
    return new FavoriteAdapter_Factory(viewModelProvider);
  }

  public static FavoriteAdapter newInstance(MDFavoriteViewModel viewModel) {
    return new FavoriteAdapter(viewModel);
  }
}
