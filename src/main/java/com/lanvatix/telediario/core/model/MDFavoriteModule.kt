/*
 * Stores a saved article as a Room row in table article, keyed by its string id.
 */
package com.lanvatix.telediario.core.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "article")
data class MDFavoriteModule(
        @PrimaryKey var id: String,
        var title: String,
        var date: String,
        var imgUrl: String,
        var urlNote: String
)
