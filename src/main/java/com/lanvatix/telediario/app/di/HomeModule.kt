/*
 * Builds HomeFragment's view model from a plaza mapper and a menu mapper created here, plus the
 * repository and preference provider from the component's dependencies. Under @FeatureScope each
 * mapper and the view model are made once per HomeComponent and shared by its injection points.
 */
package com.lanvatix.telediario.app.di

import com.lanvatix.telediario.app.HomeFragment
import com.lanvatix.telediario.app.HomeViewModel
import com.lanvatix.telediario.app.model.MDPlazaMapper
import com.lanvatix.telediario.app.model.MenuMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.app.scope.FeatureScope
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Provides HomeFragment's view model with the plaza and menu mappers.
 */
@Module
class HomeModule(val fragment: HomeFragment) {

    @FeatureScope
    @Provides
    fun providesDetailMapper(): MDPlazaMapper = MDPlazaMapper()

    @FeatureScope
    @Provides
    fun providesDetailMapperMenu(): MenuMapper = MenuMapper()

    @FeatureScope
    @Provides
    fun providesHomeViewModel(
        repository: TelediarioServiceRepository,
        mapper: MDPlazaMapper,
        mapperMenu: MenuMapper,
        provider: PreferenceProvider
    ): HomeViewModel = fragment.viewModel { HomeViewModel(repository, mapper, mapperMenu, provider) }
}
