/*
 * Dagger module that supplies a feature-scoped MDVideoViewModel for the fragment it was built
 * with, passing a factory lambda that needs the injected PreferenceProvider to the fragment's
 * viewModel extension.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.video.MDVideoFragment
import com.lanvatix.telediario.boards.video.MDVideoViewModel
import com.lanvatix.telediario.commons.extensions.viewModel
import dagger.Module
import dagger.Provides

@Module
class VideoModule(val fragment: MDVideoFragment) {

    @FeatureScope
    @Provides
    fun providesVideoViewModel(provider: PreferenceProvider): MDVideoViewModel {
        return fragment.viewModel {
            MDVideoViewModel(provider)
        }
    }

}
