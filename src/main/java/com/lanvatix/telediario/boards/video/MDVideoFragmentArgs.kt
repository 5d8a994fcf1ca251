/*
 * Carries the four string arguments of the video screen and converts them to and from a Bundle or
 * a SavedStateHandle, using keys that match the property names. The to* methods write each
 * property under its own key, and the from* factories read those same keys back, so the key
 * strings on both sides must stay identical. Each reader needs all four keys present and non-null,
 * because none has a default. It throws IllegalArgumentException on the first missing or null
 * value, checking in the order url, title, date, slug.
 */
package com.lanvatix.telediario.boards.video

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MDVideoFragmentArgs(
    public val videoUrl: String,
    public val videoTitle: String,
    public val videoDate: String,
    public val videoSlug: String
) : NavArgs {

    /**
     * Builds a new Bundle on every call; these keys are exactly the ones fromBundle looks up, so
     * renaming a property means changing the key literals in both directions.
     */
    public fun toBundle(): Bundle {
        val result_: Bundle = Bundle()
        result_.putString("videoUrl", videoUrl)
        result_.putString("videoTitle", videoTitle)
        result_.putString("videoDate", videoDate)
        result_.putString("videoSlug", videoSlug)
        return result_
    }

    /**
     * Stores the same four entries as toBundle but in a SavedStateHandle, which is the form
     * fromSavedStateHandle reads back.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result_: SavedStateHandle = SavedStateHandle()
        result_.set("videoUrl",videoUrl)
        result_.set("videoTitle",videoTitle)
        result_.set("videoDate",videoDate)
        result_.set("videoSlug",videoSlug)
        return result_
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MDVideoFragmentArgs {
            // Sets the class loader the bundle uses to unpack its contents, and does so before any
            // key is read.
            bundle.setClassLoader(MDVideoFragmentArgs::class.java.classLoader)
            val __videoUrl : String?
            if (bundle.containsKey("videoUrl")) {
                __videoUrl = bundle.getString("videoUrl")
                if (__videoUrl == null) {
                    throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
            }
            val __videoTitle : String?
            if (bundle.containsKey("videoTitle")) {
                __videoTitle = bundle.getString("videoTitle")
                if (__videoTitle == null) {
                    throw IllegalArgumentException("Argument \"videoTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoTitle\" is missing and does not have an android:defaultValue")
            }
            val __videoDate : String?
            if (bundle.containsKey("videoDate")) {
                __videoDate = bundle.getString("videoDate")
                if (__videoDate == null) {
                    throw IllegalArgumentException("Argument \"videoDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoDate\" is missing and does not have an android:defaultValue")
            }
            val __videoSlug : String?
            if (bundle.containsKey("videoSlug")) {
                __videoSlug = bundle.getString("videoSlug")
                if (__videoSlug == null) {
                    throw IllegalArgumentException("Argument \"videoSlug\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoSlug\" is missing and does not have an android:defaultValue")
            }
            // Reached only when every check above passed, so the nullable locals are smart-cast to
            // String for the non-null constructor parameters.
            return MDVideoFragmentArgs(__videoUrl, __videoTitle, __videoDate, __videoSlug)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MDVideoFragmentArgs {
            val __videoUrl : String?
            if (savedStateHandle.contains("videoUrl")) {
                __videoUrl = savedStateHandle["videoUrl"]
                // A handle that contains the key with a null value passes the contains check and
                // fails here rather than at the constructor.
                if (__videoUrl == null) {
                    throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
            }
            val __videoTitle : String?
            if (savedStateHandle.contains("videoTitle")) {
                __videoTitle = savedStateHandle["videoTitle"]
                if (__videoTitle == null) {
                    throw IllegalArgumentException("Argument \"videoTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoTitle\" is missing and does not have an android:defaultValue")
            }
            val __videoDate : String?
            if (savedStateHandle.contains("videoDate")) {
                __videoDate = savedStateHandle["videoDate"]
                if (__videoDate == null) {
                    throw IllegalArgumentException("Argument \"videoDate\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoDate\" is missing and does not have an android:defaultValue")
            }
            val __videoSlug : String?
            if (savedStateHandle.contains("videoSlug")) {
                __videoSlug = savedStateHandle["videoSlug"]
                if (__videoSlug == null) {
                    throw IllegalArgumentException("Argument \"videoSlug\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoSlug\" is missing and does not have an android:defaultValue")
            }
            // Builds the args only after all four keys have passed both checks.
            return MDVideoFragmentArgs(__videoUrl, __videoTitle, __videoDate, __videoSlug)
        }
    }
}
