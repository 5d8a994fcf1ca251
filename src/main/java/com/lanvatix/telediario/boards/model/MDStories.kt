/*
 * Holds one story's text fields, each nullable and defaulting to an empty string.
 */
package com.lanvatix.telediario.boards.model

data class MDStories(
    val title: String? = "",
    val author: String? = "",
    val body: String? = "",
    val thumbnail: String? = "",
    val header: String? = "",
    val template: String? = ""
)
