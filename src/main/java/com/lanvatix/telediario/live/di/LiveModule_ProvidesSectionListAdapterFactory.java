/*
 * Adapts LiveModule's list adapter method to Dagger's Factory interface. get() first resolves a
 * view model from the held provider. It then passes that view model to the static
 * providesSectionListAdapter, which calls the module and rejects a null result with
 * NullPointerException.
 */
package com.lanvatix.telediario.live.di;

import com.lanvatix.telediario.live.MDLiveViewModel;
import com.lanvatix.telediario.live.adapter.LiveListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveModule_ProvidesSectionListAdapterFactory implements Factory<LiveListAdapter> {
  private final LiveModule module;

  private final Provider<MDLiveViewModel> viewModelProvider;

  public LiveModule_ProvidesSectionListAdapterFactory(LiveModule module,
      Provider<MDLiveViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LiveListAdapter get() {
    // The view model is fetched on every get(). Whether it is a fresh or a shared instance depends
    // on the provider passed to create; the live component passes a DoubleCheck-memoized one.
    return providesSectionListAdapter(module, viewModelProvider.get());
  }

  public static LiveModule_ProvidesSectionListAdapterFactory create(LiveModule module,
      Provider<MDLiveViewModel> viewModelProvider) {
    return new LiveModule_ProvidesSectionListAdapterFactory(module, viewModelProvider);
  }

  public static LiveListAdapter providesSectionListAdapter(LiveModule instance,
      MDLiveViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesSectionListAdapter(viewModel));
  }
}
