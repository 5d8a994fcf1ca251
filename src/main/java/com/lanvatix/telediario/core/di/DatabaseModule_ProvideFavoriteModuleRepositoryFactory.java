/*
 * Builds the favorite-module repository: get() pulls an MDFavoriteModuleDao from its provider and
 * passes it to DatabaseModule.provideFavoriteModuleRepository. The constructor only stores the
 * provider, so the DAO and the database behind it are built only when get() runs.
 */
package com.lanvatix.telediario.core.di;

import com.lanvatix.telediario.core.MDFavoriteModuleRepository;
import com.lanvatix.telediario.core.database.MDFavoriteModuleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFavoriteModuleRepositoryFactory implements Factory<MDFavoriteModuleRepository> {
  private final DatabaseModule module;

  private final Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider;

  public DatabaseModule_ProvideFavoriteModuleRepositoryFactory(DatabaseModule module,
      Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider) {
    this.module = module;
    this.mdFavoriteModuleDaoProvider = mdFavoriteModuleDaoProvider;
  }

  @Override
  public MDFavoriteModuleRepository get() {
    // Each call asks for a DAO again, and whether the DAO or repository is shared depends on the
    // provider and the module.
    return provideFavoriteModuleRepository(module, mdFavoriteModuleDaoProvider.get());
  }

  public static DatabaseModule_ProvideFavoriteModuleRepositoryFactory create(DatabaseModule module,
      Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider) {
    return new DatabaseModule_ProvideFavoriteModuleRepositoryFactory(module, mdFavoriteModuleDaoProvider);
  }

  public static MDFavoriteModuleRepository provideFavoriteModuleRepository(DatabaseModule instance,
      MDFavoriteModuleDao mdFavoriteModuleDao) {
    // A null repository from the module method raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteModuleRepository(mdFavoriteModuleDao));
  }
}
