/*
 * Builds MainActivity's view model from two mappers created here plus the repository and
 * preference provider, which come from the component's dependencies. Each @FeatureScope binding is
 * created once per ActivityComponent, so the mappers and the view model are shared by every
 * injection point of that component.
 */
package com.lanvatix.telediario.app.di

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.MainActivityViewModel
import com.lanvatix.telediario.app.model.MDPlazaMapper
import com.lanvatix.telediario.app.model.MDWeatherMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.app.scope.FeatureScope
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Provides MainActivity's view model, kept by the activity so every injection gets the same one.
 */
@Module
class ActivityModule(val activity: MainActivity) {

    @FeatureScope
    @Provides
    fun providesPlazaMapper(): MDPlazaMapper = MDPlazaMapper()

    @FeatureScope
    @Provides
    fun providesWeatherMapper(): MDWeatherMapper = MDWeatherMapper()

    @FeatureScope
    @Provides
    fun providesActivityViewModel(
        plazaMapper: MDPlazaMapper,
        repositoryProvider: TelediarioServiceRepository,
        preferenceProvider: PreferenceProvider,
        weathermapperProvider: MDWeatherMapper
    ): MainActivityViewModel = activity.viewModel {
        // Arguments go in constructor order, which differs from the parameters: repository, plaza
        // mapper, preferences, weather mapper.
        MainActivityViewModel(repositoryProvider, plazaMapper, preferenceProvider, weathermapperProvider)
    }
}
