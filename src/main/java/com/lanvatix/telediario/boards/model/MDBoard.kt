/*
 * Describes one board page by tag, section, title, page number and module list; tag and page have
 * no defaults.
 */
package com.lanvatix.telediario.boards.model

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.commons.MDTag

data class MDBoard (
    val tag: MDTag,
    val seccion: String? = "",
    val title: String? = "",
    val modules: ArrayList<MDModules>? = arrayListOf(),
    val page: Int,
    )
