/*
 * Builds the network-module DAO for the Dagger graph: get() takes an MDTelediarioDatabase from
 * databaseProvider and passes it to DatabaseModule.provideNetworkModuleDao via the static helper
 * shared by both paths.
 */
package com.lanvatix.telediario.core.di;

import com.lanvatix.telediario.core.database.MDNetworkModuleDao;
import com.lanvatix.telediario.core.database.MDTelediarioDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideNetworkModuleDaoFactory implements Factory<MDNetworkModuleDao> {
  private final DatabaseModule module;

  private final Provider<MDTelediarioDatabase> databaseProvider;

  public DatabaseModule_ProvideNetworkModuleDaoFactory(DatabaseModule module,
      Provider<MDTelediarioDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MDNetworkModuleDao get() {
    // Nothing is fetched until get() runs, because the constructor only stores the provider and
    // module.
    return provideNetworkModuleDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideNetworkModuleDaoFactory create(DatabaseModule module,
      Provider<MDTelediarioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideNetworkModuleDaoFactory(module, databaseProvider);
  }

  public static MDNetworkModuleDao provideNetworkModuleDao(DatabaseModule instance,
      MDTelediarioDatabase database) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkModuleDao(database));
  }
}
