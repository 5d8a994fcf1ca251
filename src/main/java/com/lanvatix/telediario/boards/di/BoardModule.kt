/*
 * Builds the Board screen's objects from the fragment passed to the constructor. The view model
 * combines the PreferenceProvider and repositories that come from BoardComponent's dependencies
 * with the mapper made here. The adapter is built separately from the fragment. Each @FeatureScope
 * provider yields one instance per BoardComponent.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.adapter.BoardListAdapter
import com.lanvatix.telediario.boards.model.MDBoardMapper
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Módulo que provee el BoardViewModel, el mapper y el list adapter del fragmento Board
 */
@Module
class BoardModule(val fragment : BoardFragment) {

    @FeatureScope
    @Provides
    fun providesBoardViewModule(provider: PreferenceProvider,
                                repository: TelediarioServiceRepository,
                                boardMapper: MDBoardMapper,
                                mdCacheModuleRepository: MDCacheModuleRepository
                                ): BoardViewModel
            = fragment.viewModel {
        // Arguments are read from fragment.args when this lambda runs, not when the module is
        // created.
        BoardViewModel(
            repository,
            fragment.args.boardId,
            fragment.args.schedule,
            boardMapper,
            provider,
            mdCacheModuleRepository
        )
    }

    @FeatureScope
    @Provides
    fun providesBoardMapper(): MDBoardMapper = MDBoardMapper()


    /**
     * Reads the fragment's own viewModel property instead of taking the BoardViewModel above as a
     * parameter, so the adapter gets whatever that property holds when this provider runs.
     */
    @FeatureScope
    @Provides
    fun providesBoardListAdapter(): BoardListAdapter = BoardListAdapter(fragment.viewModel)

}
