/*
 * Groups a title and summary with a list of media items.
 */
package com.lanvatix.telediario.core.model

data class MDEOTVMediaResponse(
        val title: String = "",
        val summary: String = "",
        val media: ArrayList<MDMediaResponse>? = arrayListOf()
)
