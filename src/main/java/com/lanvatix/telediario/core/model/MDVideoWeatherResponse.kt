/*
 * Pairs an HLS stream address with a title; both default to empty strings.
 */
package com.lanvatix.telediario.core.model

data class MDVideoWeatherResponse(
    val hls: String = "",
    val title: String = ""
)
