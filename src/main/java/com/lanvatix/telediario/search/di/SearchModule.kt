/*
 * Supplies the Dagger bindings for the search screen around the SearchFragment given to its
 * constructor, so a SearchModule instance must be handed in when the component is built. The view
 * model binding combines the injected repositories and preference provider with the fragment's
 * args.wordToSearch, and the board mapper it needs is provided here as well.
 */
package com.lanvatix.telediario.search.di

import com.lanvatix.telediario.app.mapper.MDBoardMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.app.scopes.AppScope
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.search.SearchFragment
import com.lanvatix.telediario.search.SearchViewModel
import com.lanvatix.telediario.search.adapter.SearchAdapter
import dagger.Module
import dagger.Provides

@Module
class SearchModule(private val fragment: SearchFragment) {

    @AppScope
    @Provides
    fun providesSearchViewModule(
        provider: PreferenceProvider,
        repository: TelediarioServiceRepository,
        boardMapper: MDBoardMapper,
        mdCacheModuleRepository: MDCacheModuleRepository,
    ) = fragment.viewModel {
        SearchViewModel(
            repository,
            boardMapper,
            provider,
            fragment.args.wordToSearch,
            mdCacheModuleRepository,
        )
    }

    /**
     * Scoped, so one component instance creates one mapper, the same one handed to the view model
     * binding above.
     */
    @AppScope
    @Provides
    fun providesBoardMapper() = MDBoardMapper()

    @AppScope
    @Provides
    fun providesBoardListAdapter() = SearchAdapter(fragment.viewModel)



}
