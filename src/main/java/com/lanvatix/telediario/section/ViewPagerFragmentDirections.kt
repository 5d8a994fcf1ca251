/*
 * Builds NavDirections for six navigation actions. Each one pairs a fixed R.id action id with a
 * Bundle of its string arguments. Callers reach the private data classes only through the
 * companion factories, which hand back the NavDirections interface for a NavController to navigate
 * with. Each arguments getter puts a value under the key named after its property, so whatever
 * reads the arguments must use those same keys. Because these are data classes, two directions
 * built from equal strings compare equal.
 */
package com.lanvatix.telediario.section

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvatix.telediario.app.R

/**
 * The private constructor means the class only groups the nested types and factories, and nothing
 * here ever creates an instance of it.
 */
class ViewPagerFragmentDirections private constructor() {
    private data class ActionViewPagerFragmentToNavigationMediaGraph(
        val imgUrl: String,
        val textDesc: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_viewPagerFragment_to_navigation_media_graph

        /**
         * This getter builds a new Bundle on every read, so changing the returned Bundle does not
         * affect later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("imgUrl", this.imgUrl)
                result.putString("textDesc", this.textDesc)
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
         * The five keys are independent Bundle entries, so the order of the puts does not matter,
         * but each key must match what the video destination reads.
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

    private data class ActionBoardFragmentToDetailFragment(
        val moduleId: String,
        val contentUrl: String
    ) : NavDirections {
        /**
         * NavController resolves this action id from the current destination, so navigation works
         * only where the board-to-detail action can be reached from there.
         */
        override val actionId: Int = R.id.action_boardFragment_to_detailFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("moduleId", this.moduleId)
                result.putString("contentUrl", this.contentUrl)
                return result
            }
    }

    /**
     * Like the other single-argument actions, this one carries exactly one string and has no
     * defaults, so the caller must supply boardId.
     */
    private data class ActionLiveFragmentToBoardFlow(val boardId: String) : NavDirections {
        override val actionId: Int = R.id.action_liveFragment_to_board_flow

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("boardId", this.boardId)
                return result
            }
    }

    private data class ActionLiveFragmentToAmpStories(val idStory: String) : NavDirections {
        override val actionId: Int = R.id.action_liveFragment_to_amp_stories

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("idStory", this.idStory)
                return result
            }
    }


    private data class ActionBoardFragmentToWebView(val bodyData: String) : NavDirections {
        override val actionId: Int = R.id.action_BoardFragment_to_WebView

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("bodyData", this.bodyData)
                return result
            }
    }

    /**
     * Every factory returns the NavDirections interface, so callers cannot see or build the
     * concrete classes directly.
     */
    companion object {
        fun actionViewPagerFragmentToNavigationMediaGraph(
            imgUrl: String,
            textDesc: String
        ): NavDirections = ActionViewPagerFragmentToNavigationMediaGraph(imgUrl, textDesc)

        fun actionBoardFragmentToDetailFragment(moduleId: String, contentUrl: String): NavDirections =
            ActionBoardFragmentToDetailFragment(moduleId, contentUrl)

        fun actionViewPagerFragmentToNavigationVideoGraph(
            idNote: String,
            videoUrl: String,
            videoTitle: String,
            videoDate: String,
            videoSlug: String
        ): NavDirections = ActionViewPagerFragmentToNavigationVideoGraph(idNote, videoUrl, videoTitle, videoDate, videoSlug)

        fun actionLiveFragmentToBoardFlow(boardId: String): NavDirections =
            ActionLiveFragmentToBoardFlow(boardId)

        fun actionLiveFragmentToAmpStories(idStory: String): NavDirections =
            ActionLiveFragmentToAmpStories(idStory)

        /**
         * bodyData goes into the "bodyData" argument unchanged, with no encoding or trimming on
         * the way.
         */
        fun actionBoardFragmentToWebView(bodyData: String): NavDirections =
            ActionBoardFragmentToWebView(bodyData)
    }
}
