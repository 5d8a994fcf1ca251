/*
 * Builds NewsletterViewModel instances from a repository provider and a preferences provider. get
 * asks both providers again and constructs a new view model on every call, with no caching. The
 * static create and newInstance methods let callers build the factory or a single instance
 * directly.
 */
package com.lanvatix.telediario.newsletter.fragment;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsletterViewModel_Factory implements Factory<NewsletterViewModel> {
  private final Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  public NewsletterViewModel_Factory(
      Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
      Provider<PreferenceProvider> preferencesProvider) {
    this.telediarioServiceRepositoryProvider = telediarioServiceRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NewsletterViewModel get() {
    // The repository comes first and the preferences second, matching the NewsletterViewModel
    // constructor.
    return newInstance(telediarioServiceRepositoryProvider.get(), preferencesProvider.get());
  }

  public static NewsletterViewModel_Factory create(
      Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
      Provider<PreferenceProvider> preferencesProvider) {
    return new NewsletterViewModel_Factory(telediarioServiceRepositoryProvider, preferencesProvider);
  }

  public static NewsletterViewModel newInstance(
      TelediarioServiceRepository telediarioServiceRepository, PreferenceProvider preferences) {
    return new NewsletterViewModel(telediarioServiceRepository, preferences);
  }
}
