package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

/**
 * Clase de Dagger que indica que se necesita inyectar el componente en el BoardFragment y las
 * dependencies proveen el core y el preference provider para inyectar en el
 * BoardViewModel
 */
@FeatureScope
@Component(
    dependencies = [PreferenceProviderComponent::class, CoreComponent::class],
    modules = [BoardModule::class]
)
interface BoardComponent {
    fun injection(board: BoardFragment)
}
