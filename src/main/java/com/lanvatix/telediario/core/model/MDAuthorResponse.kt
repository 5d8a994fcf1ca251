/*
 * Gson model of an author. The JSON key "author" fills name.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.annotations.SerializedName

data class MDAuthorResponse(
    @SerializedName("author") val name: String? = "",
    val column: String?,
    val section: String?,
    val slug: String? = "",
    val media: MDMediaResponse?)
