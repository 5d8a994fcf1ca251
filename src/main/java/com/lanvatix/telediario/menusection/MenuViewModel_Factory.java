/*
 * Builds MenuViewModel instances from four Providers: the service repository, the menu mapper,
 * preferences and the cache-module repository. get() asks each Provider for a value and passes
 * them in constructor order to newInstance. create only wraps the Providers, and newInstance lets
 * a caller that already holds the dependencies skip them.
 */
package com.lanvatix.telediario.menusection;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.menusection.model.MenuMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MenuMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  public MenuViewModel_Factory(Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.preferenceProvider = preferenceProvider;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
  }

  @Override
  public MenuViewModel get() {
    // Every call resolves all four Providers again and constructs a new view model; nothing is
    // cached in this factory.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), preferenceProvider.get(), mdCacheModuleRepositoryProvider.get());
  }

  public static MenuViewModel_Factory create(
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MenuMapper> mapperProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    return new MenuViewModel_Factory(repositoryProvider, mapperProvider, preferenceProvider, mdCacheModuleRepositoryProvider);
  }

  public static MenuViewModel newInstance(TelediarioServiceRepository repository,
      MenuMapper mapper, PreferenceProvider preferenceProvider,
      MDCacheModuleRepository mdCacheModuleRepository) {
    return new MenuViewModel(repository, mapper, preferenceProvider, mdCacheModuleRepository);
  }
}
