package com.lanvatix.telediario.core;

import com.lanvatix.telediario.core.database.MDFavoriteModuleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MDFavoriteModuleRepository through its @Inject constructor, a new one on every get().
 */
public final class MDFavoriteModuleRepository_Factory implements Factory<MDFavoriteModuleRepository> {
  private final Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider;

  public MDFavoriteModuleRepository_Factory(Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider) {
    this.mdFavoriteModuleDaoProvider = mdFavoriteModuleDaoProvider;
  }

  @Override
  public MDFavoriteModuleRepository get() {
    return newInstance(mdFavoriteModuleDaoProvider.get());
  }

  public static MDFavoriteModuleRepository_Factory create(
      Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider) {
    return new MDFavoriteModuleRepository_Factory(mdFavoriteModuleDaoProvider);
  }

  public static MDFavoriteModuleRepository newInstance(MDFavoriteModuleDao mdFavoriteModuleDao) {
    return new MDFavoriteModuleRepository(mdFavoriteModuleDao);
  }
}
