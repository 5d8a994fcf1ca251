/*
 * Supplies a BoardViewModel by passing four dependencies to BoardModule.providesBoardViewModule.
 * The module instance is held directly. The preference provider, service repository, board mapper
 * and cache repository arrive as providers and are resolved on each get(). The result is
 * null-checked before it is returned, so a module method that returns null fails here.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.model.MDBoardMapper;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardModule_ProvidesBoardViewModuleFactory implements Factory<BoardViewModel> {
  private final BoardModule module;

  /**
   * Supplies the PreferenceProvider, which is passed as the module method's first argument.
   */
  private final Provider<PreferenceProvider> providerProvider;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<MDBoardMapper> boardMapperProvider;

  private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

  public BoardModule_ProvidesBoardViewModuleFactory(BoardModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDBoardMapper> boardMapperProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.repositoryProvider = repositoryProvider;
    this.boardMapperProvider = boardMapperProvider;
    this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
  }

  /**
   * Resolves all four providers, in argument order, on every call. DaggerBoardComponent wraps this
   * factory in DoubleCheck, so there it runs only once per component.
   */
  @Override
  public BoardViewModel get() {
    return providesBoardViewModule(module, providerProvider.get(), repositoryProvider.get(), boardMapperProvider.get(), mdCacheModuleRepositoryProvider.get());
  }

  public static BoardModule_ProvidesBoardViewModuleFactory create(BoardModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<MDBoardMapper> boardMapperProvider,
      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
    return new BoardModule_ProvidesBoardViewModuleFactory(module, providerProvider, repositoryProvider, boardMapperProvider, mdCacheModuleRepositoryProvider);
  }

  /**
   * Static, so a caller that holds the module and the four values can get the same null-checked
   * result without building a factory.
   */
  public static BoardViewModel providesBoardViewModule(BoardModule instance,
      PreferenceProvider provider, TelediarioServiceRepository repository,
      MDBoardMapper boardMapper, MDCacheModuleRepository mdCacheModuleRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesBoardViewModule(provider, repository, boardMapper, mdCacheModuleRepository));
  }
}
