/*
 * Each of the five states is a single object, so states are compared by identity, for example in a
 * when.
 */
package com.lanvatix.telediario.boards.estadisticas

/**
 * The state of the statistics screen.
 */
sealed class EstadisticasViewState {
    object Loading : EstadisticasViewState()
    object Loaded : EstadisticasViewState()
    object Refresh : EstadisticasViewState()
    object Empty : EstadisticasViewState()
    object Error : EstadisticasViewState()
}
