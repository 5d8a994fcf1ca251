/*
 * Factory that returns the result of TopicsModule.providesTopicsMapper and throws
 * NullPointerException if that result is null. The component memoizes it through DoubleCheck.
 */
package com.lanvatix.telediario.topics.di;

import com.lanvatix.telediario.app.model.MDTopicsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicsModule_ProvidesTopicsMapperFactory implements Factory<MDTopicsMapper> {
  private final TopicsModule module;

  public TopicsModule_ProvidesTopicsMapperFactory(TopicsModule module) {
    this.module = module;
  }

  @Override
  public MDTopicsMapper get() {
    return providesTopicsMapper(module);
  }

  public static TopicsModule_ProvidesTopicsMapperFactory create(TopicsModule module) {
    return new TopicsModule_ProvidesTopicsMapperFactory(module);
  }

  public static MDTopicsMapper providesTopicsMapper(TopicsModule instance) {
    // Runs the module method again on each direct call; caching lives only in the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesTopicsMapper());
  }
}
