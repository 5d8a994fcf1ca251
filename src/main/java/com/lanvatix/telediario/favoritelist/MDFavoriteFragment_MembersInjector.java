/*
 * Fills the dependencies of an MDFavoriteFragment: injectMembers takes a view model and an adapter
 * from their providers and stores them on the fragment. It sets the base-class view model through
 * BaseFragment_MembersInjector before the fragment's own viewAdapter field.
 */
package com.lanvatix.telediario.favoritelist;

import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.favoritelist.adapter.FavoriteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDFavoriteFragment_MembersInjector implements MembersInjector<MDFavoriteFragment> {
  private final Provider<MDFavoriteViewModel> viewModelProvider;

  private final Provider<FavoriteAdapter> viewAdapterProvider;

  public MDFavoriteFragment_MembersInjector(Provider<MDFavoriteViewModel> viewModelProvider,
      Provider<FavoriteAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<MDFavoriteFragment> create(
      Provider<MDFavoriteViewModel> viewModelProvider,
      Provider<FavoriteAdapter> viewAdapterProvider) {
    return new MDFavoriteFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(MDFavoriteFragment instance) {
    // Both providers are called on every injectMembers, so injecting twice replaces the fields
    // with whatever the providers then return.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectViewAdapter(MDFavoriteFragment instance, FavoriteAdapter viewAdapter) {
    // Writes the field directly, so viewAdapter must stay accessible from this package.
    instance.viewAdapter = viewAdapter;
  }
}
