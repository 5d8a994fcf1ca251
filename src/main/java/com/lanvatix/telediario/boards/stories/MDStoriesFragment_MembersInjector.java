/*
 * Fills an MDStoriesFragment's injected members. injectMembers() takes an MDStoriesViewModel and a
 * ViewPagerStoriesAdapter from their providers, passes the view model to
 * BaseFragment_MembersInjector.injectViewModel and assigns the adapter to the fragment's vpStories
 * field.
 */
package com.lanvatix.telediario.boards.stories;

import com.lanvatix.telediario.boards.adapter.ViewPagerStoriesAdapter;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDStoriesFragment_MembersInjector implements MembersInjector<MDStoriesFragment> {
  private final Provider<MDStoriesViewModel> viewModelProvider;

  private final Provider<ViewPagerStoriesAdapter> vpStoriesProvider;

  public MDStoriesFragment_MembersInjector(Provider<MDStoriesViewModel> viewModelProvider,
      Provider<ViewPagerStoriesAdapter> vpStoriesProvider) {
    this.viewModelProvider = viewModelProvider;
    this.vpStoriesProvider = vpStoriesProvider;
  }

  public static MembersInjector<MDStoriesFragment> create(
      Provider<MDStoriesViewModel> viewModelProvider,
      Provider<ViewPagerStoriesAdapter> vpStoriesProvider) {
    return new MDStoriesFragment_MembersInjector(viewModelProvider, vpStoriesProvider);
  }

  @Override
  public void injectMembers(MDStoriesFragment instance) {
    // Each injectMembers call invokes get() on both providers again, so a second fragment may
    // receive different objects unless the providers return shared ones.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectVpStories(instance, vpStoriesProvider.get());
  }

  public static void injectVpStories(MDStoriesFragment instance,
      ViewPagerStoriesAdapter vpStories) {
    // This is a plain field write, so vpStories must not be private.
    instance.vpStories = vpStories;
  }
}
