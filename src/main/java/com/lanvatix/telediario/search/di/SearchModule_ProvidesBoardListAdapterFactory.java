/*
 * Adapts SearchModule.providesBoardListAdapter to the Factory interface: get delegates to the
 * static method, which calls the module. A null return fails at once.
 */
package com.lanvatix.telediario.search.di;

import com.lanvatix.telediario.search.adapter.SearchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvidesBoardListAdapterFactory implements Factory<SearchAdapter> {
  private final SearchModule module;

  public SearchModule_ProvidesBoardListAdapterFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchAdapter get() {
    return providesBoardListAdapter(module);
  }

  public static SearchModule_ProvidesBoardListAdapterFactory create(SearchModule module) {
    return new SearchModule_ProvidesBoardListAdapterFactory(module);
  }

  public static SearchAdapter providesBoardListAdapter(SearchModule instance) {
    // A null adapter from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesBoardListAdapter());
  }
}
