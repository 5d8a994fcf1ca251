/*
 * Maps hyphenated JSON keys onto properties via Gson's SerializedName, giving id, name and label
 * for league, season, season round and round, plus an image string.
 */
package com.lanvatix.telediario.core.model.estadisticas

import com.google.gson.annotations.SerializedName

/**
 * All nullable, so absent keys stay null; league and round ids parse as Int, season ids as String.
 */
data class MDLeagueIdDataConfig(
        @SerializedName("league-id") var league_id: Int?,
        @SerializedName("league-name") var league_name: String?,
        @SerializedName("league-label") var league_label: String?,
        @SerializedName("image") var image: String?,
        @SerializedName("season-id") var season_id: String?,
        @SerializedName("season-name") var season_name: String?,
        @SerializedName("season-label") var season_label: String?,
        @SerializedName("seasonRound-id") var seasonRound_id: String?,
        @SerializedName("seasonRound-name") var seasonRound_name: String?,
        @SerializedName("seasonRound-label") var seasonRound_label: String?,
        @SerializedName("round-id") var round_id: Int?,
        @SerializedName("round-name") var round_name: String?,
        @SerializedName("round-label") var round_label: String?
)
