/*
 * Dagger module that builds a PreferenceProvider from the injected Context, once for each
 * component that uses it.
 */
package com.lanvatix.telediario.app.preferences

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PreferenceProviderModule {

    @Singleton
    @Provides
    fun providePreferenceProvider(context: Context):PreferenceProvider{
        return PreferenceProvider(context)
    }
}
