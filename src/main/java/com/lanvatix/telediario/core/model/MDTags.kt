/*
 * Maps a tag's name and normalized name; both nullable, defaulting to empty.
 */
package com.lanvatix.telediario.core.model

data class MDTags(
    val nameNormalized: String? = "",
    val name: String? = ""
)
