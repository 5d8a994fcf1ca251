/*
 * Injects a MediaFragment's fields. injectMembers() takes a MediaViewModel and a
 * ViewPagerImagesAdapter from their providers, hands the view model to
 * BaseFragment_MembersInjector.injectViewModel and writes the adapter into the fragment's
 * viewAdapter field.
 */
package com.lanvatix.telediario.boards.media;

import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaFragment_MembersInjector implements MembersInjector<MediaFragment> {
  private final Provider<MediaViewModel> viewModelProvider;

  private final Provider<ViewPagerImagesAdapter> viewAdapterProvider;

  public MediaFragment_MembersInjector(Provider<MediaViewModel> viewModelProvider,
      Provider<ViewPagerImagesAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<MediaFragment> create(
      Provider<MediaViewModel> viewModelProvider,
      Provider<ViewPagerImagesAdapter> viewAdapterProvider) {
    return new MediaFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(MediaFragment instance) {
    // The view model is set through BaseFragment_MembersInjector rather than in this class, and it
    // is set before the adapter.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectViewAdapter(MediaFragment instance,
      ViewPagerImagesAdapter viewAdapter) {
    // This is a direct field write, so viewAdapter must not be private and must be visible from
    // this package.
    instance.viewAdapter = viewAdapter;
  }
}
