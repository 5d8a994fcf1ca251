/*
 * Holds two nullable launch values, codigo and segundosVisible, defaulting to empty and zero.
 */
package com.lanvatix.telediario.core.model

data class MDLaunchScreenResponse(
	val codigo : String? = "",
	val segundosVisible : Int? = 0
)
