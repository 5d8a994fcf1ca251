/*
 * Supplies MDFavoriteViewModel by pulling a repository from its provider and passing it to
 * FavoriteModule.providesFavViewModel, throwing if the module returns null. Nothing is cached
 * here, so each get resolves a repository from the provider and makes another module call.
 */
package com.lanvatix.telediario.favoritelist.di;

import com.lanvatix.telediario.core.MDFavoriteModuleRepository;
import com.lanvatix.telediario.favoritelist.MDFavoriteViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteModule_ProvidesFavViewModelFactory implements Factory<MDFavoriteViewModel> {
  private final FavoriteModule module;

  private final Provider<MDFavoriteModuleRepository> moduleRepositoryProvider;

  public FavoriteModule_ProvidesFavViewModelFactory(FavoriteModule module,
      Provider<MDFavoriteModuleRepository> moduleRepositoryProvider) {
    this.module = module;
    this.moduleRepositoryProvider = moduleRepositoryProvider;
  }

  @Override
  public MDFavoriteViewModel get() {
    return providesFavViewModel(module, moduleRepositoryProvider.get());
  }

  public static FavoriteModule_ProvidesFavViewModelFactory create(FavoriteModule module,
      Provider<MDFavoriteModuleRepository> moduleRepositoryProvider) {
    return new FavoriteModule_ProvidesFavViewModelFactory(module, moduleRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model directly, with
   * the same null check as get.
   */
  public static MDFavoriteViewModel providesFavViewModel(FavoriteModule instance,
      MDFavoriteModuleRepository moduleRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesFavViewModel(moduleRepository));
  }
}
