/*
 * Combines a header, a body summary and loosely typed parts; sidebar, summary and tags lack
 * defaults, so constructors must supply them.
 */
package com.lanvatix.telediario.core.model

data class MDDetailModuleResponse (
    val embedBodyModules: Any? = null,
    val head: MDHeaderResponse? = null,
    val body: Any? = null,
    val sidebar: Any?,
    val slug: String? = "",
    val summary: MDBodyResponse?,
    val tags: Any?
)
