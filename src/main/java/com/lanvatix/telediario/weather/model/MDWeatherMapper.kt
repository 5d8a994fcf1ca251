/*
 * Turns a list of weather responses into a new list of MDWeather, with one entry per response in
 * the same order; an empty input gives an empty list.
 */
package com.lanvatix.telediario.weather.model

import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDWeatherResponse

class MDWeatherMapper:Mapper<ArrayList<MDWeatherResponse>,ArrayList<MDWeather>> {
  override suspend fun map(from: ArrayList<MDWeatherResponse>): ArrayList<MDWeather> {
    val weatherArray = arrayListOf<MDWeather>()
    for (weatherResponse in from)
    {
      // Nullable fields are passed as they are, so a null stays null instead of taking MDWeather's
      // "-" or "" defaults; with no video, the safe calls give null to returnEmptyStringIfNull.
      val weather = MDWeather(
        weatherResponse.maxTemp,
        weatherResponse.minTemp,
        weatherResponse.skyState,
        weatherResponse.icon,
        weatherResponse.weekDay,
        weatherResponse.current,
        weatherResponse.cityName,
        weatherResponse.video?.slug.returnEmptyStringIfNull(),
        weatherResponse.video?.title.returnEmptyStringIfNull(),
        weatherResponse.video?.providerReference.returnEmptyStringIfNull()
      )
      weatherArray.add(weather)
    }
    return weatherArray
  }
}
