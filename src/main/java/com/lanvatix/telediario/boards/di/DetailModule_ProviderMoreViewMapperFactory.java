/*
 * Supplies MDMoreViewMapper instances by calling DetailModule's providerMoreViewMapper each time
 * get() runs, with no caching of its own.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.mapper.MDMoreViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DetailModule_ProviderMoreViewMapperFactory implements Factory<MDMoreViewMapper> {
    private final DetailModule module;

    public DetailModule_ProviderMoreViewMapperFactory(DetailModule module) {
        this.module = module;
    }

    @Override
    public MDMoreViewMapper get() {
        return providerMoreViewMapper(module);
    }

    public static DetailModule_ProviderMoreViewMapperFactory create(DetailModule module) {
        return new DetailModule_ProviderMoreViewMapperFactory(module);
    }

    /**
     * Static, so a caller can invoke the module method without a factory object. A null result
     * from the module throws NullPointerException.
     */
    public static MDMoreViewMapper providerMoreViewMapper(DetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerMoreViewMapper());
    }
}
