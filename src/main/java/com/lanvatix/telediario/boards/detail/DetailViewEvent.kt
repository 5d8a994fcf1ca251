/*
 * Closed set of events; the object subtypes carry no data, and the data class subtypes carry the
 * ids, slugs, urls or text that each event needs. Because the class is sealed, a when over it can
 * cover every case without an else branch.
 */
package com.lanvatix.telediario.boards.detail

import com.lanvatix.telediario.core.model.MDMediaResponse

import java.util.ArrayList

sealed class DetailViewEvent {
    data class openDetail(val moduleId: String, val isMostViews: Boolean) : DetailViewEvent()
    data class openComments (val slug: String) : DetailViewEvent()
    object getBackHome: DetailViewEvent()
    object listenContent: DetailViewEvent()
    object shareContent: DetailViewEvent()
    object AddFavorite: DetailViewEvent()

    data class openLive(val liveId: String): DetailViewEvent()
    data class openBoard(val idMenuSection: String): DetailViewEvent()
    data class showFullScreen (val imgUrl: String, val textDesc: String): DetailViewEvent()
    data class openVideoYT(val videoYT: String, val videoTitle: String, val videoSlug: String): DetailViewEvent()
    data class openWebView(val bodyData: String): DetailViewEvent()
    /**
     * The media list is nullable, so a handler of this event must allow for a gallery with no list
     * at all.
     */
    data class openGaleriaSli(val media: ArrayList<MDMediaResponse>?) : DetailViewEvent()

    data class OpenAuthorBoard(val urlMenuAuthor: String): DetailViewEvent()
    data class OpenMail(val mailAuthor: String): DetailViewEvent()
    data class OpenSocialUrl(val socialUrl: String): DetailViewEvent()

    object RetargetlyNews : DetailViewEvent()


    /**
     * This is true only for the AddFavorite object; every other event, data class or object, gives
     * false.
     */
    val isAddToFavorite get() = this is AddFavorite
}
