/*
 * Supplies MDDetailMapper instances by calling StoriesModule's providesStoriesMapper on every
 * get(), with no caching of its own.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.model.MDDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class StoriesModule_ProvidesStoriesMapperFactory implements Factory<MDDetailMapper> {
    private final StoriesModule module;

    public StoriesModule_ProvidesStoriesMapperFactory(StoriesModule module) {
        this.module = module;
    }

    @Override
    public MDDetailMapper get() {
        return providesStoriesMapper(module);
    }

    public static StoriesModule_ProvidesStoriesMapperFactory create(StoriesModule module) {
        return new StoriesModule_ProvidesStoriesMapperFactory(module);
    }

    /**
     * The result type is MDDetailMapper, the same type the stories view-model factory consumes. A
     * null return throws NullPointerException.
     */
    public static MDDetailMapper providesStoriesMapper(StoriesModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesStoriesMapper());
    }
}
