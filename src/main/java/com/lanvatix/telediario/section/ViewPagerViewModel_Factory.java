/*
 * Builds ViewPagerViewModel objects for Dagger from five providers: a service repository, a menu
 * mapper, a preference provider, a cache module repository and a section id string. The
 * constructor only stores the providers. Each get() call then asks every provider again and passes
 * the five results, in that order, to newInstance, which calls the view model constructor.
 */
package com.lanvatix.telediario.section;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.section.model.MenuMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerViewModel_Factory implements Factory<ViewPagerViewModel> {
  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MenuMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  private final Provider<String> sectionIdProvider;

  public ViewPagerViewModel_Factory(Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider,
      Provider<String> sectionIdProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferenceProvider = preferenceProvider;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
    this.sectionIdProvider = sectionIdProvider;
  }

  @Override
  public ViewPagerViewModel get() {
    // Each call builds a new view model; whether the dependencies are shared depends only on what
    // the given providers return.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), preferenceProvider.get(), mdCacheModuleRepositoryProvider.get(), sectionIdProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ViewPagerViewModel_Factory create(
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider,
      Provider<String> sectionIdProvider) {
    return new ViewPagerViewModel_Factory(repositoryProvider, mapperProvider, preferenceProvider, mdCacheModuleRepositoryProvider, sectionIdProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold all five dependencies.
   */
  public static ViewPagerViewModel newInstance(TelediarioServiceRepository repository,
      MenuMapper mapper, PreferenceProvider preferenceProvider,
      MDCacheModuleRepository mdCacheModuleRepository, String sectionId) {
    return new ViewPagerViewModel(repository, mapper, preferenceProvider, mdCacheModuleRepository, sectionId);
  }
}
