/*
 * Builds the navigation actions available from the detail screen, each a NavDirections that pairs
 * an action id with a Bundle of string arguments. Callers reach the private action classes only
 * through the companion factory functions, which pass their parameters through unchanged. The
 * arguments getter builds a new Bundle on every read and uses each property name as its key, so a
 * destination must read exactly those key strings. Because the actions are data classes, two
 * actions with equal arguments compare equal.
 */
package com.lanvatix.telediario.boards.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvatix.telediario.commons.R

/**
 * The private constructor blocks outside instantiation, so callers go through the companion
 * functions.
 */
class DetailFragmentDirections private constructor() {
  private data class ActionDetailFragmentToMediaFragment(
    public val imgUrl: String,
    public val textDesc: String,
  ) : NavDirections {
    /**
     * The id comes from the imported commons R class rather than from one in this package.
     */
    public override val actionId: Int = R.id.action_detailFragment_to_mediaFragment

    /**
     * Each access builds a fresh Bundle, so changes to a returned Bundle do not carry over to the
     * next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imgUrl", this.imgUrl)
        result.putString("textDesc", this.textDesc)
        return result
      }
  }

  private data class ActionDetailFragmentSelf(
    public val moduleId: String,
    public val contentUrl: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_detailFragment_self

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("moduleId", this.moduleId)
        result.putString("contentUrl", this.contentUrl)
        return result
      }
  }

  /**
   * Each of the five strings is stored under its own property name as the key.
   */
  private data class ActionDetailFragmentToNavigationVideoGraph(
    public val videoUrl: String,
    public val idNote: String,
    public val videoTitle: String,
    public val videoDate: String,
    public val videoSlug: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_detailFragment_to_navigation_video_graph

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("videoUrl", this.videoUrl)
        result.putString("idNote", this.idNote)
        result.putString("videoTitle", this.videoTitle)
        result.putString("videoDate", this.videoDate)
        result.putString("videoSlug", this.videoSlug)
        return result
      }
  }

  private data class ActionDetailFragmentToNavigationCommentsGraph(
    public val slug: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_detailFragment_to_navigation_comments_graph

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("slug", this.slug)
        return result
      }
  }

  private data class ActionLiveFragmentToBoardFlow(
    public val boardId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_liveFragment_to_board_flow

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("boardId", this.boardId)
        return result
      }
  }

  private data class ActionDetailFragmentToWebView(
    public val bodyData: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_detailFragment_to_webView

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("bodyData", this.bodyData)
        return result
      }
  }

  public companion object {
    /**
     * Each factory returns the NavDirections interface, which hides the private class behind it.
     */
    public fun actionDetailFragmentToMediaFragment(imgUrl: String, textDesc: String): NavDirections
        = ActionDetailFragmentToMediaFragment(imgUrl, textDesc)

    /**
     * This self-action writes the same moduleId and contentUrl keys that
     * DetailFragmentArgs.fromBundle reads, so the relaunched detail screen can parse them.
     */
    public fun actionDetailFragmentSelf(moduleId: String, contentUrl: String): NavDirections =
        ActionDetailFragmentSelf(moduleId, contentUrl)

    /**
     * All five parameters are Strings passed by position, so swapping two of them still compiles.
     * Named arguments keep the values matched to the right keys.
     */
    public fun actionDetailFragmentToNavigationVideoGraph(
        videoUrl: String,
        idNote: String,
        videoTitle: String,
        videoDate: String,
        videoSlug: String,
    ): NavDirections = ActionDetailFragmentToNavigationVideoGraph(videoUrl, idNote, videoTitle,
        videoDate, videoSlug)

    public fun actionDetailFragmentToNavigationCommentsGraph(slug: String): NavDirections =
        ActionDetailFragmentToNavigationCommentsGraph(slug)

    public fun actionLiveFragmentToBoardFlow(boardId: String): NavDirections =
        ActionLiveFragmentToBoardFlow(boardId)

    public fun actionDetailFragmentToWebView(bodyData: String): NavDirections =
        ActionDetailFragmentToWebView(bodyData)
  }
}
