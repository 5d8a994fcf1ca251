/*
 * Produces an MDCacheModuleRepository from the network-module DAO: get() pulls an
 * MDNetworkModuleDao from its provider and passes it to
 * DatabaseModule.provideNetworkModuleRepository, and a null result is rejected.
 */
package com.lanvatix.telediario.core.di;

import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideNetworkModuleRepositoryFactory implements Factory<MDCacheModuleRepository> {
  private final DatabaseModule module;

  /**
   * Despite its name, this provider yields the MDNetworkModuleDao that becomes the repository's
   * input, not a repository.
   */
  private final Provider<MDNetworkModuleDao> mdCacheModuleRepositoryProvider;

  public DatabaseModule_ProvideNetworkModuleRepositoryFactory(DatabaseModule module,
      Provider<MDNetworkModuleDao> mdCacheModuleRepositoryProvider) {
    this.module = module;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
  }

  @Override
  public MDCacheModuleRepository get() {
    return provideNetworkModuleRepository(module, mdCacheModuleRepositoryProvider.get());
  }

  public static DatabaseModule_ProvideNetworkModuleRepositoryFactory create(DatabaseModule module,
      Provider<MDNetworkModuleDao> mdCacheModuleRepositoryProvider) {
    return new DatabaseModule_ProvideNetworkModuleRepositoryFactory(module, mdCacheModuleRepositoryProvider);
  }

  public static MDCacheModuleRepository provideNetworkModuleRepository(DatabaseModule instance,
      MDNetworkModuleDao mdCacheModuleRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // on either path get a non-null repository or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkModuleRepository(mdCacheModuleRepository));
  }
}
