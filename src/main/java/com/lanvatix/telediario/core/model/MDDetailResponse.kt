/*
 * Holds an article's detail: its ids, section, publication date and hour, modules and author data.
 * Every field defaults to an empty string or zero, except modules and authors.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.internal.LinkedTreeMap

data class MDDetailResponse(
        val id: Int? = 0,
        /* Tipo variable; por defecto un String vacío */
        val author: Any? = "",
        val place: String? = "",
        val subSection: String? = "",
        val editor: String? = "",
        val section: String? = "",
        val slug: String? = "",
        val type: String? = "",
        val modules: MDDetailModuleResponse? = null,
        val publishedDate: String? = "",
        val publishedHour: String? = "",
        val authors: ArrayList<LinkedTreeMap<*, *>>? = null
)
