/*
 * Creates MediaViewModel instances by taking the service repository and a media mapper from
 * providers and passing them to MediaModule.providesMediaViewModel. get() resolves the repository
 * before the mapper on every call and caches nothing. Whether callers share one view model depends
 * on the component that wraps this factory.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.media.MediaViewModel;
import com.lanvatix.telediario.boards.model.MDMediaMapper;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MediaModule_ProvidesMediaViewModelFactory implements Factory<MediaViewModel> {
    private final MediaModule module;

    private final Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider;

    private final Provider<MDMediaMapper> mediaMapperProvider;

    public MediaModule_ProvidesMediaViewModelFactory(MediaModule module,
                                                     Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
                                                     Provider<MDMediaMapper> mediaMapperProvider) {
        this.module = module;
        this.telediarioServiceRepositoryProvider = telediarioServiceRepositoryProvider;
        this.mediaMapperProvider = mediaMapperProvider;
    }

    @Override
    public MediaViewModel get() {
        // Both providers are asked again on every call. If the mapper provider is this package's
        // MediaMapper factory without a wrapper, each get() builds a new mapper.
        return providesMediaViewModel(module, telediarioServiceRepositoryProvider.get(), mediaMapperProvider.get());
    }

    public static MediaModule_ProvidesMediaViewModelFactory create(MediaModule module,
                                                                   Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
                                                                   Provider<MDMediaMapper> mediaMapperProvider) {
        return new MediaModule_ProvidesMediaViewModelFactory(module, telediarioServiceRepositoryProvider, mediaMapperProvider);
    }

    /**
     * Takes already resolved values, so a caller can skip providers. A null result from the module
     * throws NullPointerException.
     */
    public static MediaViewModel providesMediaViewModel(MediaModule instance,
                                                        TelediarioServiceRepository repository,
                                                        MDMediaMapper mediaMapper) {
        return Preconditions.checkNotNullFromProvides(instance.providesMediaViewModel(repository, mediaMapper));
    }
}
