package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

/**
 * Clase de Dagger que indica que se necesita inyectar el componente en el DetailFragment y las
 * dependencies proveen el core y el preference provider para inyectar en el
 * DetailViewModel
 */
@FeatureScope
@Component(
    dependencies = [PreferenceProviderComponent::class, CoreComponent::class],
    modules = [DetailModule::class]
)
interface DetailComponent {
    fun injection(detail: DetailFragment)
}
