/*
 * Response envelope in which code and message default to empty strings, while data must be passed
 * and may be null.
 */
package com.lanvatix.telediario.core.model.estadisticas

data class MDResponseLeagueId(
    var code: String = "",
    var message: String = "",
    var data: MDLeagueIdData?
)
