/*
 * Produces ViewPagerImagesAdapter objects for Dagger from an Android Context and a
 * DetailViewModel. Each comes from its provider only when get() is called, so creating the factory
 * triggers no lookups.
 */
package com.lanvatix.telediario.boards.adapter;

import android.content.Context;

import com.lanvatix.telediario.boards.detail.DetailViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerImagesAdapter_Factory implements Factory<ViewPagerImagesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DetailViewModel> viewModelProvider;

  public ViewPagerImagesAdapter_Factory(Provider<Context> contextProvider,
      Provider<DetailViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewPagerImagesAdapter get() {
    // Every call returns a new adapter. The Context and view model it receives are whatever the
    // two providers return at that moment.
    return newInstance(contextProvider.get(), viewModelProvider.get());
  }

  public static ViewPagerImagesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<DetailViewModel> viewModelProvider) {
    return new ViewPagerImagesAdapter_Factory(contextProvider, viewModelProvider);
  }

  public static ViewPagerImagesAdapter newInstance(Context context, DetailViewModel viewModel) {
    return new ViewPagerImagesAdapter(context, viewModel);
  }
}
