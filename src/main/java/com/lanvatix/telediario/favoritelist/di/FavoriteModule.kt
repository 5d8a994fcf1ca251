/*
 * Supplies the favorites view model and list adapter for FavoriteComponent, building both around
 * the fragment passed to the constructor.
 */
package com.lanvatix.telediario.favoritelist.di

import com.lanvatix.telediario.app.scopes.AppScope
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.MDFavoriteModuleRepository
import com.lanvatix.telediario.favoritelist.MDFavoriteFragment
import com.lanvatix.telediario.favoritelist.MDFavoriteViewModel
import com.lanvatix.telediario.favoritelist.adapter.FavoriteAdapter

import dagger.Module
import dagger.Provides

@Module
class FavoriteModule(val fragment: MDFavoriteFragment) {

    /**
     * Built through the fragment's viewModel extension, with the repository coming from a
     * dependency component.
     */
    @AppScope
    @Provides
    fun providesFavViewModel(
        moduleRepository: MDFavoriteModuleRepository,
    ) =
        fragment.viewModel { MDFavoriteViewModel(moduleRepository) }

    /**
     * The adapter takes whatever fragment.viewModel returns when it is provided, rather than
     * receiving the result of providesFavViewModel as a parameter.
     */
    @AppScope
    @Provides
    fun providesFavAdapter() = FavoriteAdapter(fragment.viewModel)
}
