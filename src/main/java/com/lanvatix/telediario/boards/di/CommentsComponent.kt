package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.boards.comments.CommentsFragment
import dagger.Component

/**
 * Clase de Dagger que indica que se necesita inyectar el componente en el CommentsFragment
 */
@FeatureScope
@Component(modules = [CommentsModule::class])
interface CommentsComponent {
    /**
     * The component has no dependency components, so CommentsModule can only build things from the
     * fragment itself.
     */
    fun injection(comments : CommentsFragment)
}
