/*
 * Produces ViewPagerFrisoAdapter objects for Dagger by combining an Android Context with a
 * BoardViewModel. Both come from providers stored at construction and are read again on each
 * get().
 */
package com.lanvatix.telediario.boards.adapter;

import android.content.Context;

import com.lanvatix.telediario.boards.BoardViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerFrisoAdapter_Factory implements Factory<ViewPagerFrisoAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<BoardViewModel> viewModelProvider;

  public ViewPagerFrisoAdapter_Factory(Provider<Context> contextProvider,
      Provider<BoardViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewPagerFrisoAdapter get() {
    // Fetches the Context first and then the view model, and passes both to the constructor in
    // that order.
    return newInstance(contextProvider.get(), viewModelProvider.get());
  }

  public static ViewPagerFrisoAdapter_Factory create(Provider<Context> contextProvider,
      Provider<BoardViewModel> viewModelProvider) {
    return new ViewPagerFrisoAdapter_Factory(contextProvider, viewModelProvider);
  }

  /**
   * Lets a caller that already holds a Context and a view model build the adapter directly,
   * without the providers.
   */
  public static ViewPagerFrisoAdapter newInstance(Context context, BoardViewModel viewModel) {
    return new ViewPagerFrisoAdapter(context, viewModel);
  }
}
