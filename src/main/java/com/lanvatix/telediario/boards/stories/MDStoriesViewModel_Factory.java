/*
 * Builds MDStoriesViewModel instances from five dependencies: a preference provider, the service
 * repository, a detail id string, an MDDetailMapper and an MDCacheModuleRepository. The
 * constructor and create() only keep the Providers. get() resolves all five in that order and
 * forwards them to newInstance(), which calls the view model constructor in the same order. A new
 * view model comes from each get().
 */
package com.lanvatix.telediario.boards.stories;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.boards.model.MDDetailMapper;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MDStoriesViewModel_Factory implements Factory<MDStoriesViewModel> {
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  /**
   * The detail id arrives as a plain String and is read from its Provider once per get(), so each
   * view model keeps the value that was current when it was created.
   */
  private final Provider<String> idDetailProvider;

  /**
   * The field is named storiesMapperProvider but typed MDDetailMapper, and the mapper is passed on
   * unchanged as the view model's storiesMapper argument.
   */
  private final Provider<MDDetailMapper> storiesMapperProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  public MDStoriesViewModel_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<String> idDetailProvider, Provider<MDDetailMapper> storiesMapperProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.idDetailProvider = idDetailProvider;
    this.storiesMapperProvider = storiesMapperProvider;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
  }

  @Override
  public MDStoriesViewModel get() {
    return newInstance(preferenceProvider.get(), telediarioRepositoryProvider.get(), idDetailProvider.get(), storiesMapperProvider.get(), mdCacheModuleRepositoryProvider.get());
  }

  public static MDStoriesViewModel_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<String> idDetailProvider, Provider<MDDetailMapper> storiesMapperProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    return new MDStoriesViewModel_Factory(preferenceProvider, telediarioRepositoryProvider, idDetailProvider, storiesMapperProvider, mdCacheModuleRepositoryProvider);
  }

  public static MDStoriesViewModel newInstance(PreferenceProvider preferenceProvider,
      TelediarioServiceRepository telediarioRepository, String idDetail,
      MDDetailMapper storiesMapper, MDCacheModuleRepository mdCacheModuleRepository) {
    return new MDStoriesViewModel(preferenceProvider, telediarioRepository, idDetail, storiesMapper, mdCacheModuleRepository);
  }
}
