/*
 * Dagger module, built with the profile fragment, that supplies its ProfileViewModel from a
 * repository and a preference provider that come from the component's dependencies.
 */
package com.lanvatix.telediario.profile.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.profile.ProfileFramgent
import com.lanvatix.telediario.profile.ProfileViewModel
import dagger.Module
import dagger.Provides

@Module
class ProfileModule(private val fragment: ProfileFramgent) {

    @FeatureScope
    @Provides
    fun providesProfileViewModel(
        provider: PreferenceProvider,
        repository: TelediarioServiceRepository
    ): ProfileViewModel {
        // The view model is built inside the lambda passed to the fragment's viewModel extension,
        // so its creation goes through that helper rather than being a plain constructor call.
        return fragment.viewModel {
            ProfileViewModel(repository, provider)
        }
    }

}
