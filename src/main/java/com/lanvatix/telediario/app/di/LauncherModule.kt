package com.lanvatix.telediario.app.di

import com.lanvatix.telediario.app.launcher.LauncherActivity
import com.lanvatix.telediario.app.launcher.LauncherViewModel
import com.lanvatix.telediario.app.mapper.MDLauncherMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.app.scope.FeatureScope
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Provides the splash screen's view model, kept by the activity so every injection gets the same
 * one (and one set of splash timers).
 */
@Module
class LauncherModule(val activity: LauncherActivity) {

    @FeatureScope
    @Provides
    fun providesLauncherMapper(): MDLauncherMapper = MDLauncherMapper()

    @FeatureScope
    @Provides
    fun providesLauncherViewModel(
        preferenceProvider: PreferenceProvider,
        telediarioRepository: TelediarioServiceRepository,
        mdLauncherMapper: MDLauncherMapper
    ): LauncherViewModel = activity.viewModel {
        LauncherViewModel(preferenceProvider, telediarioRepository, mdLauncherMapper)
    }
}
