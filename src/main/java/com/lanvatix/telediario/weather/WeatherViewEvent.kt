package com.lanvatix.telediario.weather

/**
 * Se almacenan los eventos de interacción que aplica el fragmento
 */
sealed class WeatherViewEvent {
    /**
     * The fields map to the video destination's url, title and slug arguments.
     */
    data class openVideo(val urlVideo: String, val urlTitle: String, val urlSlug: String) :
        WeatherViewEvent()

}
