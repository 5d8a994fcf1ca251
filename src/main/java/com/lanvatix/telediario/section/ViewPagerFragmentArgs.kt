/*
 * Holds the one sectionId navigation argument for the view pager screen and moves it in and out of
 * a Bundle or a SavedStateHandle under the key "sectionId". Both read paths use the same default
 * as the constructor when the key is absent. Both reject a key that is present but holds null. So
 * toBundle followed by fromBundle, or toSavedStateHandle followed by fromSavedStateHandle, gives
 * back an equal instance.
 */
package com.lanvatix.telediario.section

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ViewPagerFragmentArgs(
        val sectionId: String = "mdAppTelevisionContainerPlaceE"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("sectionId", this.sectionId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("sectionId", this.sectionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewPagerFragmentArgs {
            // Points the bundle at this class's loader before any value is read, so parcelled
            // contents unmarshal with classes visible here.
            bundle.classLoader = ViewPagerFragmentArgs::class.java.classLoader
            val __sectionId : String?
            if (bundle.containsKey("sectionId")) {
                __sectionId = bundle.getString("sectionId")
                // A key that is present with a null value is an error, unlike a missing key, which
                // falls through to the default below.
                if (__sectionId == null) {
                    throw IllegalArgumentException("Argument \"sectionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // This must stay equal to the constructor default, or an empty bundle and a
                // no-argument instance would disagree.
                __sectionId = "mdAppTelevisionContainerPlaceE"
            }
            return ViewPagerFragmentArgs(__sectionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViewPagerFragmentArgs {
            val __sectionId : String?
            if (savedStateHandle.contains("sectionId")) {
                __sectionId = savedStateHandle["sectionId"]
                if (__sectionId == null) {
                    throw IllegalArgumentException("Argument \"sectionId\" is marked as non-null but was passed a null value")
                }
            } else {
                // This is the same default as the Bundle path, so both restore routes agree when
                // the key is missing.
                __sectionId = "mdAppTelevisionContainerPlaceE"
            }
            return ViewPagerFragmentArgs(__sectionId)
        }
    }
}
