/*
 * Produces the NavDirections for moving from the weather screen into the video graph. The private
 * constructor leaves the companion factory as the only entry point. That factory returns a private
 * data class carrying five string arguments and the action id.
 */
package com.lanvatix.telediario.weather

import android.os.Bundle
import androidx.navigation.NavDirections

class WeatherFragmentDirections private constructor() {
  private data class ActionWeatherFragmentToNavigationVideoGraph(
    val idNote: String,
    val videoUrl: String,
    val videoTitle: String,
    val videoDate: String,
    val videoSlug: String
  ) : NavDirections {
    /**
     * Resource id of the navigation action, taken from the app module's R class.
     */
    override val actionId: Int = com.lanvatix.telediario.app.R.id.action_weatherFragment_to_navigation_video_graph

    override val arguments: Bundle
      get() {
      // A fresh Bundle is built on every read, keyed by each argument's own name.
      val result = Bundle()
      result.putString("idNote", this.idNote)
      result.putString("videoUrl", this.videoUrl)
      result.putString("videoTitle", this.videoTitle)
      result.putString("videoDate", this.videoDate)
      result.putString("videoSlug", this.videoSlug)
      return result
    }
  }

  companion object {
    fun actionWeatherFragmentToNavigationVideoGraph(
      idNote: String,
      videoUrl: String,
      videoTitle: String,
      videoDate: String,
      videoSlug: String
    ): NavDirections = ActionWeatherFragmentToNavigationVideoGraph(idNote, videoUrl, videoTitle,
        videoDate, videoSlug)
  }
}
