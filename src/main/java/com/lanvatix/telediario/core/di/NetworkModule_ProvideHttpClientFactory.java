/*
 * Builds the OkHttpClient for the graph by fetching an HttpLoggingInterceptor from
 * interceptorProvider and passing it to NetworkModule.provideHttpClient.
 */
package com.lanvatix.telediario.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is requested on every call, so each get() can hand the module a different
    // interceptor unless the provider caches it.
    return provideHttpClient(module, interceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance,
      HttpLoggingInterceptor interceptor) {
    // A null client from the module causes a NullPointerException here rather than a later failure
    // at use.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(interceptor));
  }
}
