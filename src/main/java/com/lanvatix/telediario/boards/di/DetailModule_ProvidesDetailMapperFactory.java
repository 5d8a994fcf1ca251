/*
 * Supplies MDDetailMapper instances by calling DetailModule's providesDetailMapper on every get(),
 * without keeping the result.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.model.MDDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DetailModule_ProvidesDetailMapperFactory implements Factory<MDDetailMapper> {
    private final DetailModule module;

    public DetailModule_ProvidesDetailMapperFactory(DetailModule module) {
        this.module = module;
    }

    @Override
    public MDDetailMapper get() {
        return providesDetailMapper(module);
    }

    public static DetailModule_ProvidesDetailMapperFactory create(DetailModule module) {
        return new DetailModule_ProvidesDetailMapperFactory(module);
    }

    /**
     * Static entry point; a null from the module method throws NullPointerException.
     */
    public static MDDetailMapper providesDetailMapper(DetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesDetailMapper());
    }
}
