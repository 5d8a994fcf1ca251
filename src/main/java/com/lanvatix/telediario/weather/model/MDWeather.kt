package com.lanvatix.telediario.weather.model

/**
 * Weather for one forecast entry: temperatures and sky state default to "-", the other fields to
 * "".
 */
data class MDWeather(
  val maxTemp:String? = "-",
  val minTemp:String? = "-",
  val skyState:String? = "-",
  val icon:String? = "",
  val day:String? = "",
  val temperature:String? = "",
  val city:String? = "",
  val slug:String="",
  val title:String="",
  val providerReference:String=""
)
