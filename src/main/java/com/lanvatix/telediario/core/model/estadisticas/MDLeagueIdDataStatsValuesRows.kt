/*
 * Wraps a nullable, mutable list of full-row entries for one stats table.
 */
package com.lanvatix.telediario.core.model.estadisticas

data class MDLeagueIdDataStatsValuesRows(
    var rows: ArrayList<MDLeagueIdDataStatsFullRow>?
)
