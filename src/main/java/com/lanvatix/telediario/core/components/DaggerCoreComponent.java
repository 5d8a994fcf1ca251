/*
 * Builds the object graph that supplies the app's network service, repository, context and two
 * DAOs. The Builder collects the three modules. CoreComponentImpl then fills one provider per
 * binding in initialize(), each provider taking the provider of what it depends on. A first
 * request for the repository therefore builds the logging interceptor, then the OkHttpClient,
 * Retrofit and the ApiService, in that order. Both DAOs draw on one database provider, which in
 * turn draws on the context provider. Each getter calls get() on its provider, except context(),
 * which asks the module directly.
 */
package com.lanvatix.telediario.core.components;

import android.content.Context;

import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.api.ApiService;
import com.lanvatix.telediario.core.database.MDFavoriteModuleDao;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;
import com.lanvatix.telediario.core.database.MDTelediarioDatabase;
import com.lanvatix.telediario.core.di.ContextModule;
import com.lanvatix.telediario.core.di.ContextModule_ProvideContextFactory;
import com.lanvatix.telediario.core.di.DatabaseModule;
import com.lanvatix.telediario.core.di.DatabaseModule_ProvideFavoriteModuleDaoFactory;
import com.lanvatix.telediario.core.di.DatabaseModule_ProvideNetworkModuleDaoFactory;
import com.lanvatix.telediario.core.di.DatabaseModule_ProvideTelediarioDatabaseFactory;
import com.lanvatix.telediario.core.di.NetworkModule;
import com.lanvatix.telediario.core.di.NetworkModule_ProvideHttpClientFactory;
import com.lanvatix.telediario.core.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.lanvatix.telediario.core.di.NetworkModule_ProvideNetworkServiceFactory;
import com.lanvatix.telediario.core.di.NetworkModule_ProvideRetrofitFactory;
import com.lanvatix.telediario.core.di.NetworkModule_ProvideTelediarioRepositoryFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCoreComponent {
  private DaggerCoreComponent() {
  }

  // Each call returns a new Builder, so modules set on one builder are not seen by another.
  public static Builder builder() {
    return new Builder();
  }

  // ContextModule has no default constructor, so build() fails without it; the other two
  // modules are created when they were not set.
  public static final class Builder {
    private NetworkModule networkModule;

    private ContextModule contextModule;

    private DatabaseModule databaseModule;

    private Builder() {
    }

    public Builder networkModule(NetworkModule networkModule) {
      // A null module fails here with a NullPointerException, at the setter rather than later in
      // build().
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Example: builder().contextModule(m).build() creates a new NetworkModule and DatabaseModule,
     * while builder().build() without a context module throws IllegalStateException from
     * checkBuilderRequirement.
     */
    public CoreComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      return new CoreComponentImpl(networkModule, contextModule, databaseModule);
    }
  }

  // The component itself; every provider field is assigned once, from the constructor through
  // initialize(), and not reassigned after that.
  private static final class CoreComponentImpl implements CoreComponent {
    private final CoreComponentImpl coreComponentImpl = this;

    /**
     * Kept so that context() can reach the module without going through a provider.
     */
    private final ContextModule contextModule;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiService> provideNetworkServiceProvider;

    private Provider<TelediarioServiceRepository> provideTelediarioRepositoryProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MDTelediarioDatabase> provideTelediarioDatabaseProvider;

    private Provider<MDFavoriteModuleDao> provideFavoriteModuleDaoProvider;

    private Provider<MDNetworkModuleDao> provideNetworkModuleDaoProvider;

    private CoreComponentImpl(NetworkModule networkModuleParam, ContextModule contextModuleParam,
        DatabaseModule databaseModuleParam) {
      this.contextModule = contextModuleParam;
      initialize(networkModuleParam, contextModuleParam, databaseModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NetworkModule networkModuleParam,
        final ContextModule contextModuleParam, final DatabaseModule databaseModuleParam) {
      // Every @Singleton provider is wrapped in DoubleCheck: one instance per component.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
      // This line and the three after it each read the provider assigned on the line just above,
      // so moving one of them up would pass a null provider to its factory.
      this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideHttpClientProvider));
      this.provideNetworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideTelediarioRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideTelediarioRepositoryFactory.create(networkModuleParam, provideNetworkServiceProvider));
      // Not wrapped in DoubleCheck, so every get() asks the module again instead of returning a
      // cached context.
      this.provideContextProvider = ContextModule_ProvideContextFactory.create(contextModuleParam);
      // The database is created lazily, on the first DAO request, from the context provider above.
      this.provideTelediarioDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideTelediarioDatabaseFactory.create(databaseModuleParam, provideContextProvider));
      // Both DAO providers read this one database provider, so the favorite and network DAOs come
      // from the same database instance.
      this.provideFavoriteModuleDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideFavoriteModuleDaoFactory.create(databaseModuleParam, provideTelediarioDatabaseProvider));
      this.provideNetworkModuleDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideNetworkModuleDaoFactory.create(databaseModuleParam, provideTelediarioDatabaseProvider));
    }

    @Override
    public ApiService networkService() {
      // The first call builds the whole network chain; later calls return the same cached service.
      return provideNetworkServiceProvider.get();
    }

    @Override
    public Context context() {
      // Goes through the static helper rather than provideContextProvider, with the same null
      // check on the module's result.
      return ContextModule_ProvideContextFactory.provideContext(contextModule);
    }

    @Override
    public TelediarioServiceRepository mdTelediarioRepository() {
      return provideTelediarioRepositoryProvider.get();
    }

    @Override
    public MDFavoriteModuleDao mdFavoriteModuleDao() {
      return provideFavoriteModuleDaoProvider.get();
    }

    @Override
    public MDNetworkModuleDao mdNetworkModuleDao() {
      return provideNetworkModuleDaoProvider.get();
    }
  }
}
