/*
 * Carries a heading title that defaults to empty but may still be null.
 */
package com.lanvatix.telediario.core.model

data class MDHeadingResponse(
	val title : String?= ""
)
