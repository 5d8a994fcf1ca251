/*
 * Builds a DetailViewModel from eight providers. get() pulls one value from each provider on every
 * call and hands them, in constructor order, to newInstance, which only calls the DetailViewModel
 * constructor. create is a static alternative to the constructor. The id and the content URL are
 * both plain Strings, so swapping their providers in create or the constructor still compiles but
 * gives the view model the id where the URL is expected.
 */
package com.lanvatix.telediario.boards.detail;

import com.lanvatix.telediario.app.mapper.MDMoreViewMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.boards.model.MDDetailMapper;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDFavoriteModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  /**
   * Supplies the id argument. It has the same type as contentUrlProvider, so only the parameter
   * position tells the two apart.
   */
  private final Provider<String> idDetailProvider;

  /**
   * Supplies the content URL, which is passed to the constructor right after the id.
   */
  private final Provider<String> contentUrlProvider;

  private final Provider<MDDetailMapper> detailMapperProvider;

  private final Provider<MDMoreViewMapper> moreviewMapperProvider;

  private final Provider<MDFavoriteModuleRepository> favoriteModuleRepositoryFactoryProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  public DetailViewModel_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<String> idDetailProvider, Provider<String> contentUrlProvider,
      Provider<MDDetailMapper> detailMapperProvider,
      Provider<MDMoreViewMapper> moreviewMapperProvider,
      Provider<MDFavoriteModuleRepository> favoriteModuleRepositoryFactoryProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.idDetailProvider = idDetailProvider;
    this.contentUrlProvider = contentUrlProvider;
    this.detailMapperProvider = detailMapperProvider;
    this.moreviewMapperProvider = moreviewMapperProvider;
    this.favoriteModuleRepositoryFactoryProvider = favoriteModuleRepositoryFactoryProvider;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
  }

  /**
   * Nothing is cached here. Each call builds a new DetailViewModel and calls get() on all eight
   * providers in field order, so any provider that creates objects creates them again.
   */
  @Override
  public DetailViewModel get() {
    return newInstance(preferenceProvider.get(), telediarioRepositoryProvider.get(), idDetailProvider.get(), contentUrlProvider.get(), detailMapperProvider.get(), moreviewMapperProvider.get(), favoriteModuleRepositoryFactoryProvider.get(), mdCacheModuleRepositoryProvider.get());
  }

  /**
   * Only wraps the constructor, and keeps the same parameter order, including the two String
   * providers.
   */
  public static DetailViewModel_Factory create(Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<String> idDetailProvider, Provider<String> contentUrlProvider,
      Provider<MDDetailMapper> detailMapperProvider,
      Provider<MDMoreViewMapper> moreviewMapperProvider,
      Provider<MDFavoriteModuleRepository> favoriteModuleRepositoryFactoryProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    return new DetailViewModel_Factory(preferenceProvider, telediarioRepositoryProvider, idDetailProvider, contentUrlProvider, detailMapperProvider, moreviewMapperProvider, favoriteModuleRepositoryFactoryProvider, mdCacheModuleRepositoryProvider);
  }

  /**
   * Usable without providers by code that already holds all eight dependencies. The argument order
   * matches the DetailViewModel constructor, so id comes before contentURL.
   */
  public static DetailViewModel newInstance(PreferenceProvider preferenceProvider,
      TelediarioServiceRepository telediarioRepository, String id, String contentURL,
      MDDetailMapper detailMapper, MDMoreViewMapper moreViewMapper,
      MDFavoriteModuleRepository mdFavoriteModuleRepositoryFactory,
      MDCacheModuleRepository mdCacheModuleRepository) {
    return new DetailViewModel(preferenceProvider, telediarioRepository, id, contentURL, detailMapper, moreViewMapper, mdFavoriteModuleRepositoryFactory, mdCacheModuleRepository);
  }
}
