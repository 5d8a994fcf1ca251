/*
 * Produces ViewPagerStoriesAdapter objects for Dagger from an Android Context and an
 * MDStoriesViewModel. The two providers are stored by create() or the constructor. get() reads
 * each one once per call and passes the results to newInstance().
 */
package com.lanvatix.telediario.boards.adapter;

import android.content.Context;

import com.lanvatix.telediario.boards.stories.MDStoriesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerStoriesAdapter_Factory implements Factory<ViewPagerStoriesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MDStoriesViewModel> viewModelProvider;

  public ViewPagerStoriesAdapter_Factory(Provider<Context> contextProvider,
      Provider<MDStoriesViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewPagerStoriesAdapter get() {
    return newInstance(contextProvider.get(), viewModelProvider.get());
  }

  public static ViewPagerStoriesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MDStoriesViewModel> viewModelProvider) {
    return new ViewPagerStoriesAdapter_Factory(contextProvider, viewModelProvider);
  }

  public static ViewPagerStoriesAdapter newInstance(Context context,
      MDStoriesViewModel viewModel) {
    // Shared by get() and direct callers. No arguments are checked here, so they reach the adapter
    // constructor unchanged, nulls included.
    return new ViewPagerStoriesAdapter(context, viewModel);
  }
}
