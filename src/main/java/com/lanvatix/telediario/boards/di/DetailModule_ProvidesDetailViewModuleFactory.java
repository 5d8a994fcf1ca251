/*
 * Creates DetailViewModel instances by gathering six dependencies from providers and handing them
 * to DetailModule.providesDetailViewModule. The factory keeps the module and the providers it was
 * built with. Each get() asks every provider for a value, in the order preferences, service
 * repository, detail mapper, more-view mapper, favorites repository, cache repository, and then
 * calls the module. Nothing is cached here, so whether callers share one view model depends on how
 * a component wraps this factory.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.mapper.MDMoreViewMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.boards.detail.DetailViewModel;
import com.lanvatix.telediario.boards.model.MDDetailMapper;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDFavoriteModuleRepository;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DetailModule_ProvidesDetailViewModuleFactory implements Factory<DetailViewModel> {
    private final DetailModule module;

    /**
     * Providers are stored as given and are not checked. A null provider fails with
     * NullPointerException only when get() calls it.
     */
    private final Provider<PreferenceProvider> providerProvider;

    private final Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider;

    private final Provider<MDDetailMapper> detailMapperProvider;

    private final Provider<MDMoreViewMapper> moreviewMapperProvider;

    private final Provider<MDFavoriteModuleRepository> favoriteModuleRepositoryFactoryProvider;

    private final Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider;

    public DetailModule_ProvidesDetailViewModuleFactory(DetailModule module,
                                                        Provider<PreferenceProvider> providerProvider,
                                                        Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
                                                        Provider<MDDetailMapper> detailMapperProvider,
                                                        Provider<MDMoreViewMapper> moreviewMapperProvider,
                                                        Provider<MDFavoriteModuleRepository> favoriteModuleRepositoryFactoryProvider,
                                                        Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
        this.telediarioServiceRepositoryProvider = telediarioServiceRepositoryProvider;
        this.detailMapperProvider = detailMapperProvider;
        this.moreviewMapperProvider = moreviewMapperProvider;
        this.favoriteModuleRepositoryFactoryProvider = favoriteModuleRepositoryFactoryProvider;
        this.mdCacheModuleRepositoryProvider = mdCacheModuleRepositoryProvider;
    }

    @Override
    public DetailViewModel get() {
        // Providers are queried left to right on every call. For example, three get() calls ask
        // the cache repository provider three times, unless that provider caches on its own.
        return providesDetailViewModule(module, providerProvider.get(), telediarioServiceRepositoryProvider.get(), detailMapperProvider.get(), moreviewMapperProvider.get(), favoriteModuleRepositoryFactoryProvider.get(), mdCacheModuleRepositoryProvider.get());
    }

    /**
     * Static entry point for building this factory. It does no validation and simply forwards to
     * the constructor.
     */
    public static DetailModule_ProvidesDetailViewModuleFactory create(DetailModule module,
                                                                      Provider<PreferenceProvider> providerProvider,
                                                                      Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider,
                                                                      Provider<MDDetailMapper> detailMapperProvider,
                                                                      Provider<MDMoreViewMapper> moreviewMapperProvider,
                                                                      Provider<MDFavoriteModuleRepository> favoriteModuleRepositoryFactoryProvider,
                                                                      Provider<MDCacheModuleRepository> mdCacheModuleRepositoryProvider) {
        return new DetailModule_ProvidesDetailViewModuleFactory(module, providerProvider, telediarioServiceRepositoryProvider, detailMapperProvider, moreviewMapperProvider, favoriteModuleRepositoryFactoryProvider, mdCacheModuleRepositoryProvider);
    }

    /**
     * Lets a caller that already holds resolved values build the view model without providers. A
     * null from the module method throws NullPointerException instead of reaching the caller.
     */
    public static DetailViewModel providesDetailViewModule(DetailModule instance,
                                                           PreferenceProvider provider,
                                                           TelediarioServiceRepository telediarioServiceRepository,
                                                           MDDetailMapper detailMapper,
                                                           MDMoreViewMapper moreviewMapper,
                                                           MDFavoriteModuleRepository favoriteModuleRepository,
                                                           MDCacheModuleRepository mdCacheModuleRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providesDetailViewModule(provider, telediarioServiceRepository, detailMapper, moreviewMapper, favoriteModuleRepository, mdCacheModuleRepository));
    }
}
