/*
 * Plain forecast-day values; the icon_name property keeps the same underscore spelling as the JSON
 * key.
 */
package com.lanvatix.telediario.core.model

data class MDWeatherItemResponse(
        val title: String = "",
        val min: String = "-",
        val max: String = "-",
        val icon_name: String = ""
)
