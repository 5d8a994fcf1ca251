/*
 * Supplies an MDBoardMapper by delegating to BoardModule.providesBoardMapper, with one module call
 * per get().
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.model.MDBoardMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoardModule_ProvidesBoardMapperFactory implements Factory<MDBoardMapper> {
  private final BoardModule module;

  public BoardModule_ProvidesBoardMapperFactory(BoardModule module) {
    this.module = module;
  }

  @Override
  public MDBoardMapper get() {
    return providesBoardMapper(module);
  }

  public static BoardModule_ProvidesBoardMapperFactory create(BoardModule module) {
    return new BoardModule_ProvidesBoardMapperFactory(module);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException
   * instead of returning the null.
   */
  public static MDBoardMapper providesBoardMapper(BoardModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesBoardMapper());
  }
}
