/*
 * Carries the four string navigation arguments of the standings screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys leagueId, type, template and title. Both
 * readers check the keys in that order. They throw IllegalArgumentException at the first key that
 * is absent or holds null, so partial input never yields an instance. Writing with either writer
 * and reading back with the matching reader gives an equal value.
 */
package com.lanvatix.telediario.boards.estadisticas

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EstadisticasFragmentArgs(
  val leagueId: String,
  val type: String,
  val template: String,
  val title: String
) : NavArgs {
  /**
   * Writes every field under its own key, which fromBundle later requires.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("leagueId", this.leagueId)
    result.putString("type", this.type)
    result.putString("template", this.template)
    result.putString("title", this.title)
    return result
  }

  /**
   * Mirrors toBundle so the handle can be read by fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leagueId", this.leagueId)
    result.set("type", this.type)
    result.set("template", this.template)
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EstadisticasFragmentArgs {
      // The class loader is set before any read, so the bundle unmarshals values with this class's
      // loader.
      bundle.classLoader = EstadisticasFragmentArgs::class.java.classLoader
      val __leagueId : String?
      if (bundle.containsKey("leagueId")) {
        __leagueId = bundle.getString("leagueId")
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"leagueId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
      }
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __template : String?
      if (bundle.containsKey("template")) {
        __template = bundle.getString("template")
        if (__template == null) {
          throw IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      // Each value is a non-null String here, because every null or missing case threw above, and
      // Kotlin smart-casts the String? locals.
      return EstadisticasFragmentArgs(__leagueId, __type, __template, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EstadisticasFragmentArgs {
      val __leagueId : String?
      if (savedStateHandle.contains("leagueId")) {
        __leagueId = savedStateHandle["leagueId"]
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"leagueId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
      }
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __template : String?
      if (savedStateHandle.contains("template")) {
        __template = savedStateHandle["template"]
        if (__template == null) {
          throw IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all four keys hold non-null values.
      return EstadisticasFragmentArgs(__leagueId, __type, __template, __title)
    }
  }
}
