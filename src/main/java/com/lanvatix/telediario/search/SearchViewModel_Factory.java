/*
 * Creates SearchViewModel objects from five providers. get() resolves each provider once per call,
 * in constructor order, and hands the values to newInstance, which calls the constructor directly.
 * create() only bundles the providers, so no instance is built until get() runs. No result is
 * cached, so every get() gives a new view model.
 */
package com.lanvatix.telediario.search;

import com.lanvatix.telediario.app.mapper.MDBoardMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MDBoardMapper> boardMapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Supplies the String passed as the constructor's wordToSearch argument, read again on each
   * get() rather than fixed when the factory is created.
   */
  private final Provider<String> wordToSearchProvider;

  private final Provider<MDCacheModuleRepository> networkRepositoryProvider;

  public SearchViewModel_Factory(Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDBoardMapper> boardMapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<String> wordToSearchProvider,
      Provider<MDCacheModuleRepository> networkRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.boardMapperProvider = boardMapperProvider;
    this.preferenceProvider = preferenceProvider;
    this.wordToSearchProvider = wordToSearchProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // If any provider throws, the providers after it are not called and no view model is built.
    return newInstance(repositoryProvider.get(), boardMapperProvider.get(), preferenceProvider.get(), wordToSearchProvider.get(), networkRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDBoardMapper> boardMapperProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<String> wordToSearchProvider,
      Provider<MDCacheModuleRepository> networkRepositoryProvider) {
    return new SearchViewModel_Factory(repositoryProvider, boardMapperProvider, preferenceProvider, wordToSearchProvider, networkRepositoryProvider);
  }

  /**
   * Takes already resolved values, so callers can build a view model without providers. Arguments
   * reach the constructor in the same order as here.
   */
  public static SearchViewModel newInstance(TelediarioServiceRepository repository, MDBoardMapper mapper,
      PreferenceProvider provider, String wordToSearch, MDCacheModuleRepository networkRepository) {
    return new SearchViewModel(repository, mapper, provider, wordToSearch, networkRepository);
  }
}
