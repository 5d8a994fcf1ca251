/*
 * Creates the search view model by calling SearchModule.providesSearchViewModule with four
 * dependencies. It keeps providers rather than instances, so each get resolves them fresh from
 * whatever those providers return. The static create and providesSearchViewModule methods let
 * callers either wire providers or pass ready instances. The module's result is checked for null
 * before it is returned.
 */
package com.lanvatix.telediario.search.di;

import com.lanvatix.telediario.app.mapper.MDBoardMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.search.SearchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvidesSearchViewModuleFactory implements Factory<SearchViewModel> {
  private final SearchModule module;

  /**
   * Supplies the PreferenceProvider argument; the name stacks the parameter name onto Provider.
   */
  private final Provider<PreferenceProvider> providerProvider;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MDBoardMapper> boardMapperProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  public SearchModule_ProvidesSearchViewModuleFactory(SearchModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDBoardMapper> boardMapperProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.repositoryProvider = repositoryProvider;
    this.boardMapperProvider = boardMapperProvider;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call resolves all four providers again; whether those are new objects depends on the
    // providers, and the mapper provider from DaggerSearchComponent is cached.
    return providesSearchViewModule(module, providerProvider.get(), repositoryProvider.get(), boardMapperProvider.get(), mdCacheModuleRepositoryProvider.get());
  }

  public static SearchModule_ProvidesSearchViewModuleFactory create(SearchModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDBoardMapper> boardMapperProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    return new SearchModule_ProvidesSearchViewModuleFactory(module, providerProvider, repositoryProvider, boardMapperProvider, mdCacheModuleRepositoryProvider);
  }

  /**
   * This can be called directly with concrete instances, without using providers; a null view
   * model from the module throws NullPointerException.
   */
  public static SearchViewModel providesSearchViewModule(SearchModule instance,
      PreferenceProvider provider, TelediarioServiceRepository repository,
      MDBoardMapper boardMapper, MDCacheModuleRepository mdCacheModuleRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesSearchViewModule(provider, repository, boardMapper, mdCacheModuleRepository));
  }
}
