/*
 * Injects an MDLiveFragment with its view model and list adapter, taking one object from each
 * provider per injectMembers call. Whether those objects are shared depends on the providers
 * passed in. The view model goes through the base fragment's injector, while the adapter is
 * written straight into the fragment's viewAdapter field.
 */
package com.lanvatix.telediario.live;

import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.live.adapter.LiveListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDLiveFragment_MembersInjector implements MembersInjector<MDLiveFragment> {
  private final Provider<MDLiveViewModel> viewModelProvider;

  private final Provider<LiveListAdapter> viewAdapterProvider;

  public MDLiveFragment_MembersInjector(Provider<MDLiveViewModel> viewModelProvider,
      Provider<LiveListAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<MDLiveFragment> create(
      Provider<MDLiveViewModel> viewModelProvider,
      Provider<LiveListAdapter> viewAdapterProvider) {
    return new MDLiveFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(MDLiveFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so viewAdapter must stay visible to this package.
   */
  public static void injectViewAdapter(MDLiveFragment instance, LiveListAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }
}
