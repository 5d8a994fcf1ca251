/*
 * Creates MDStoriesViewModel instances from StoriesModule and four dependencies: preferences,
 * service repository, an MDDetailMapper and the cache repository. The factory keeps the module and
 * providers it is given, and each get() queries them in that order before calling
 * providerStoriesViewModule. No result is kept, so repeated calls run the module method again
 * unless a component adds caching.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.boards.model.MDDetailMapper;
import com.lanvatix.telediario.boards.stories.MDStoriesViewModel;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StoriesModule_ProviderStoriesViewModuleFactory implements Factory<MDStoriesViewModel> {
    private final StoriesModule module;

    /**
     * The providers are not checked for null on construction. A null one fails only when get()
     * calls it.
     */
    private final Provider<PreferenceProvider> providerProvider;

    private final Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider;

    /**
     * Typed as MDDetailMapper, which is the same type the stories mapper factory in this package
     * produces.
     */
    private final Provider<MDDetailMapper> detailMapperProvider;

    private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

    public StoriesModule_ProviderStoriesViewModuleFactory(StoriesModule module,
                                                          Provider<PreferenceProvider> providerProvider,
                                                          Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
                                                          Provider<MDDetailMapper> detailMapperProvider,
                                                          Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
        this.telediarioServiceRepositoryProvider = telediarioServiceRepositoryProvider;
        this.detailMapperProvider = detailMapperProvider;
        this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
    }

    @Override
    public MDStoriesViewModel get() {
        // All four providers are called left to right on each get(). For example, two calls mean
        // two requests to the cache repository provider.
        return providerStoriesViewModule(module, providerProvider.get(), telediarioServiceRepositoryProvider.get(), detailMapperProvider.get(), mdCacheModuleRepositoryProvider.get());
    }

    /**
     * Static shortcut for the constructor, with no validation.
     */
    public static StoriesModule_ProviderStoriesViewModuleFactory create(StoriesModule module,
                                                                        Provider<PreferenceProvider> providerProvider,
                                                                        Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
                                                                        Provider<MDDetailMapper> detailMapperProvider,
                                                                        Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
        return new StoriesModule_ProviderStoriesViewModuleFactory(module, providerProvider, telediarioServiceRepositoryProvider, detailMapperProvider, mdCacheModuleRepositoryProvider);
    }

    /**
     * Lets a caller supply resolved values directly. A null from the module method throws
     * NullPointerException.
     */
    public static MDStoriesViewModel providerStoriesViewModule(StoriesModule instance,
                                                               PreferenceProvider provider,
                                                               TelediarioServiceRepository telediarioServiceRepository,
                                                               MDDetailMapper detailMapper,
                                                               MDCacheModuleRepository mdCacheModuleRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providerStoriesViewModule(provider, telediarioServiceRepository, detailMapper, mdCacheModuleRepository));
    }
}
