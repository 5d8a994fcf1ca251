package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.boards.estadisticas.EstadisticasFragment
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

/**
 * Clase de Dagger que indica que se necesita inyectar el componente en el EstadisticasFragment y las
 * dependencies proveen el core y el preference provider para inyectar en el
 * EstadisticasViewModel
 */
@FeatureScope
@Component(
    dependencies = [PreferenceProviderComponent::class, CoreComponent::class],
    modules = [EstadisticasModule::class]
)
interface EstadisticasComponent {
    fun injection(estadisticas : EstadisticasFragment)
}
