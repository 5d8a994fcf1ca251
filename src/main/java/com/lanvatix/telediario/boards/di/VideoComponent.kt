package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.boards.video.MDVideoFragment
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

/**
 * Clase de Dagger que indica que se necesita inyectar el componente en el MDVideoFragment y las
 * dependencies proveen el módulo de [CoreComponent y preference provider]
 */
@FeatureScope
@Component(
        dependencies = [CoreComponent::class, PreferenceProviderComponent::class],
        modules = [VideoModule::class]
)
interface VideoComponent {
    fun inject(video : MDVideoFragment)
}
