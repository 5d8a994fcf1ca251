package com.lanvatix.telediario.core.model

/**
 * One place (city) of the places response; MDPlazaMapper copies each field into MDPlaza.
 */
data class MDPlazasResponse(
	val id: Int,
	val slug: String?,
	val name: String?,
	val weatherId: String?
)
