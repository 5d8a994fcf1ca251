/*
 * Builds the favorite-module DAO for the Dagger graph: get() takes a database from
 * databaseProvider and hands it to DatabaseModule.provideFavoriteModuleDao through the static
 * helper, which both paths share.
 */
package com.lanvatix.telediario.core.di;

import com.lanvatix.telediario.core.database.MDFavoriteModuleDao;
import com.lanvatix.telediario.core.database.MDTelediarioDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFavoriteModuleDaoFactory implements Factory<MDFavoriteModuleDao> {
  private final DatabaseModule module;

  private final Provider<MDTelediarioDatabase> databaseProvider;

  public DatabaseModule_ProvideFavoriteModuleDaoFactory(DatabaseModule module,
      Provider<MDTelediarioDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MDFavoriteModuleDao get() {
    // The database is fetched on every call, and whether calls share it depends on the provider
    // passed in.
    return provideFavoriteModuleDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideFavoriteModuleDaoFactory create(DatabaseModule module,
      Provider<MDTelediarioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideFavoriteModuleDaoFactory(module, databaseProvider);
  }

  public static MDFavoriteModuleDao provideFavoriteModuleDao(DatabaseModule instance,
      MDTelediarioDatabase database) {
    // Throws NullPointerException if the module method returns null, so a null DAO never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteModuleDao(database));
  }
}
