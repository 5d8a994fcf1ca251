/*
 * Supplies DetailListAdapter instances by calling DetailModule's providesDetailListAdapter on
 * every get(). Any reuse across calls depends on how a component wraps this factory.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.adapter.DetailListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DetailModule_ProvidesDetailListAdapterFactory implements Factory<DetailListAdapter> {
    private final DetailModule module;

    public DetailModule_ProvidesDetailListAdapterFactory(DetailModule module) {
        this.module = module;
    }

    @Override
    public DetailListAdapter get() {
        return providesDetailListAdapter(module);
    }

    public static DetailModule_ProvidesDetailListAdapterFactory create(DetailModule module) {
        return new DetailModule_ProvidesDetailListAdapterFactory(module);
    }

    /**
     * A null adapter from the module throws NullPointerException here instead of being handed on.
     */
    public static DetailListAdapter providesDetailListAdapter(DetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesDetailListAdapter());
    }
}
