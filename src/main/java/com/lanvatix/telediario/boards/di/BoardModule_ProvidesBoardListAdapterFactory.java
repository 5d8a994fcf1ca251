/*
 * Supplies a BoardListAdapter by calling providesBoardListAdapter on a held BoardModule, and
 * rejects a null result.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.adapter.BoardListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoardModule_ProvidesBoardListAdapterFactory implements Factory<BoardListAdapter> {
  private final BoardModule module;

  public BoardModule_ProvidesBoardListAdapterFactory(BoardModule module) {
    this.module = module;
  }

  @Override
  public BoardListAdapter get() {
    return providesBoardListAdapter(module);
  }

  public static BoardModule_ProvidesBoardListAdapterFactory create(BoardModule module) {
    return new BoardModule_ProvidesBoardListAdapterFactory(module);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so a null adapter never
   * reaches injection. Each call asks the module again.
   */
  public static BoardListAdapter providesBoardListAdapter(BoardModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesBoardListAdapter());
  }
}
