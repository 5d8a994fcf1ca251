/*
 * Wraps one nullable date string, which stays empty unless a value is supplied.
 */
package com.lanvatix.telediario.core.model

data class MDDateResponse(
    val date: String? = ""
)
