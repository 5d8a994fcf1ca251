/*
 * Carries content-body, collaborator, date, place and author fields; each is nullable and defaults
 * to null or an empty string.
 */
package com.lanvatix.telediario.core.model

data class MDBodyResponse(
    val nd_content_body_base: MDContentBodyBase? = null,
    val nd_collaborators_list: ArrayList<Any>? = null,
    val publishedDate: String? = "",
    val signaturePlace: String? = "",
    val author: String? = ""
)
