/*
 * Holds one author's profile as parsed data, with media kept as an untyped Gson map.
 */
package com.lanvatix.telediario.boards.model

import com.google.gson.internal.LinkedTreeMap

data class MDAuthors(
    val name: String? = "",
    val slug: String? = "",
    val mail: String? = "",
    val media: LinkedTreeMap<*,*>? = null,
    val biography: String? = "",
    val socialNetworks: ArrayList<Any?>? = null
)
