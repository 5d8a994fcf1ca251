/*
 * Holds one league's stats values: the full and short tables share one row-list type, while
 * season, round and seasonRound stay untyped and nullable.
 */
package com.lanvatix.telediario.core.model.estadisticas

data class MDLeagueIdDataStatsValues(
    var season: Any?,
    var full: MDLeagueIdDataStatsValuesRows?,
    var round: Any?,
    var short: MDLeagueIdDataStatsValuesRows?,
    var seasonRound: Any?
)
