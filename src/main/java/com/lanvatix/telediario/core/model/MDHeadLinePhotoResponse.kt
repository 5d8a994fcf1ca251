/*
 * Holds a headline photo block: an optional title and column content.
 */
package com.lanvatix.telediario.core.model

data class MDHeadLinePhotoResponse(
	val title : String?= "",
	val content : MDColumnResponse?
)
