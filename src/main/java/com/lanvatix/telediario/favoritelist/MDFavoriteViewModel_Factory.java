/*
 * Creates MDFavoriteViewModel by constructor, passing the MDFavoriteModuleRepository taken from
 * its provider; newInstance builds one from an already resolved repository.
 */
package com.lanvatix.telediario.favoritelist;

import com.lanvatix.telediario.core.MDFavoriteModuleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MDFavoriteViewModel_Factory implements Factory<MDFavoriteViewModel> {
  private final Provider<MDFavoriteModuleRepository> mdFavoriteModuleRepositoryProvider;

  public MDFavoriteViewModel_Factory(
      Provider<MDFavoriteModuleRepository> mdFavoriteModuleRepositoryProvider) {
    this.mdFavoriteModuleRepositoryProvider = mdFavoriteModuleRepositoryProvider;
  }

  @Override
  public MDFavoriteViewModel get() {
    // Every get() constructs a new view model and requests the repository again, so this class
    // shares no instance.
    return newInstance(mdFavoriteModuleRepositoryProvider.get());
  }

  public static MDFavoriteViewModel_Factory create(
      Provider<MDFavoriteModuleRepository> mdFavoriteModuleRepositoryProvider) {
    return new MDFavoriteViewModel_Factory(mdFavoriteModuleRepositoryProvider);
  }

  public static MDFavoriteViewModel newInstance(
      MDFavoriteModuleRepository mdFavoriteModuleRepository) {
    // No null check runs here, unlike the module-method factories.
    return new MDFavoriteViewModel(mdFavoriteModuleRepository);
  }
}
