package com.lanvatix.telediario.core.model

/**
 * Data class para mapear el titulo de las noticias
 */

data class MDTitleHeadline(
    val title: String? = "",
    val summary: String?,
    val sponsor: MDHeadlineSponsor?
)
