/*
 * Dagger singleton component that exposes one PreferenceProvider, built from
 * PreferenceProviderModule together with AppModule.
 */
package com.lanvatix.telediario.app.preferences

import com.lanvatix.telediario.app.di.AppModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(PreferenceProviderModule::class,AppModule::class))
interface PreferenceProviderComponent {
    fun preferenceProvider():PreferenceProvider
}
