/*
 * Carries the required idStory navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "idStory". Both factory methods throw
 * IllegalArgumentException when the key is absent or maps to null, so a constructed instance
 * always holds a non-null id.
 */
package com.lanvatix.telediario.boards.stories

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MDStoriesFragmentArgs(val idStory: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("idStory", this.idStory)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("idStory", this.idStory)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MDStoriesFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = MDStoriesFragmentArgs::class.java.classLoader
            val idStory: String?
            if (bundle.containsKey("idStory")) {
                idStory = bundle.getString("idStory")
                // A key that is present with a null value is rejected, just like a missing key.
                if (idStory == null) {
                    throw IllegalArgumentException("Argument \"idStory\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"idStory\" is missing and does not have an android:defaultValue")
            }
            return MDStoriesFragmentArgs(idStory)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MDStoriesFragmentArgs {
            val idStory: String?
            if (savedStateHandle.contains("idStory")) {
                // Unlike fromBundle, this reads from the handle directly and never sets a class
                // loader.
                idStory = savedStateHandle.get<String>("idStory")
                if (idStory == null) {
                    throw IllegalArgumentException("Argument \"idStory\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"idStory\" is missing and does not have an android:defaultValue")
            }
            return MDStoriesFragmentArgs(idStory)
        }
    }
}
