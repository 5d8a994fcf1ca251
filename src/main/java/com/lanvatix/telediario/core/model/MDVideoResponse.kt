/*
 * A video reference by slug, title and provider reference, each defaulting to empty.
 */
package com.lanvatix.telediario.core.model

data class MDVideoResponse(
    val slug:String? = "",
    val title:String? = "",
    val providerReference:String? = ""
)
