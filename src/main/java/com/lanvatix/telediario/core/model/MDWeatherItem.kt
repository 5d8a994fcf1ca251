/*
 * Holds one forecast day read by Gson and turns its Spanish weekday title into a two-letter label.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.annotations.SerializedName

data class MDWeatherItem(
        @SerializedName("title")
        var title: String = "",
        @SerializedName("min")
        var min: String = "-",
        @SerializedName("max")
        var max: String = "-",
        @SerializedName("icon_name")
        var iconName: String = ""
) {

/**
 * The title must match exactly, accents and case included; for example "Miércoles" gives "MI", but
 * "miercoles" falls to the else branch.
 */
fun getDaySubsstring(): String {
   return when (title) {
        "Lunes" -> "LU"
        "Martes" -> "MA"
        "Miércoles" -> "MI"
        "Jueves" -> "JU"
        "Viernes" -> "VI"
        "Sábado" -> "SA"
        "Domingo" -> "DO"
        else -> {
            // An unknown title is printed to standard output and gives an empty label.
            print("No existe el dia")
            ""
        }
    } }
}
