/*
 * Adapts NewsletterModule's providesNewsletterViewModel to the Factory interface. get pulls the
 * preferences and the repository from their providers and calls the module method, rejecting a
 * null result. This class does no caching of its own; in DaggerNewsletterComponent, DoubleCheck
 * wraps it to keep a single instance.
 */
package com.lanvatix.telediario.newsletter.fragment.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsletterModule_ProvidesNewsletterViewModelFactory implements Factory<NewsletterViewModel> {
  private final NewsletterModule module;

  private final Provider<PreferenceProvider> providerProvider;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  public NewsletterModule_ProvidesNewsletterViewModelFactory(NewsletterModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsletterViewModel get() {
    // The arguments go in as preferences first and repository second, the opposite order from the
    // NewsletterViewModel constructor, and the module method handles the mapping.
    return providesNewsletterViewModel(module, providerProvider.get(), repositoryProvider.get());
  }

  public static NewsletterModule_ProvidesNewsletterViewModelFactory create(NewsletterModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider) {
    return new NewsletterModule_ProvidesNewsletterViewModelFactory(module, providerProvider, repositoryProvider);
  }

  public static NewsletterViewModel providesNewsletterViewModel(NewsletterModule instance,
      PreferenceProvider provider, TelediarioServiceRepository repository) {
    // A null returned by the module method causes a NullPointerException here instead of reaching
    // the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesNewsletterViewModel(provider, repository));
  }
}
