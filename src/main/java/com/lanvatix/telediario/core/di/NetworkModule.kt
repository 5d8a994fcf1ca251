/*
 * Declares the network bindings that the component chains together: logging interceptor,
 * OkHttpClient, Retrofit, ApiService and the repository that wraps it. Each binding is a
 * singleton, so one client and one Retrofit serve every caller of the component.
 */
package com.lanvatix.telediario.core.di

import com.lanvatix.telediario.app.BuildConfig
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.api.ApiService
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            // In debug builds, BODY logs the headers and bodies of each request and response;
            // release builds log nothing, but the interceptor is still added to the client.
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
    }

    /**
     * With the system property telediario.server set (for example http://127.0.0.1:8080), every
     * request, whatever host it names, goes to that server with its path and query kept.
     */
    @Provides
    @Singleton
    fun provideHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient {
        val builder = OkHttpClient.Builder().addInterceptor(interceptor)
        val server = System.getProperty("telediario.server")
        // The property is read once, when the singleton client is built, so changing it later has
        // no effect on this client.
        if (!server.isNullOrEmpty()) {
            // toHttpUrl throws IllegalArgumentException for a value that is not a valid http or
            // https URL, so a bad property makes client creation fail.
            val to = server.toHttpUrl()
            builder.addInterceptor { chain ->
                val url = chain.request().url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
        }
        return builder.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BuildConfig.SERVER_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideNetworkService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideTelediarioRepository(service: ApiService): TelediarioServiceRepository {
        return TelediarioServiceRepository(service)
    }
}
