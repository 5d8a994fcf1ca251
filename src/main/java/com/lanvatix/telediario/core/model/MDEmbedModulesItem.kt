/*
 * Describes one embedded module; media and thumbnail must always be passed, as neither has a
 * default.
 */
package com.lanvatix.telediario.core.model

data class MDEmbedModulesItem(
    val listName: String? = "",
    val type: String? = "",
    val template: String? = "",
    val id: Int? = 0,
    val title: String? = "",
    val media: Any,
    val thumbnail: MDMediaResponse?,
    val body: String? = ""
)
