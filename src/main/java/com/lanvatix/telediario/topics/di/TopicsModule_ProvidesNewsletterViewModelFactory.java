/*
 * Factory that builds a TopicsViewModel by calling TopicsModule.providesNewsletterViewModel. It
 * supplies preferences, the topics mapper, the topic-id mapper and the repository, each read from
 * its own provider. The component wraps this factory in DoubleCheck, so within one component get()
 * runs only once. The static helper lets callers pass ready-made dependencies without any
 * providers.
 */
package com.lanvatix.telediario.topics.di;

import com.lanvatix.telediario.app.model.MDTopicsIdMapper;
import com.lanvatix.telediario.app.model.MDTopicsMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.topics.TopicsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicsModule_ProvidesNewsletterViewModelFactory implements Factory<TopicsViewModel> {
  private final TopicsModule module;

  private final Provider<PreferenceProvider> providerProvider;

  private final Provider<MDTopicsMapper> mapperProvider;

  private final Provider<MDTopicsIdMapper> mapperIdProvider;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  public TopicsModule_ProvidesNewsletterViewModelFactory(TopicsModule module,
      Provider<PreferenceProvider> providerProvider, Provider<MDTopicsMapper> mapperProvider,
      Provider<MDTopicsIdMapper> mapperIdProvider,
      Provider<TelediarioServiceRepository> repositoryProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.mapperProvider = mapperProvider;
    this.mapperIdProvider = mapperIdProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicsViewModel get() {
    // Reads all four providers at call time, so the arguments are whatever those providers return
    // at that moment; the factory caches nothing itself.
    return providesNewsletterViewModel(module, providerProvider.get(), mapperProvider.get(), mapperIdProvider.get(), repositoryProvider.get());
  }

  public static TopicsModule_ProvidesNewsletterViewModelFactory create(TopicsModule module,
      Provider<PreferenceProvider> providerProvider, Provider<MDTopicsMapper> mapperProvider,
      Provider<MDTopicsIdMapper> mapperIdProvider,
      Provider<TelediarioServiceRepository> repositoryProvider) {
    return new TopicsModule_ProvidesNewsletterViewModelFactory(module, providerProvider, mapperProvider, mapperIdProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely; the module's result is still null-checked.
   */
  public static TopicsViewModel providesNewsletterViewModel(TopicsModule instance,
      PreferenceProvider provider, MDTopicsMapper mapper, MDTopicsIdMapper mapperId,
      TelediarioServiceRepository repository) {
    // Throws NullPointerException if the module method returns null, so a null view model never
    // reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesNewsletterViewModel(provider, mapper, mapperId, repository));
  }
}
