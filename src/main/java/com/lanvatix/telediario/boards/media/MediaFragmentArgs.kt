/*
 * Carries the image URL and description text that a media screen needs, converting them to and
 * from a Bundle or a SavedStateHandle. Writers and readers share the literal keys "imgUrl" and
 * "textDesc", so a rename on one side must be matched on the other or reading will throw. Both
 * values are required and non-null in every direction.
 */
package com.lanvatix.telediario.boards.media

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MediaFragmentArgs(
  val imgUrl: String,
  val textDesc: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Uses the same keys fromBundle reads, so a bundle built here parses back into an equal
    // instance.
    result.putString("imgUrl", this.imgUrl)
    result.putString("textDesc", this.textDesc)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Mirrors toBundle with identical keys, so a handle built here passes fromSavedStateHandle's
    // presence and null checks.
    val result = SavedStateHandle()
    result.set("imgUrl", this.imgUrl)
    result.set("textDesc", this.textDesc)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MediaFragmentArgs {
      // Sets the class loader before any read, since the bundle may need it to unparcel its
      // contents.
      bundle.setClassLoader(MediaFragmentArgs::class.java.classLoader)
      val __imgUrl : String?
      if (bundle.containsKey("imgUrl")) {
        __imgUrl = bundle.getString("imgUrl")
        if (__imgUrl == null) {
          throw IllegalArgumentException("Argument \"imgUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imgUrl\" is missing and does not have an android:defaultValue")
      }
      val __textDesc : String?
      if (bundle.containsKey("textDesc")) {
        __textDesc = bundle.getString("textDesc")
        if (__textDesc == null) {
          throw IllegalArgumentException("Argument \"textDesc\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"textDesc\" is missing and does not have an android:defaultValue")
      }
      // Reaching here means both strings were found and non-null, so the smart casts hand the
      // constructor non-null values.
      return MediaFragmentArgs(__imgUrl, __textDesc)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MediaFragmentArgs {
      val __imgUrl : String?
      if (savedStateHandle.contains("imgUrl")) {
        __imgUrl = savedStateHandle["imgUrl"]
        if (__imgUrl == null) {
          throw IllegalArgumentException("Argument \"imgUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imgUrl\" is missing and does not have an android:defaultValue")
      }
      val __textDesc : String?
      if (savedStateHandle.contains("textDesc")) {
        __textDesc = savedStateHandle["textDesc"]
        if (__textDesc == null) {
          throw IllegalArgumentException("Argument \"textDesc\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"textDesc\" is missing and does not have an android:defaultValue")
      }
      return MediaFragmentArgs(__imgUrl, __textDesc)
    }
  }
}
