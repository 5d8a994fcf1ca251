/*
 * Adapts LiveModule's view model method to Dagger's Factory interface, holding one provider for
 * each dependency: the repository, the menu mapper and the preferences. Each get() resolves all
 * three, then the static providesSectionViewModel calls the module with them and throws
 * NullPointerException if it returned null. The factory caches nothing, so repeated get() calls
 * invoke the module again unless the caller memoizes it.
 */
package com.lanvatix.telediario.live.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.live.MDLiveViewModel;
import com.lanvatix.telediario.live.model.MenuMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveModule_ProvidesSectionViewModelFactory implements Factory<MDLiveViewModel> {
  private final LiveModule module;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MenuMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public LiveModule_ProvidesSectionViewModelFactory(LiveModule module,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MDLiveViewModel get() {
    // Java evaluates the arguments left to right, starting with the repository, so a failing
    // repository provider stops the call before the mapper or preference provider is asked.
    return providesSectionViewModel(module, repositoryProvider.get(), mapperProvider.get(), preferenceProvider.get());
  }

  public static LiveModule_ProvidesSectionViewModelFactory create(LiveModule module,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new LiveModule_ProvidesSectionViewModelFactory(module, repositoryProvider, mapperProvider, preferenceProvider);
  }

  public static MDLiveViewModel providesSectionViewModel(LiveModule instance,
      TelediarioServiceRepository repository, MenuMapper mapper, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesSectionViewModel(repository, mapper, preferenceProvider));
  }
}
