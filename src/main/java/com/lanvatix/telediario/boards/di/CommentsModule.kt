/*
 * Supplies CommentsFragment's view model using only the slug from fragment.args. No repositories
 * are needed, which is why CommentsComponent declares no dependency components.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.boards.comments.CommentsFragment
import com.lanvatix.telediario.boards.comments.CommentsViewModel
import com.lanvatix.telediario.commons.extensions.viewModel
import dagger.Module
import dagger.Provides

/**
 * Módulo que provee el CommentsViewModel del fragmento de comentarios
 */
@Module
class CommentsModule(private val fragment: CommentsFragment) {

    @FeatureScope
    @Provides
    fun providesCommentsViewModule(): CommentsViewModel
            = fragment.viewModel {
        CommentsViewModel(
                fragment.args.slug

        )
    }
}
