/*
 * Dagger module that supplies the Application as the graph's Context.
 */
package com.lanvatix.telediario.core.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ContextModule(private val application: Application){

    @Provides
    fun provideContext(): Context {
        // Every injected Context is the Application itself, so it lives as long as the app
        // process.
        return application
    }
}
