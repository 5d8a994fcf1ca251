package com.lanvatix.telediario.core.model

/**
 * Data class para mapear el objeto "sidebar"
 */
data class MDSidebar(
    val ad_medium_rectangle_new1: MDAdMedio? = null,
    val ad_medium_rectangle_news1: MDAdMedio? = null,
    val list_small_findings0: MDMasvistas
)
