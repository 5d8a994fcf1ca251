/*
 * Builds TopicsViewModel instances from four dependency providers. create only wraps the
 * providers. Each get call asks every provider for a value in constructor order and passes the
 * values to newInstance, which calls the TopicsViewModel constructor.
 */
package com.lanvatix.telediario.topics;

import com.lanvatix.telediario.app.model.MDTopicsIdMapper;
import com.lanvatix.telediario.app.model.MDTopicsMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicsViewModel_Factory implements Factory<TopicsViewModel> {
  private final Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider;

  private final Provider<MDTopicsMapper> mapperProvider;

  private final Provider<MDTopicsIdMapper> mapperIdProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  public TopicsViewModel_Factory(
      Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
      Provider<MDTopicsMapper> mapperProvider,
      Provider<MDTopicsIdMapper> mapperIdProvider,
      Provider<PreferenceProvider> preferencesProvider) {
    this.telediarioServiceRepositoryProvider = telediarioServiceRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.mapperIdProvider = mapperIdProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Each call constructs a new TopicsViewModel; whether the dependencies are shared between
   * instances depends on what the providers return.
   */
  @Override
  public TopicsViewModel get() {
    return newInstance(
        telediarioServiceRepositoryProvider.get(),
        mapperProvider.get(),
        mapperIdProvider.get(),
        preferencesProvider.get());
  }

  public static TopicsViewModel_Factory create(
      Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
      Provider<MDTopicsMapper> mapperProvider,
      Provider<MDTopicsIdMapper> mapperIdProvider,
      Provider<PreferenceProvider> preferencesProvider) {
    return new TopicsViewModel_Factory(
        telediarioServiceRepositoryProvider, mapperProvider, mapperIdProvider, preferencesProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all four dependencies.
   */
  public static TopicsViewModel newInstance(
      TelediarioServiceRepository telediarioServiceRepository, MDTopicsMapper mapper,
      MDTopicsIdMapper mapperId, PreferenceProvider preferences) {
    return new TopicsViewModel(telediarioServiceRepository, mapper, mapperId, preferences);
  }
}
