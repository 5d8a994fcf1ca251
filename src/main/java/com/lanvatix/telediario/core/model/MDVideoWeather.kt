/*
 * Gson fills videoUrl from the JSON key hls and title from title.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.annotations.SerializedName

data class MDVideoWeather(
	@SerializedName("hls")
	var videoUrl:String = "",
	@SerializedName("title")
	var title:String = "",

)
