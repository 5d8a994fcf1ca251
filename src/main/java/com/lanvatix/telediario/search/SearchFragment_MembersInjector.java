/*
 * Fills in the two injected members of a SearchFragment. The view model goes through the shared
 * base-fragment injector, and the adapter is written straight to the fragment's viewAdapter field.
 * Each injectMembers call asks both providers anew.
 */
package com.lanvatix.telediario.search;

import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.search.adapter.SearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchViewModel> viewModelProvider;

  private final Provider<SearchAdapter> viewAdapterProvider;

  public SearchFragment_MembersInjector(Provider<SearchViewModel> viewModelProvider,
      Provider<SearchAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<SearchViewModel> viewModelProvider,
      Provider<SearchAdapter> viewAdapterProvider) {
    return new SearchFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The view model is set before the adapter, and the two providers are resolved in that order
    // on every call.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  /**
   * Static, so an adapter can be set directly without a provider. It overwrites any existing
   * value.
   */
  public static void injectViewAdapter(SearchFragment instance, SearchAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }
}
