package com.lanvatix.telediario.app

import android.app.Application
import android.content.Context
import com.lanvatix.telediario.app.di.AppModule
import com.lanvatix.telediario.app.di.DaggerAppComponent
import com.lanvatix.telediario.app.preferences.DaggerPreferenceProviderComponent
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.core.components.DaggerCoreComponent
import com.lanvatix.telediario.core.di.ContextModule
import com.lanvatix.telediario.core.di.DatabaseModule
import com.lanvatix.telediario.core.di.NetworkModule

/**
 * Builds the app-wide components once: the core one (network, database, context) and the
 * preferences one, which every screen's component depends on.
 */
class TelediarioApplication : Application() {

    lateinit var coreComponent: CoreComponent
    lateinit var preferenceProviderComponent: PreferenceProviderComponent

    companion object {
        @JvmStatic
        fun coreComponent(context: Context): CoreComponent =
            (context.applicationContext as TelediarioApplication).coreComponent

        @JvmStatic
        fun appComponent(context: Context): PreferenceProviderComponent =
            (context.applicationContext as TelediarioApplication).preferenceProviderComponent
    }

    override fun onCreate() {
        super.onCreate()
        coreComponent = DaggerCoreComponent.builder()
            .contextModule(ContextModule(this))
            .databaseModule(DatabaseModule())
            .networkModule(NetworkModule())
            .build()
        preferenceProviderComponent = DaggerPreferenceProviderComponent.builder()
            .appModule(AppModule(this))
            .build()
        DaggerAppComponent.builder()
            .coreComponent(coreComponent)
            .preferenceProviderComponent(preferenceProviderComponent)
            .build()
            .inject(this)
    }
}
