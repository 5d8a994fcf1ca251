/*
 * Wraps a single nullable body string that defaults to empty when omitted.
 */
package com.lanvatix.telediario.core.model

data class MDContentBodyBase(
    val body: String? = ""
)
