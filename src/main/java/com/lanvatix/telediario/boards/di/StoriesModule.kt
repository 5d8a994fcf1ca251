/*
 * Builds the stories screen's view model from the PreferenceProvider and two repositories supplied
 * by StoriesComponent's dependencies, plus a detail mapper made here. The story id comes from
 * fragment.args. Scoped providers return one instance per component.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.model.MDDetailMapper
import com.lanvatix.telediario.boards.stories.MDStoriesFragment
import com.lanvatix.telediario.boards.stories.MDStoriesViewModel
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Módulo que provee el MDStoriesViewModel y el mapper del fragmento de stories
 */
@Module
class StoriesModule(val fragment : MDStoriesFragment) {

    @FeatureScope
    @Provides
    fun providerStoriesViewModule (provider:PreferenceProvider,
                                   telediarioServiceRepository: TelediarioServiceRepository,
                                   detailMapper: MDDetailMapper,
                                   mdCacheModuleRepository: MDCacheModuleRepository): MDStoriesViewModel
    = fragment.viewModel {
        MDStoriesViewModel(provider,telediarioServiceRepository, fragment.args.idStory,detailMapper,mdCacheModuleRepository)
    }

    /**
     * Reuses MDDetailMapper for stories, built from fragment.resources, which needs the fragment
     * attached. This binding lives only in StoriesComponent, so it never clashes with
     * DetailModule's own MDDetailMapper.
     */
    @FeatureScope
    @Provides
    fun providesStoriesMapper(): MDDetailMapper
    = MDDetailMapper(fragment.resources)
}
