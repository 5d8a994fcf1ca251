/*
 * Fills the view model and two adapter fields of a DetailFragment from three providers.
 * injectMembers asks each provider once, in the order view model, list adapter, image pager
 * adapter, and writes each result into the fragment. The view model goes through
 * BaseFragment_MembersInjector, and the two adapters go through the static setters here, which
 * other code can also call directly with ready objects.
 */
package com.lanvatix.telediario.boards.detail;

import com.lanvatix.telediario.boards.adapter.DetailListAdapter;
import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final javax.inject.Provider<DetailViewModel> viewModelProvider;

  private final javax.inject.Provider<DetailListAdapter> viewAdapterProvider;

  private final javax.inject.Provider<ViewPagerImagesAdapter> viewAdapterPagerProvider;

  public DetailFragment_MembersInjector(
      javax.inject.Provider<DetailViewModel> viewModelProvider,
      javax.inject.Provider<DetailListAdapter> viewAdapterProvider,
      javax.inject.Provider<ViewPagerImagesAdapter> viewAdapterPagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
    this.viewAdapterPagerProvider = viewAdapterPagerProvider;
  }

  public static MembersInjector<DetailFragment> create(
      javax.inject.Provider<DetailViewModel> viewModelProvider,
      javax.inject.Provider<DetailListAdapter> viewAdapterProvider,
      javax.inject.Provider<ViewPagerImagesAdapter> viewAdapterPagerProvider) {
    return new DetailFragment_MembersInjector(
        viewModelProvider, viewAdapterProvider, viewAdapterPagerProvider);
  }

  /**
   * Each call takes fresh values from the providers. Whether those are new objects or shared ones
   * depends on how the providers were built.
   */
  @Override
  public void injectMembers(DetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
    injectViewAdapterPager(instance, viewAdapterPagerProvider.get());
  }

  public static void injectViewAdapter(
      DetailFragment instance, DetailListAdapter viewAdapter) {
    // The field is assigned directly, so it cannot be private in DetailFragment. A null argument
    // is stored as it is.
    instance.viewAdapter = viewAdapter;
  }

  public static void injectViewAdapterPager(
      DetailFragment instance, ViewPagerImagesAdapter viewAdapterPager) {
    // Same rule as injectViewAdapter: a direct field write with no null check.
    instance.viewAdapterPager = viewAdapterPager;
  }
}
