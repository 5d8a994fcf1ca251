/*
 * Fills a MenuFragment's injected fields from two Providers. injectMembers first sets the view
 * model through the base fragment's injector, then sets the section list adapter through
 * injectViewAdapter. Each call pulls a value from both Providers, and the Providers decide whether
 * those values are shared.
 */
package com.lanvatix.telediario.menusection;

import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.menusection.adapter.SectionListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<MenuViewModel> viewModelProvider;

  private final Provider<SectionListAdapter> viewAdapterProvider;

  public MenuFragment_MembersInjector(Provider<MenuViewModel> viewModelProvider,
      Provider<SectionListAdapter> viewAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<MenuViewModel> viewModelProvider,
      Provider<SectionListAdapter> viewAdapterProvider) {
    return new MenuFragment_MembersInjector(viewModelProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectViewAdapter(MenuFragment instance,
      SectionListAdapter viewAdapter) {
    // The field is written directly, so viewAdapter must be visible to this package and cannot be
    // private in MenuFragment.
    instance.viewAdapter = viewAdapter;
  }
}
