/*
 * Builds BoardListAdapter objects for Dagger. The factory keeps only the provider, so it looks up
 * a BoardViewModel only when an adapter is requested.
 */
package com.lanvatix.telediario.boards.adapter;

import com.lanvatix.telediario.boards.BoardViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardListAdapter_Factory implements Factory<BoardListAdapter> {
  private final Provider<BoardViewModel> viewModelProvider;

  public BoardListAdapter_Factory(Provider<BoardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BoardListAdapter get() {
    // Each call asks the provider again and builds a new adapter. Whether adapters share one view
    // model depends on how the provider is bound.
    return newInstance(viewModelProvider.get());
  }

  public static BoardListAdapter_Factory create(Provider<BoardViewModel> viewModelProvider) {
    return new BoardListAdapter_Factory(viewModelProvider);
  }

  public static BoardListAdapter newInstance(BoardViewModel viewModel) {
    return new BoardListAdapter(viewModel);
  }
}
