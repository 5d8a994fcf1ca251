/*
 * Creates MDVideoViewModel instances by taking a preference source from a provider and passing it
 * to VideoModule.providesVideoViewModel. DaggerVideoComponent wraps this factory in DoubleCheck,
 * so within that component the module method runs once.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.boards.video.MDVideoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VideoModule_ProvidesVideoViewModelFactory implements Factory<MDVideoViewModel> {
    private final VideoModule module;

    private final Provider<PreferenceProvider> providerProvider;

    public VideoModule_ProvidesVideoViewModelFactory(VideoModule module, Provider<PreferenceProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public MDVideoViewModel get() {
        // The preference provider is asked on every get(). Under the DoubleCheck wrapper that
        // happens only on the first call.
        return providesVideoViewModel(module, providerProvider.get());
    }

    public static VideoModule_ProvidesVideoViewModelFactory create(VideoModule module,
                                                                   Provider<PreferenceProvider> providerProvider) {
        return new VideoModule_ProvidesVideoViewModelFactory(module, providerProvider);
    }

    /**
     * A null from the module method throws NullPointerException instead of reaching the fragment's
     * injector.
     */
    public static MDVideoViewModel providesVideoViewModel(VideoModule instance,
                                                          PreferenceProvider provider) {
        return Preconditions.checkNotNullFromProvides(instance.providesVideoViewModel(provider));
    }
}
