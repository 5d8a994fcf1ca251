/*
 * Gson reads current weather from JSON into mutable fields, using the temp, shortdate and
 * icon_name keys, plus a video object and a list of forecast days.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.annotations.SerializedName

/**
 * Because video has no default, there is no no-argument constructor, so the "-" and empty defaults
 * apply only when Kotlin code builds the object.
 */
data class MDWeather(
        @SerializedName("temp")
        var temperature: String = "-",
        @SerializedName("min")
        var min: String = "-",
        @SerializedName("max")
        var max: String = "-",
        @SerializedName("unit")
        var unit: String = "",
        @SerializedName("shortdate")
        var date: String = "",
        @SerializedName("icon_name")
        var icon: String? = "",
        @SerializedName("city")
        var city: String = "",
        @SerializedName("video")
        var video: MDVideoWeather,

        @SerializedName("forecast")
        var forecast: ArrayList<MDWeatherItem> = ArrayList()
)
