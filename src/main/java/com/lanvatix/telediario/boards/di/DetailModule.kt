/*
 * Builds the Detail screen's view model, list adapter and images adapter, plus the two mappers the
 * view model consumes. The repositories and PreferenceProvider come from DetailComponent's
 * dependencies. Both adapters read fragment.viewModel directly, and two providers touch the
 * fragment's context. The fragment must therefore be attached when injection happens. Scoped
 * bindings give one instance per component.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.mapper.MDMoreViewMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.adapter.DetailListAdapter
import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.boards.model.MDDetailMapper
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.MDFavoriteModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Módulo que provee el DetailViewModel, los mappers y los adapters del fragmento Detail
 */
@Module
class DetailModule(private val fragment: DetailFragment) {

    @FeatureScope
    @Provides
    fun providesDetailViewModule(provider: PreferenceProvider, telediarioServiceRepository: TelediarioServiceRepository, detailMapper: MDDetailMapper, moreviewMapper: MDMoreViewMapper,
                                 favoriteModuleRepositoryFactory: MDFavoriteModuleRepository, mdCacheModuleRepository: MDCacheModuleRepository): DetailViewModel
            = fragment.viewModel {
        // moduleId and contentUrl are taken from fragment.args inside the lambda, so they reflect
        // the arguments at the moment the view model is built.
        val moduleId = fragment.args.moduleId
        val contentUrl = fragment.args.contentUrl
        DetailViewModel(
                provider,
                telediarioServiceRepository,
                moduleId,
                contentUrl,
                detailMapper,
                moreviewMapper,
                favoriteModuleRepositoryFactory,
                mdCacheModuleRepository
        )

    }

    @FeatureScope
    @Provides
    fun providesDetailListAdapter(): DetailListAdapter = DetailListAdapter(fragment.viewModel)

    /**
     * requireContext() throws IllegalStateException if the fragment is not attached to a context
     * when this provider runs.
     */
    @FeatureScope
    @Provides
    fun providesMediaListAdapter(): ViewPagerImagesAdapter = ViewPagerImagesAdapter(fragment.requireContext(), fragment.viewModel)

    /**
     * The mapper receives fragment.resources, which also requires an attached fragment.
     */
    @FeatureScope
    @Provides
    fun providesDetailMapper(): MDDetailMapper = MDDetailMapper(fragment.resources)

    @FeatureScope
    @Provides
    fun providerMoreViewMapper(): MDMoreViewMapper = MDMoreViewMapper()
}
