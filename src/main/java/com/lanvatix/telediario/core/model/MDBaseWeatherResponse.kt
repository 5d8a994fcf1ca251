/*
 * Weather API envelope whose data field is parsed into a list of MDWeatherResponse.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.annotations.SerializedName

data class MDBaseWeatherResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("data") val data: ArrayList<MDWeatherResponse>
)
