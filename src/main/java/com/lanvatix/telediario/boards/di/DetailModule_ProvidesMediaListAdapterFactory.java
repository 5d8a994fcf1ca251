/*
 * Supplies ViewPagerImagesAdapter instances by calling DetailModule's providesMediaListAdapter on
 * every get(). Reuse of an adapter depends on the wrapping component.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DetailModule_ProvidesMediaListAdapterFactory implements Factory<ViewPagerImagesAdapter> {
    private final DetailModule module;

    public DetailModule_ProvidesMediaListAdapterFactory(DetailModule module) {
        this.module = module;
    }

    @Override
    public ViewPagerImagesAdapter get() {
        return providesMediaListAdapter(module);
    }

    public static DetailModule_ProvidesMediaListAdapterFactory create(DetailModule module) {
        return new DetailModule_ProvidesMediaListAdapterFactory(module);
    }

    /**
     * A null adapter from the module throws NullPointerException instead of being returned.
     */
    public static ViewPagerImagesAdapter providesMediaListAdapter(DetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesMediaListAdapter());
    }
}
