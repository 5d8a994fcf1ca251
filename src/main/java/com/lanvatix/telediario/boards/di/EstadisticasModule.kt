/*
 * Supplies the statistics screen's view model from two sources: the PreferenceProvider and service
 * repository from EstadisticasComponent's dependencies, and four navigation arguments. No mapper
 * or adapter is provided here.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.estadisticas.EstadisticasFragment
import com.lanvatix.telediario.boards.estadisticas.EstadisticasViewModel
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import dagger.Module
import dagger.Provides

/**
 * Módulo que provee el EstadisticasViewModel del fragmento de estadísticas
 */
@Module
class EstadisticasModule(val fragment : EstadisticasFragment) {

    @FeatureScope
    @Provides
    fun providesEstadisticasViewModel(provider: PreferenceProvider,
                                      telediarioServiceRepository: TelediarioServiceRepository
                                ): EstadisticasViewModel
            = fragment.viewModel {
        // leagueId, type, template and title are all read from fragment.args when the lambda runs.
        // The constructor takes them positionally after the provider and repository.
        EstadisticasViewModel(provider,
            telediarioServiceRepository,
                fragment.args.leagueId,
                fragment.args.type,
                fragment.args.template,
                fragment.args.title)
    }
}
