/*
 * Navigation arguments that hold one required, non-null slug, stored under the key "slug" in
 * either a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read it back and
 * throw IllegalArgumentException when the key is absent or maps to null. So a parsed instance
 * always has a slug, and fromBundle(args.toBundle()) equals args.
 */
package com.lanvatix.telediario.boards.comments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException

/**
 * Navigation arguments for the comments screen: the slug of the article commented on.
 */
data class CommentsFragmentArgs(
  val slug: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("slug", this.slug)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("slug", this.slug)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CommentsFragmentArgs {
      // Sets the class loader so the Bundle can unparcel its contents before getString reads them.
      bundle.setClassLoader(CommentsFragmentArgs::class.java.classLoader)
      val __slug : String?
      if (bundle.containsKey("slug")) {
        __slug = bundle.getString("slug")
        if (__slug == null) {
          throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"slug\" is missing and does not have an android:defaultValue")
      }
      return CommentsFragmentArgs(__slug)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentsFragmentArgs {
      val __slug : String?
      if (savedStateHandle.contains("slug")) {
        __slug = savedStateHandle["slug"]
        if (__slug == null) {
          throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"slug\" is missing and does not have an android:defaultValue")
      }
      return CommentsFragmentArgs(__slug)
    }
  }
}
