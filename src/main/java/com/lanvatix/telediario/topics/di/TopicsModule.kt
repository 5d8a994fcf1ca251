/*
 * Dagger module that supplies the topics feature's two mappers and its view model, all under
 * FeatureScope. The view model comes from the fragment's viewModel extension, given a lambda that
 * builds TopicsViewModel from the repository, both mappers and the preference provider.
 */
package com.lanvatix.telediario.topics.di

import com.lanvatix.telediario.app.model.MDTopicsIdMapper
import com.lanvatix.telediario.app.model.MDTopicsMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.topics.TopicsFragment
import com.lanvatix.telediario.topics.TopicsViewModel
import dagger.Module
import dagger.Provides

@Module
class TopicsModule(private val fragment: TopicsFragment) {

    @FeatureScope
    @Provides
    fun providesNewsletterViewModel(
        provider: PreferenceProvider,
        mapper: MDTopicsMapper,
        mapperId: MDTopicsIdMapper,
        repository: TelediarioServiceRepository
    ) =
        fragment.viewModel {
            TopicsViewModel(
                repository,
                mapper,
                mapperId,
                provider
            )
        }

    /**
     * With FeatureScope, each component reuses one mapper instance for all of its injections.
     */
    @FeatureScope
    @Provides
    fun providesTopicsMapper(): MDTopicsMapper = MDTopicsMapper()

    @FeatureScope
    @Provides
    fun providesTopicsIdMapper(): MDTopicsIdMapper = MDTopicsIdMapper()

}
