/*
 * Factory that returns whatever TopicsModule.providesTopicsIdMapper produces, rejecting null with
 * NullPointerException. The component caches it per instance through DoubleCheck.
 */
package com.lanvatix.telediario.topics.di;

import com.lanvatix.telediario.app.model.MDTopicsIdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicsModule_ProvidesTopicsIdMapperFactory implements Factory<MDTopicsIdMapper> {
  private final TopicsModule module;

  public TopicsModule_ProvidesTopicsIdMapperFactory(TopicsModule module) {
    this.module = module;
  }

  @Override
  public MDTopicsIdMapper get() {
    return providesTopicsIdMapper(module);
  }

  public static TopicsModule_ProvidesTopicsIdMapperFactory create(TopicsModule module) {
    return new TopicsModule_ProvidesTopicsIdMapperFactory(module);
  }

  public static MDTopicsIdMapper providesTopicsIdMapper(TopicsModule instance) {
    // Calls the module on every invocation; any sharing comes from the DoubleCheck wrapper in the
    // component.
    return Preconditions.checkNotNullFromProvides(instance.providesTopicsIdMapper());
  }
}
