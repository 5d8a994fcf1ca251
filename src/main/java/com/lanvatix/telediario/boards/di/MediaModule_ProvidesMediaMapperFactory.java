/*
 * Supplies MDMediaMapper instances by calling MediaModule's providesMediaMapper on every get(),
 * without caching.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.model.MDMediaMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class MediaModule_ProvidesMediaMapperFactory implements Factory<MDMediaMapper> {
    private final MediaModule module;

    public MediaModule_ProvidesMediaMapperFactory(MediaModule module) {
        this.module = module;
    }

    @Override
    public MDMediaMapper get() {
        return providesMediaMapper(module);
    }

    public static MediaModule_ProvidesMediaMapperFactory create(MediaModule module) {
        return new MediaModule_ProvidesMediaMapperFactory(module);
    }

    /**
     * A null from the module throws NullPointerException.
     */
    public static MDMediaMapper providesMediaMapper(MediaModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesMediaMapper());
    }
}
