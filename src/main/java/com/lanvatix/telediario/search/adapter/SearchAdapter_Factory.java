/*
 * Builds SearchAdapter instances for Dagger: create wraps a SearchViewModel provider, and each get
 * call asks that provider for a view model and hands it through newInstance to the SearchAdapter
 * constructor.
 */
package com.lanvatix.telediario.search.adapter;

import com.lanvatix.telediario.search.SearchViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchAdapter_Factory implements Factory<SearchAdapter> {
  private final Provider<SearchViewModel> viewModelProvider;

  public SearchAdapter_Factory(Provider<SearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SearchAdapter get() {
    // The provider is queried on every call, so whether adapters share one view model depends on
    // how the provider is scoped.
    return newInstance(viewModelProvider.get());
  }

  public static SearchAdapter_Factory create(Provider<SearchViewModel> viewModelProvider) {
    return new SearchAdapter_Factory(viewModelProvider);
  }

  public static SearchAdapter newInstance(SearchViewModel viewModel) {
    return new SearchAdapter(viewModel);
  }
}
