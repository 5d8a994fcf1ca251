/*
 * Holds one league's statistics response for Gson to fill, with one slot per statistic category
 * and the same value type in each; the SerializedName annotations map the hyphenated JSON keys
 * onto underscore property names.
 */
package com.lanvatix.telediario.core.model.estadisticas

import com.google.gson.annotations.SerializedName

/**
 * Every property is a mutable var, and all but scorers_by_team are nullable, so callers reading
 * the other categories must handle null when the response leaves a category out.
 */
data class MDLeagueIdDataStats (
    var calendars: MDLeagueIdDataStatsValues?,
    @SerializedName ("amonested-by-team") var amonested_by_team: MDLeagueIdDataStatsValues?,
    var amonested: MDLeagueIdDataStatsValues?,
    @SerializedName("defense-by-team") var defense_by_team: MDLeagueIdDataStatsValues?,
    var defense: MDLeagueIdDataStatsValues?,
    @SerializedName("expelled-by-team") var expelled_by_team: MDLeagueIdDataStatsValues?,
    var expelled: MDLeagueIdDataStatsValues?,
    @SerializedName("free-kick") var free_kick: MDLeagueIdDataStatsValues?,
    var goalkeeper: MDLeagueIdDataStatsValues?,
    var passes: MDLeagueIdDataStatsValues?,
    var penaltie: MDLeagueIdDataStatsValues?,
    @SerializedName("scorers-by-team") var scorers_by_team: MDLeagueIdDataStatsValues,
    var scorers: MDLeagueIdDataStatsValues?,
    var standings: MDLeagueIdDataStatsValues?
)
