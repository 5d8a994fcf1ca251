package com.lanvatix.telediario.core.model

/**
 * Data class para mapear los publishedVersion en el json de noticia
 */

data class MDPublishedVersionResponse(
    val title: String? = "",
    val summary: String? = "",
    val providerReference: String? = "",
    val id: Int? = 0
)
