/*
 * Turns a Retrofit instance into the ApiService: get() fetches Retrofit from retrofitProvider and
 * hands it to NetworkModule.provideNetworkService through the shared static helper.
 */
package com.lanvatix.telediario.core.di;

import com.lanvatix.telediario.core.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNetworkServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetworkServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is requested only when the service is.
    return provideNetworkService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetworkServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideNetworkService(NetworkModule instance, Retrofit retrofit) {
    // Rejects a null service with a NullPointerException, so ApiService consumers such as the
    // repository factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkService(retrofit));
  }
}
