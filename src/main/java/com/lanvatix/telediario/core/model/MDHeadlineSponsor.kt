/*
 * Pairs a sponsor url with its media value, both non-null and defaulting to empty.
 */
package com.lanvatix.telediario.core.model

data class MDHeadlineSponsor (
	val url : String = "",
	val media : String = ""
)
