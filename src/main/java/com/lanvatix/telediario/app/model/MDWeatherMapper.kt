/*
 * Turns one weather response into the weather model by copying the temperatures, sky state and
 * icon.
 */
package com.lanvatix.telediario.app.model

import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDWeatherResponse

/**
 * Mapper for weather response to model
 */
class MDWeatherMapper : Mapper<MDWeatherResponse, MDWeather> {
    override suspend fun map(from: MDWeatherResponse): MDWeather =
        with(from) {
            // Some names change on the way: weekDay becomes day, current becomes temperature and
            // cityName becomes city. The slug is empty when there is no video.
            MDWeather(
                maxTemp = maxTemp,
                minTemp = minTemp,
                skyState = skyState,
                icon = icon,
                day = weekDay,
                temperature = current,
                city = cityName,
                slug = returnEmptyStringIfNull(video?.slug)
            )
        }
}
