/*
 * Sets the viewModel field of a BaseFragment for Dagger. injectMembers fetches one M from the
 * provider on each call and passes it to the static injectViewModel, which assigns it directly.
 */
package com.lanvatix.telediario.commons;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewBinding, M extends ViewModel> implements MembersInjector<BaseFragment<B, M>> {
  private final Provider<M> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<M> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewBinding, M extends ViewModel> MembersInjector<BaseFragment<B, M>> create(
      Provider<M> viewModelProvider) {
    return new BaseFragment_MembersInjector<B, M>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, M> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Takes BaseFragment<?, M>, so the binding type plays no part here; only the view-model type has
   * to match.
   */
  public static <M extends ViewModel> void injectViewModel(BaseFragment<?, M> instance,
      M viewModel) {
    instance.viewModel = viewModel;
  }
}
