package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.boards.media.MediaFragment
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

/**
 * Clase de Dagger que indica que se necesita inyectar el componente en el MediaFragment y la
 * dependency provee el core para inyectar en el MediaViewModel
 */
@FeatureScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [MediaModule::class]
)
interface MediaComponent {
    /**
     * The injection method is spelled inyection, and callers must use that name. Only
     * CoreComponent is a dependency, so PreferenceProvider cannot be injected here.
     */
    fun inyection(media : MediaFragment)
}
