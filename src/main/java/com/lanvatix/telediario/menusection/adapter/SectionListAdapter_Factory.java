/*
 * Creates a SectionListAdapter from a MenuViewModel Provider. get() draws a view model and hands
 * it to newInstance, so each call yields a new adapter, while create only wraps the Provider.
 */
package com.lanvatix.telediario.menusection.adapter;

import com.lanvatix.telediario.menusection.MenuViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectionListAdapter_Factory implements Factory<SectionListAdapter> {
  private final Provider<MenuViewModel> viewModelProvider;

  public SectionListAdapter_Factory(Provider<MenuViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SectionListAdapter get() {
    return newInstance(viewModelProvider.get());
  }

  public static SectionListAdapter_Factory create(
      Provider<MenuViewModel> viewModelProvider) {
    return new SectionListAdapter_Factory(viewModelProvider);
  }

  public static SectionListAdapter newInstance(MenuViewModel viewModel) {
    return new SectionListAdapter(viewModel);
  }
}
