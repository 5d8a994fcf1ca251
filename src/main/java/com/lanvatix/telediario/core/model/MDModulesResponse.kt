/*
 * Holds one content module as a record of nullable fields: text, match-score and heading values,
 * loosely typed payloads kept as Any?, and child modules of the same type, so modules nest into a
 * tree.
 */
package com.lanvatix.telediario.core.model

/**
 * Generated equality and hashCode cover every constructor property, and id is the only var, so
 * changing it after putting the object into a hash-based set or map breaks lookup.
 */
data class MDModulesResponse(

    val type: String? = "",
    val template: String? = "",
    var id: Int? = 0,
    val abstract: String? = "",
    val title: String? = "",
    val body: String? = "",
    val board: String? = "",
    val content: Any?,
    val thumbnail: Any?,
    val media: Any? = null,
    val thumbnailClippingLarger: Any?,
    val sectionName: String? = "",
    val columnName: String? = "",
    val author: Any? = "",
    val modules: ArrayList<MDModulesResponse>?,
    val creationDate: MDDateResponse?,
    val headingColorTheme: String? = "",
    val heading: Any?,
    val headingTitle: String?,
    val teamHome: String? = "",
    val teamAway: String? = "",
    val scoreHome: Int? = 0,
    val scoreAway: Int? = 0,
    val periodMatch: String? = "",
    val minuteMatch: String? = "",
    val teamHomePenalty: String? = "",
    val teamAwayPenalty: String? = "",
    val sponsor: Any?,
    val paging: Any?,
    val tabs: ArrayList<String>? = null,
    val link: Any? = "",
    val mail: String? = "",
    val biography: String? = "",
    val extraData: Any?,
    val codes: Any? = null

)
