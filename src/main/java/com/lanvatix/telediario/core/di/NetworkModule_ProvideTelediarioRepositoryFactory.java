/*
 * Builds the TelediarioServiceRepository on top of the ApiService: get() pulls the service from
 * serviceProvider and passes it to NetworkModule.provideTelediarioRepository. The service is
 * requested lazily from its provider, so creating this factory builds nothing.
 */
package com.lanvatix.telediario.core.di;

import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTelediarioRepositoryFactory implements Factory<TelediarioServiceRepository> {
  private final NetworkModule module;

  private final Provider<ApiService> serviceProvider;

  public NetworkModule_ProvideTelediarioRepositoryFactory(NetworkModule module,
      Provider<ApiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TelediarioServiceRepository get() {
    // Each get() requests the service again, and whether calls share it depends on the provider
    // supplied.
    return provideTelediarioRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideTelediarioRepositoryFactory create(NetworkModule module,
      Provider<ApiService> serviceProvider) {
    return new NetworkModule_ProvideTelediarioRepositoryFactory(module, serviceProvider);
  }

  public static TelediarioServiceRepository provideTelediarioRepository(NetworkModule instance,
      ApiService service) {
    // A null repository from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTelediarioRepository(service));
  }
}
