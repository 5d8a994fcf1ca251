/*
 * Builds the navigation directions for the two actions that leave the section screen. Each
 * companion factory returns a private data class whose actionId selects the navigation action. Its
 * arguments getter copies the constructor values into a new Bundle on every read. The outer class
 * has a private constructor, so callers can only go through the factories.
 */
package com.lanvatix.telediario.menusection

import android.os.Bundle

import androidx.navigation.NavDirections

import com.lanvatix.telediario.app.R

class MenuFragmentDirections private constructor() {
  /**
   * Equality and hashCode come from sectionId, so two directions for the same section compare
   * equal.
   */
  private data class ActionSectionFragmentToSectionFlow2(
    val sectionId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_sectionFragment_to_section_flow2

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("sectionId", this.sectionId)
        return result
      }
  }

  private data class ActionSectionFragmentToDetailFragment(
    val moduleId: String,
    val contentUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_sectionFragment_to_detailFragment

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A fresh Bundle is built on each access, so changing a returned Bundle does not affect
        // later reads.
        val result = Bundle()
        result.putString("moduleId", this.moduleId)
        result.putString("contentUrl", this.contentUrl)
        return result
      }
  }

  companion object {
    fun actionSectionFragmentToSectionFlow2(sectionId: String): NavDirections =
        ActionSectionFragmentToSectionFlow2(sectionId)

    /**
     * Both strings are passed through as they are, with no check for empty values.
     */
    fun actionSectionFragmentToDetailFragment(moduleId: String,
        contentUrl: String): NavDirections = ActionSectionFragmentToDetailFragment(
        moduleId, contentUrl)
  }
}
