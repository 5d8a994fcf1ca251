/*
 * Holds two optional string lists, home and away, each defaulting to null.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class MDPenaltiesPoints(
	val home: ArrayList<String>? = null,
	val away: ArrayList<String>? = null
)
