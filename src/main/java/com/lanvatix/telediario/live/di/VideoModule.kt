/*
 * Provides the video screen's view model through the fragment's viewModel extension. It takes no
 * dependencies, and FeatureScope keeps one instance per component.
 */
package com.lanvatix.telediario.live.di

import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.live.FeatureScope
import com.lanvatix.telediario.live.video.MDVideoFragment
import com.lanvatix.telediario.live.video.MDVideoViewModel

import dagger.Module
import dagger.Provides

@Module
class VideoModule(val fragment: MDVideoFragment) {

    @FeatureScope
    @Provides
    fun providesVideoViewModel(): MDVideoViewModel {
        return fragment.viewModel { MDVideoViewModel() }
    }
}
