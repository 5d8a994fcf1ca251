/*
 * Mutable weather holder whose temperature and sky fields default to a dash and the rest to empty.
 */
package com.lanvatix.telediario.core.model

data class MDWeatherResponse(
    var maxTemp: String = "-",
    var minTemp: String = "-",
    var skyState: String = "-",
    var icon: String = "",
    var weekDay: String = "",
    var current: String = "",
    var cityName: String = "",
    var video: MDVideoResponse? = null
)
