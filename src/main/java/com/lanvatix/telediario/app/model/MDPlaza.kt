package com.lanvatix.telediario.app.model

/**
 * Model for plaza/city data
 */
data class MDPlaza(
    var id: Int,
    var slug: String?,
    var name: String?,
    var weatherId: String?
)
