/*
 * Groups the fields of one content item's detail (text, media, tag data, authors, related modules
 * and box codes) into a single value with no behaviour of its own.
 */
package com.lanvatix.telediario.boards.model

import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.core.model.MDMediaResponse
import com.lanvatix.telediario.core.model.MDModulesResponse
import com.lanvatix.telediario.core.model.MDTags

/**
 * As a data class, its equals, hashCode, toString and copy are built from every constructor
 * property, so copy is how to change one field. Only nId and the list properties other than
 * masvistas may be null, and every String must be non-null. The properties are read-only, but the
 * ArrayLists they hold can still be changed in place. masvistas accepts elements of any type, so
 * readers must cast them.
 */
data class MDDetail (

    val nId: Int?,
    val title: String,
    val body: String,
    val abstract: String,
    val medias: ArrayList<MDMedia>?,
    val created: String,
    val createdmodule: String,
    val slug: String,
    val contentType: String,
    val tag: MDTag,
    val mediaLive: String,
    val mediaDescLive: String,
    val mediasSliDetail: ArrayList<MDMediaResponse>?,
    val titleMedia: String,
    val titleO: String,
    val authorO: String,
    val authorMam: String,
    val authorSignSlug: String,
    val mediaO: String,
    val column: String,
    val titlelive: String,
    val headingLive: String,
    val summarylive: String,
    val teamhome: String,
    val teamaway: String,
    val scoreho: String,
    val scorewa: String,
    val mediaHome: String,
    val mediaAway: String,
    val matchPeriod: String,
    val publishedDate: String,
    val publishedDatemodule: String,
    val publishedHour: String,
    val section: String,
    val place: String,
    val sponsor: String,
    val relatedList: ArrayList<MDModulesResponse>?,
    val tags: ArrayList<MDTags>?,
    val boxCode: String,
    val rectangle: String,
    val boxCodeTablet: String,
    val rectangleTablet: String,
    val masvistas: ArrayList<*>,
    val embedBodyModules: ArrayList<MDStories>?,
    val authorsList: ArrayList<MDAuthors>?,
    val collaboratorsList: ArrayList<MDAuthors>?

)
