/*
 * Adapts SearchModule.providesBoardMapper to the Factory interface. get calls the static method,
 * which rejects a null result from the module.
 */
package com.lanvatix.telediario.search.di;

import com.lanvatix.telediario.app.mapper.MDBoardMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvidesBoardMapperFactory implements Factory<MDBoardMapper> {
  private final SearchModule module;

  public SearchModule_ProvidesBoardMapperFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public MDBoardMapper get() {
    return providesBoardMapper(module);
  }

  public static SearchModule_ProvidesBoardMapperFactory create(SearchModule module) {
    return new SearchModule_ProvidesBoardMapperFactory(module);
  }

  public static MDBoardMapper providesBoardMapper(SearchModule instance) {
    // A module method that returns null makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesBoardMapper());
  }
}
