/*
 * Builds the NavDirections for three navigation actions that leave the favorite screen, toward the
 * media, video and detail graphs. Each private data class pairs one action id from R with a Bundle
 * of its string arguments under fixed keys. Callers reach these classes only through the companion
 * factories, which return the NavDirections interface, so the concrete types stay hidden.
 */
package com.lanvatix.telediario.favoritelist

import android.os.Bundle

import androidx.navigation.NavDirections

import com.lanvatix.telediario.app.R

/**
 * The private constructor leaves this class as a holder for the companion, so it is never
 * instantiated.
 */
class MDFavoriteFragmentDirections private constructor() {
    /**
     * Being data classes, two directions with equal arguments compare equal and share a hash code.
     */
    private data class ActionFavoriteFragmentToNavigationMediaGraph(val imgUrl: String, val textDesc: String) : NavDirections {
        override val actionId: Int get() = R.id.action_favoriteFragment_to_navigation_media_graph

        /**
         * A new Bundle is built on every read, so edits to a returned Bundle never reach this
         * object.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("imgUrl", this.imgUrl)
            result.putString("textDesc", this.textDesc)
            return result
        }
    }

    private data class ActionFavoriteFragmentToNavigationVideoGraph(val idNote: String, val videoUrl: String,
                                                                    val videoTitle: String, val videoDate: String) : NavDirections {
        override val actionId: Int get() = R.id.action_favoriteFragment_to_navigation_video_graph

        /**
         * The four values go in under keys that match the property names.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("idNote", this.idNote)
            result.putString("videoUrl", this.videoUrl)
            result.putString("videoTitle", this.videoTitle)
            result.putString("videoDate", this.videoDate)
            return result
        }
    }

    private data class ActionFavoriteFragmentToNavigationDetailGraph(val moduleId: String, val contentUrl: String) : NavDirections {
        override val actionId: Int get() = R.id.action_favoriteFragment_to_navigation_detail_graph

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("moduleId", this.moduleId)
            result.putString("contentUrl", this.contentUrl)
            return result
        }
    }

    companion object {
        fun actionFavoriteFragmentToNavigationMediaGraph(imgUrl: String, textDesc: String):
                NavDirections = ActionFavoriteFragmentToNavigationMediaGraph(imgUrl, textDesc)

        fun actionFavoriteFragmentToNavigationVideoGraph(idNote: String, videoUrl: String, videoTitle: String, videoDate: String):
                NavDirections =
                ActionFavoriteFragmentToNavigationVideoGraph(idNote, videoUrl, videoTitle, videoDate)

        fun actionFavoriteFragmentToNavigationDetailGraph(moduleId: String, contentUrl: String):
                NavDirections = ActionFavoriteFragmentToNavigationDetailGraph(moduleId, contentUrl)
    }
}
