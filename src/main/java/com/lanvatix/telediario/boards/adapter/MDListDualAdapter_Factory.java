/*
 * Builds MDListDualAdapter objects for Dagger from two inputs, a list of MDModules items and a
 * BoardViewModel, each taken from its own provider. create() and the constructor only store the
 * providers. The list and the view model are fetched again for every adapter.
 */
package com.lanvatix.telediario.boards.adapter;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MDListDualAdapter_Factory implements Factory<MDListDualAdapter> {
  private final Provider<ArrayList<MDModules>> dataProvider;

  private final Provider<BoardViewModel> viewModelProvider;

  public MDListDualAdapter_Factory(Provider<ArrayList<MDModules>> dataProvider,
      Provider<BoardViewModel> viewModelProvider) {
    this.dataProvider = dataProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MDListDualAdapter get() {
    // Fetches the list before the view model, matching the constructor's argument order. This
    // factory passes the list on exactly as the provider returns it.
    return newInstance(dataProvider.get(), viewModelProvider.get());
  }

  public static MDListDualAdapter_Factory create(Provider<ArrayList<MDModules>> dataProvider,
      Provider<BoardViewModel> viewModelProvider) {
    return new MDListDualAdapter_Factory(dataProvider, viewModelProvider);
  }

  public static MDListDualAdapter newInstance(ArrayList<MDModules> data,
      BoardViewModel viewModel) {
    return new MDListDualAdapter(data, viewModel);
  }
}
