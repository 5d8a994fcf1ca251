/*
 * Builds the NavDirections for the four navigation actions that leave the search screen. Each
 * private data class pairs a fixed action id from the generated R class with a Bundle of its
 * string arguments. The keys match the property names, and the destination must read them back by
 * those same keys. The companion functions are the only way to create these actions, and they
 * expose them solely through the NavDirections interface.
 */
package com.lanvatix.telediario.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvatix.telediario.app.R

/**
 * The private constructor leaves the companion functions as the only entry point, so this class
 * itself is not instantiated.
 */
class SearchFragmentDirections private constructor() {
    private data class ActionSearchFragmentToDetailFragment(
        val moduleId: String,
        val contentUrl: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_searchFragment_to_detailFragment

        /**
         * A new Bundle is built on each read, so editing a returned Bundle leaves this action's
         * arguments unchanged.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("moduleId", this.moduleId)
                result.putString("contentUrl", this.contentUrl)
                return result
            }
    }

    private data class ActionViewPagerFragmentToNavigationVideoGraph(
        val idNote: String,
        val videoUrl: String,
        val videoTitle: String,
        val videoDate: String,
        val videoSlug: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_viewPagerFragment_to_navigation_video_graph

        /**
         * Writes all five values as strings under keys equal to their property names.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("idNote", this.idNote)
                result.putString("videoUrl", this.videoUrl)
                result.putString("videoTitle", this.videoTitle)
                result.putString("videoDate", this.videoDate)
                result.putString("videoSlug", this.videoSlug)
                return result
            }
    }

    private data class ActionViewPagerFragmentToNavigationMediaGraph(
        val imgUrl: String,
        val textDesc: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_viewPagerFragment_to_navigation_media_graph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("imgUrl", this.imgUrl)
                result.putString("textDesc", this.textDesc)
                return result
            }
    }

    private data class ActionSearchFragmentToAmpStories(
        val idStory: String
    ) : NavDirections {
        /**
         * The id is spelled with a capital S in SearchFragment, so any rename must match the
         * resource exactly as written.
         */
        override val actionId: Int = R.id.action_SearchFragment_to_amp_stories

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("idStory", this.idStory)
                return result
            }
    }

    /**
     * Each factory returns the interface type, so the concrete action classes stay private and can
     * change without affecting callers.
     */
    companion object {
        fun actionSearchFragmentToDetailFragment(moduleId: String, contentUrl: String):
                NavDirections = ActionSearchFragmentToDetailFragment(moduleId, contentUrl)

        fun actionViewPagerFragmentToNavigationVideoGraph(
            idNote: String,
            videoUrl: String,
            videoTitle: String,
            videoDate: String,
            videoSlug: String
        ): NavDirections = ActionViewPagerFragmentToNavigationVideoGraph(idNote, videoUrl,
                videoTitle, videoDate, videoSlug)

        fun actionViewPagerFragmentToNavigationMediaGraph(imgUrl: String, textDesc: String):
                NavDirections = ActionViewPagerFragmentToNavigationMediaGraph(imgUrl, textDesc)

        fun actionSearchFragmentToAmpStories(idStory: String): NavDirections =
                ActionSearchFragmentToAmpStories(idStory)
    }
}
