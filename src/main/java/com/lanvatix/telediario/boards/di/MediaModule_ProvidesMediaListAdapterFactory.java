/*
 * Supplies ViewPagerImagesAdapter instances by calling MediaModule's providesMediaListAdapter on
 * every get(). Reuse depends on how a component wraps the factory.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class MediaModule_ProvidesMediaListAdapterFactory implements Factory<ViewPagerImagesAdapter> {
    private final MediaModule module;

    public MediaModule_ProvidesMediaListAdapterFactory(MediaModule module) {
        this.module = module;
    }

    @Override
    public ViewPagerImagesAdapter get() {
        return providesMediaListAdapter(module);
    }

    public static MediaModule_ProvidesMediaListAdapterFactory create(MediaModule module) {
        return new MediaModule_ProvidesMediaListAdapterFactory(module);
    }

    /**
     * A null adapter from the module throws NullPointerException instead of being returned.
     */
    public static ViewPagerImagesAdapter providesMediaListAdapter(MediaModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesMediaListAdapter());
    }
}
