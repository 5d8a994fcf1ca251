package com.lanvatix.telediario.app.model

/**
 * Model for weather data
 */
data class MDWeather(
    val maxTemp: String? = "-",
    val minTemp: String? = "-",
    val skyState: String? = "-",
    val icon: String? = "",
    val day: String? = "",
    var temperature: String? = "",
    val city: String? = "",
    val slug: String = ""
)
