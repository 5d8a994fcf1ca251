/*
 * Holds one board of modules for a tag, with an optional section and title and a page number; the
 * text fields default to empty strings.
 */
package com.lanvatix.telediario.app.mapper

import com.lanvatix.telediario.commons.MDTag

data class MDBoard(
    val tag: MDTag,
    val seccion: String? = "",
    val title: String? = "",
    val modules: ArrayList<MDModules>? = ArrayList(),
    val page: Int
)
