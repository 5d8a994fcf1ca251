/*
 * Packs the board screen's two string arguments and rebuilds them from a Bundle or a
 * SavedStateHandle. Both readers follow the same rule for each key. An absent key falls back to
 * the constructor default, and a key that is present but holds null throws
 * IllegalArgumentException. The writers always store both keys, so reading back their output gives
 * an equal instance.
 */
package com.lanvatix.telediario.boards

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BoardFragmentArgs(
  val boardId: String = "2",
  val schedule: String = "cdmx"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("boardId", this.boardId)
    result.putString("schedule", this.schedule)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("boardId", this.boardId)
    result.set("schedule", this.schedule)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BoardFragmentArgs {
      // Sets the class loader before any read, so values taken out of the bundle resolve against
      // this module's classes.
      bundle.classLoader = BoardFragmentArgs::class.java.classLoader
      val __boardId : String?
      if (bundle.containsKey("boardId")) {
        __boardId = bundle.getString("boardId")
        if (__boardId == null) {
          throw IllegalArgumentException("Argument \"boardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Example: with an empty bundle this branch and the schedule one yield
        // BoardFragmentArgs("2", "cdmx"). These literals must match the constructor defaults, or
        // the two paths would disagree.
        __boardId = "2"
      }
      val __schedule : String?
      if (bundle.containsKey("schedule")) {
        __schedule = bundle.getString("schedule")
        if (__schedule == null) {
          throw IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.")
        }
      } else {
        __schedule = "cdmx"
      }
      return BoardFragmentArgs(__boardId, __schedule)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BoardFragmentArgs {
      val __boardId : String?
      if (savedStateHandle.contains("boardId")) {
        __boardId = savedStateHandle["boardId"]
        if (__boardId == null) {
          throw IllegalArgumentException("Argument \"boardId\" is marked as non-null but was passed a null value")
        }
      } else {
        __boardId = "2"
      }
      val __schedule : String?
      if (savedStateHandle.contains("schedule")) {
        __schedule = savedStateHandle["schedule"]
        if (__schedule == null) {
          throw IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value")
        }
      } else {
        __schedule = "cdmx"
      }
      return BoardFragmentArgs(__boardId, __schedule)
    }
  }
}
