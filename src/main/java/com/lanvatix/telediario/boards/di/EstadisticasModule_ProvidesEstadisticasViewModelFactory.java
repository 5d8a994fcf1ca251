/*
 * Creates EstadisticasViewModel instances from EstadisticasModule, a preference source and the
 * service repository. On each call get() resolves the preference provider first and the repository
 * second, then passes both to the module method. The factory caches no result, so repeated get()
 * calls run the module method each time unless a component wraps the factory.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.boards.estadisticas.EstadisticasViewModel;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EstadisticasModule_ProvidesEstadisticasViewModelFactory implements Factory<EstadisticasViewModel> {
    private final EstadisticasModule module;

    private final Provider<PreferenceProvider> providerProvider;

    private final Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider;

    public EstadisticasModule_ProvidesEstadisticasViewModelFactory(EstadisticasModule module,
                                                                   Provider<PreferenceProvider> providerProvider,
                                                                   Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
        this.telediarioServiceRepositoryProvider = telediarioServiceRepositoryProvider;
    }

    @Override
    public EstadisticasViewModel get() {
        // Both providers are called on every get(). With two calls, the module receives whatever
        // each provider returns on each call, which may or may not be the same object.
        return providesEstadisticasViewModel(module, providerProvider.get(), telediarioServiceRepositoryProvider.get());
    }

    /**
     * Static constructor shortcut; neither the module nor the providers are checked for null here.
     */
    public static EstadisticasModule_ProvidesEstadisticasViewModelFactory create(
            EstadisticasModule module, Provider<PreferenceProvider> providerProvider,
            Provider<TelediarioServiceRepository> telediarioServiceRepositoryProvider) {
        return new EstadisticasModule_ProvidesEstadisticasViewModelFactory(module, providerProvider, telediarioServiceRepositoryProvider);
    }

    /**
     * A null from the module's method throws NullPointerException, so callers never receive a null
     * view model.
     */
    public static EstadisticasViewModel providesEstadisticasViewModel(EstadisticasModule instance,
                                                                      PreferenceProvider provider,
                                                                      TelediarioServiceRepository telediarioServiceRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providesEstadisticasViewModel(provider, telediarioServiceRepository));
    }
}
