/*
 * Describes one media item, with nullable string fields defaulting to empty and a required
 * publishedVersion.
 */
package com.lanvatix.telediario.core.model

data class MDMediaResponse(
    val fileType: String? = "",
    val publishedVersion: MDPublishedVersionResponse?,
    val src: String? = "",
    val providerName: String? = "",
)
