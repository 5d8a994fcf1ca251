/*
 * Builds the NavDirections for each navigation action in the board class's graph. Each one pairs a
 * fixed action id from the commons R class with a Bundle of string arguments. Because the
 * constructor and every direction class are private, callers can only get directions through the
 * companion factories, which hand back the NavDirections interface.
 */
package com.lanvatix.telediario.boards

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvatix.telediario.commons.R

class BoardFragmentDirections private constructor() {
  private data class ActionBoardFragmentToNavigationDetailFragment(
    val moduleId: String,
    val contentUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_BoardFragment_to_navigation_detailFragment

    /**
     * Builds a new Bundle on every access from the stored fields. The key strings are the only
     * link to the destination's argument names.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("moduleId", this.moduleId)
        result.putString("contentUrl", this.contentUrl)
        return result
      }
  }

  /**
   * @property boardId Id used to retrieve the content for the
   * clicked board
   */
  private data class ActionBoardFragmentToSelf(
    val boardId: String,
    val schedule: String
  ) : NavDirections {
    /**
     * Targets the board screen itself. Its keys match what BoardFragmentArgs.fromBundle reads, so
     * the new instance gets the passed boardId and schedule rather than the defaults.
     */
    override val actionId: Int = R.id.action_BoardFragment_to_self

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("boardId", this.boardId)
        result.putString("schedule", this.schedule)
        return result
      }
  }

  private data class ActionBoardFragmentToMediaFragment(
    val imgUrl: String,
    val textDesc: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_BoardFragment_to_mediaFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imgUrl", this.imgUrl)
        result.putString("textDesc", this.textDesc)
        return result
      }
  }

  /**
   * Carries a single key. Other destinations take two or more, so each class keeps its own
   * argument set.
   */
  private data class ActionBoardFragmentToAmpStories(
    val idStory: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_BoardFragment_to_amp_stories

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("idStory", this.idStory)
        return result
      }
  }

  private data class ActionBoardFragmentToWebView(
    val bodyData: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_BoardFragment_to_web_view

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("bodyData", this.bodyData)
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
     * Writes all five keys. Every value is a non-null String, so this path never leaves a key
     * unset.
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

  /**
   * Each factory only wraps its parameters in the matching private class. Because these are data
   * classes, two calls with equal values give equal directions.
   */
  companion object {
    fun actionViewPagerFragmentToNavigationVideoGraph(
      idNote: String,
      videoUrl: String,
      videoTitle: String,
      videoDate: String,
      videoSlug: String
    ): NavDirections = ActionViewPagerFragmentToNavigationVideoGraph(idNote, videoUrl, videoTitle,
        videoDate, videoSlug)

    fun actionBoardFragmentToNavigationDetailFragment(moduleId: String, contentUrl: String):
        NavDirections = ActionBoardFragmentToNavigationDetailFragment(moduleId, contentUrl)

    /**
     * @property boardId Id used to retrieve the content for the
     * clicked board
     */
    fun actionBoardFragmentToSelf(boardId: String, schedule: String): NavDirections =
        ActionBoardFragmentToSelf(boardId, schedule)

    /**
     * Its argument keys are imgUrl and textDesc, the same as the constructor parameter names.
     */
    fun actionBoardFragmentToMediaFragment(imgUrl: String, textDesc: String): NavDirections =
        ActionBoardFragmentToMediaFragment(imgUrl, textDesc)

    fun actionBoardFragmentToAmpStories(idStory: String): NavDirections =
        ActionBoardFragmentToAmpStories(idStory)

    /**
     * The whole bodyData string goes into the bundle under one key with no length check. A large
     * value makes the bundle just as large.
     */
    fun actionBoardFragmentToWebView(bodyData: String): NavDirections =
        ActionBoardFragmentToWebView(bodyData)
  }
}
