/*
 * Creates ViewPagerAdapter instances for Dagger from providers of a FragmentManager, a Lifecycle
 * and a ViewPagerViewModel. The constructor and create only store the providers. get() resolves
 * the three providers on every call and hands the results to newInstance, so each call builds a
 * new adapter.
 */
package com.lanvatix.telediario.section.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.lanvatix.telediario.section.ViewPagerViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerAdapter_Factory implements Factory<ViewPagerAdapter> {
  private final Provider<FragmentManager> fragmentProvider;

  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<ViewPagerViewModel> viewModelProvider;

  public ViewPagerAdapter_Factory(Provider<FragmentManager> fragmentProvider,
      Provider<Lifecycle> lifecycleProvider, Provider<ViewPagerViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewPagerAdapter get() {
    return newInstance(fragmentProvider.get(), lifecycleProvider.get(), viewModelProvider.get());
  }

  public static ViewPagerAdapter_Factory create(Provider<FragmentManager> fragmentProvider,
      Provider<Lifecycle> lifecycleProvider, Provider<ViewPagerViewModel> viewModelProvider) {
    return new ViewPagerAdapter_Factory(fragmentProvider, lifecycleProvider, viewModelProvider);
  }

  /**
   * Builds the adapter straight from values that are already resolved; the parameter named
   * fragment is the FragmentManager.
   */
  public static ViewPagerAdapter newInstance(FragmentManager fragment, Lifecycle lifecycle,
      ViewPagerViewModel viewModel) {
    return new ViewPagerAdapter(fragment, lifecycle, viewModel);
  }
}
