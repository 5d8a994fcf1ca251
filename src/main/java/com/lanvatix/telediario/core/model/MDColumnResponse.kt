/*
 * Links an id, column name and author; only id has a default, so the others must be supplied.
 */
package com.lanvatix.telediario.core.model

data class MDColumnResponse (
    val id: String? = "",
    val slug: Any?,
    val column: String?,
    val author: MDAuthorResponse?
)
