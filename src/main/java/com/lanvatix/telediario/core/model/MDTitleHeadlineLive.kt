/*
 * Holds one live headline entry, with its type, title, template, body and media, plus sports score
 * fields for the home and away teams.
 */
package com.lanvatix.telediario.core.model

/**
 * Only media and heading lack defaults, so every call must supply them; teamHomeMedia and
 * teamAwayMedia default to an empty string.
 */
data class MDTitleHeadlineLive(
	val type:String? = "",
	val title:String? = "",
	val template:String? = "",
	val body:String? = "",
	val media:Any?,
	val heading:MDHeadingResponse?,
	val summary: String? = "",

	//Datos de resultado deportivo
	val teamHome: String? = "",
	val scoreHome: String? = "",
	val teamHomeMedia: Any? = "",
	val teamAway: String? = "",
	val scoreAway: String? = "",
	val teamAwayMedia: Any? = "",
	val periodMatch: String? = "",
	val date: String? = "",
)
