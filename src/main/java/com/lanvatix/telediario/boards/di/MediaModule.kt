/*
 * Builds the Media screen's view model, its mapper and an images adapter. Only the service
 * repository comes from outside, through MediaComponent's single CoreComponent dependency. The
 * mapper provided below feeds the view model.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter
import com.lanvatix.telediario.boards.media.MediaFragment
import com.lanvatix.telediario.boards.media.MediaViewModel
import com.lanvatix.telediario.boards.model.MDMediaMapper
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Módulo que provee el MediaViewModel, el mapper y el adapter de imágenes del fragmento Media
 */
@Module
class MediaModule(val fragment : MediaFragment) {

    @FeatureScope
    @Provides
    fun providesMediaViewModel(telediarioServiceRepository: TelediarioServiceRepository,
                               mediaMapper: MDMediaMapper
    ): MediaViewModel
            = fragment.viewModel {
        MediaViewModel(telediarioServiceRepository, mediaMapper)
    }

    @FeatureScope
    @Provides
    fun providesMediaMapper() : MDMediaMapper = MDMediaMapper()

    /**
     * Unlike DetailModule, which passes the fragment's view model as the second argument, this
     * passes null. The adapter is also created from requireContext(), so the fragment must be
     * attached.
     */
    @FeatureScope
    @Provides
    fun providesMediaListAdapter(): ViewPagerImagesAdapter
            = ViewPagerImagesAdapter(fragment.requireContext(), null)
}
