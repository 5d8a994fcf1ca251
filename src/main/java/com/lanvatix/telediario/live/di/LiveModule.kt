/*
 * Supplies the live screen's view model, mapper and list adapter, each in FeatureScope, so one
 * component hands the same instance to every place that asks for it. The adapter is built on the
 * same view model the fragment gets, so the list reads the data the fragment works with.
 */
package com.lanvatix.telediario.live.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.live.FeatureScope
import com.lanvatix.telediario.live.MDLiveFragment
import com.lanvatix.telediario.live.MDLiveViewModel
import com.lanvatix.telediario.live.adapter.LiveListAdapter
import com.lanvatix.telediario.live.model.MenuMapper

import dagger.Module
import dagger.Provides

@Module
class LiveModule(private val fragment: MDLiveFragment) {

    @FeatureScope
    @Provides
    fun providesSectionViewModel(
        repository: TelediarioServiceRepository,
        mapper: MenuMapper,
        preferenceProvider: PreferenceProvider
    ): MDLiveViewModel {
        // Dagger resolves the repository and preferences from the dependency components, and the
        // mapper from the provider below, before the lambda builds the view model.
        return fragment.viewModel { MDLiveViewModel(repository, mapper, preferenceProvider) }
    }

    @FeatureScope
    @Provides
    fun providesMenuItemMapper(): MenuMapper {
        return MenuMapper()
    }

    @FeatureScope
    @Provides
    fun providesSectionListAdapter(viewModel: MDLiveViewModel): LiveListAdapter {
        return LiveListAdapter(viewModel)
    }
}
