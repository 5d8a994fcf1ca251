/*
 * Holds the one required search word passed to the search screen and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "wordToSearch". Both from-functions reject an absent
 * key or a null value with IllegalArgumentException, so only a non-null word can produce an
 * instance.
 */
package com.lanvatix.telediario.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(
    val wordToSearch: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("wordToSearch", this.wordToSearch)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("wordToSearch", this.wordToSearch)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
            val __wordToSearch : String?
            if (bundle.containsKey("wordToSearch")) {
          __wordToSearch = bundle.getString("wordToSearch")
          // A key that is present but holds null is told apart from a missing key; both end in an
          // exception, with different messages.
          if (__wordToSearch == null) {
            throw IllegalArgumentException("Argument \"wordToSearch\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw IllegalArgumentException("Required argument \"wordToSearch\" is missing and does not have an android:defaultValue")
        }
            return SearchFragmentArgs(__wordToSearch)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
            val __wordToSearch : String?
            if (savedStateHandle.contains("wordToSearch")) {
          __wordToSearch = savedStateHandle["wordToSearch"]
          if (__wordToSearch == null) {
            throw IllegalArgumentException("Argument \"wordToSearch\" is marked as non-null but was passed a null value")
          }
        } else {
          throw IllegalArgumentException("Required argument \"wordToSearch\" is missing and does not have an android:defaultValue")
        }
            return SearchFragmentArgs(__wordToSearch)
        }
    }
}
