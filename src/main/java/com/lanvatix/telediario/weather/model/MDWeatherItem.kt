package com.lanvatix.telediario.weather.model

/**
 * Forecast row with title and icon name; min and max default to "-".
 */
data class MDWeatherItem(
  val title:String? = "",
  val min:String? = "-",
  val max:String? = "-",
  val iconName:String? = ""
)
