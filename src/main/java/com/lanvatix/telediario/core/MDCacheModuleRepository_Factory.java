package com.lanvatix.telediario.core;

import com.lanvatix.telediario.core.database.MDNetworkModuleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MDCacheModuleRepository through its @Inject constructor, a new one on every get().
 */
public final class MDCacheModuleRepository_Factory implements Factory<MDCacheModuleRepository> {
  private final Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider;

  public MDCacheModuleRepository_Factory(Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider) {
    this.mdNetworkModuleDaoProvider = mdNetworkModuleDaoProvider;
  }

  @Override
  public MDCacheModuleRepository get() {
    return newInstance(mdNetworkModuleDaoProvider.get());
  }

  public static MDCacheModuleRepository_Factory create(
      Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider) {
    return new MDCacheModuleRepository_Factory(mdNetworkModuleDaoProvider);
  }

  public static MDCacheModuleRepository newInstance(MDNetworkModuleDao mdNetworkModuleDao) {
    return new MDCacheModuleRepository(mdNetworkModuleDao);
  }
}
