/*
 * Injects a view model into a BaseDialogFragment's viewModel field for Dagger. injectMembers asks
 * the stored provider for one M on each call and passes it to the static injectViewModel, which
 * writes the field directly.
 */
package com.lanvatix.telediario.commons;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<B extends ViewBinding, M extends ViewModel> implements MembersInjector<BaseDialogFragment<B, M>> {
  private final Provider<M> viewModelProvider;

  public BaseDialogFragment_MembersInjector(Provider<M> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewBinding, M extends ViewModel> MembersInjector<BaseDialogFragment<B, M>> create(
      Provider<M> viewModelProvider) {
    return new BaseDialogFragment_MembersInjector<B, M>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<B, M> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so that a caller already holding an M can set the field without a provider; whatever is
   * passed is assigned, null included.
   */
  public static <B extends ViewBinding, M extends ViewModel> void injectViewModel(
      BaseDialogFragment<B, M> instance, M viewModel) {
    instance.viewModel = viewModel;
  }
}
