package com.lanvatix.telediario.core.model

/**
 * All fields are mutable and required, with no defaults to fall back on.
 */
data class MDFavoriteModule(
        var id: String,
        var title: String,
        var date: String,
        var imgUrl: String,
        var urlNote: String
)
