/*
 * Dagger members injector for BoardFragment. injectMembers takes one instance from each of its
 * three providers and assigns it. The view model goes through the base fragment's injector, and
 * the list and friso adapters go straight into the fragment's fields. The static inject methods
 * let other code set a single field on its own.
 */
package com.lanvatix.telediario.boards;

import com.lanvatix.telediario.boards.adapter.BoardListAdapter;
import com.lanvatix.telediario.boards.adapter.ViewPagerFrisoAdapter;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardFragment_MembersInjector implements MembersInjector<BoardFragment> {
  private final Provider<BoardViewModel> viewModelProvider;

  private final Provider<BoardListAdapter> viewAdapterProvider;

  private final Provider<ViewPagerFrisoAdapter> viewAdapterFrisoProvider;

  /**
   * The providers are stored, not called; their get runs only when injectMembers does.
   */
  public BoardFragment_MembersInjector(Provider<BoardViewModel> viewModelProvider,
      Provider<BoardListAdapter> viewAdapterProvider,
      Provider<ViewPagerFrisoAdapter> viewAdapterFrisoProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
    this.viewAdapterFrisoProvider = viewAdapterFrisoProvider;
  }

  public static MembersInjector<BoardFragment> create(Provider<BoardViewModel> viewModelProvider,
      Provider<BoardListAdapter> viewAdapterProvider,
      Provider<ViewPagerFrisoAdapter> viewAdapterFrisoProvider) {
    return new BoardFragment_MembersInjector(viewModelProvider, viewAdapterProvider, viewAdapterFrisoProvider);
  }

  @Override
  public void injectMembers(BoardFragment instance) {
    // The inherited view model is set through the base fragment's injector first.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // These are direct field writes, so viewAdapter and viewAdapterFriso cannot be private in
    // BoardFragment.
    injectViewAdapter(instance, viewAdapterProvider.get());
    injectViewAdapterFriso(instance, viewAdapterFrisoProvider.get());
  }

  public static void injectViewAdapter(BoardFragment instance, BoardListAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }

  public static void injectViewAdapterFriso(BoardFragment instance,
      ViewPagerFrisoAdapter viewAdapterFriso) {
    instance.viewAdapterFriso = viewAdapterFriso;
  }
}
