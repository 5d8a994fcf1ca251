package com.lanvatix.telediario.commons

/**
* "publishedVersion": {
"title": "imagen post manual",
"summary": "",
"providerReference": "",
"id": 55348 TODO check null objects
}
 */
data class MDPublishedVersionResponse(
    val title: String? = "",
    val summary: String? = "",
    val providerReference: String? = "",
    val id: Int? = 0
)
