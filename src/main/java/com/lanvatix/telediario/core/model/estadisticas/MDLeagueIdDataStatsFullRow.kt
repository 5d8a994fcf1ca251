/*
 * Holds one row of league statistics parsed by Gson, with one flat set of nullable fields covering
 * standings, scorer, match and card or defensive stats, so one type can read any of these row
 * kinds.
 */
package com.lanvatix.telediario.core.model.estadisticas

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "for" is a Kotlin keyword, so it maps to for_goals. The fields typed Any? take
 * whatever nested value Gson builds.
 */
data class MDLeagueIdDataStatsFullRow(
    var team: Any?,
    var posicion: Int? = 0,
    var jj: Int? = 0,
    var jg: Int? = 0,
    var je: Int? = 0,
    var jp: Int? = 0,
    var pts: Int? = 0,
    var gf: Int? = 0,
    var gc: Int? = 0,
    var dif: Int? = 0,

    var player: Any?,
    var total_goals: Int?,
    @SerializedName(value = "for")
    var for_goals: Int?,

    var home_team: Any?,
    var away_team: Any?,
    var match: Any?,
    var status: String?,
    var group: Any?,
    var score:Any?,
    var venue: Any?,
    @SerializedName(value = "total_yel_card")
    var total_yel_card: Int?,

    var locks: Int?,
    var outfielder_block: String?,
    var total_red_card: String?,
    var freekick_goal: String?,
    var saves: Int?,
    var successful_passes: Int?,
    var penalty_goal: Int?
)
