/*
 * Builds the NavDirections for each navigation action out of the home fragment. The companion's
 * factory functions return an ActionOnlyNavDirections that holds only the action id, except the
 * search action. That one wraps its word in a private data class, which hands the word over as a
 * Bundle argument.
 */
package com.lanvatix.telediario.app

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToNavigationSearchGraph(
    val wordToSearch: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_navigation_search_graph

    /**
     * A new Bundle is built on every read. For example, wordToSearch "lluvia" gives a Bundle with
     * the one string entry wordToSearch = "lluvia".
     */
    override val arguments: Bundle
      get() {
        val _args = Bundle()
        _args.putString("wordToSearch", this.wordToSearch)
        return _args
      }
  }

  companion object {
    fun actionHomeFragmentToNavigationWeather(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_navigation_weather)

    fun actionHomeFragmentToNavigationProfileGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_navigation_profile_graph)

    fun actionHomeFragmentToNavigationSearchGraph(wordToSearch: String): NavDirections =
        ActionHomeFragmentToNavigationSearchGraph(wordToSearch)

    fun actionHomeFragmentToNavigationNewsletter(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_navigation_newsletter)

    fun actionHomeFragmentToNavigationTopics(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_navigation_topics)
  }
}
