/*
 * Wraps a nullable media list, empty by default, with an untyped thumbnail that defaults to null.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class MDMediaResponseBase(
    val media: ArrayList<MDMediaResponse>? = arrayListOf(),
    val thumbnail: Any? = null,
)
