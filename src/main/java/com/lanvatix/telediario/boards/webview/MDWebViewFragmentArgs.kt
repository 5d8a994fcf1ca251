/*
 * Holds the single bodyData string of the web view screen and converts it to and from a Bundle or
 * a SavedStateHandle under the key "bodyData". Writing and reading share that key literal, so both
 * sides must change together. Because the argument has no default, the readers reject a missing
 * key and a key holding null with separate IllegalArgumentException messages.
 */
package com.lanvatix.telediario.boards.webview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MDWebViewFragmentArgs(
    public val bodyData: String
) : NavArgs {

    public fun toBundle(): Bundle {
        val result_: Bundle = Bundle()
        result_.putString("bodyData", bodyData)
        return result_
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result_: SavedStateHandle = SavedStateHandle()
        result_["bodyData"] = bodyData
        return result_
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MDWebViewFragmentArgs {
            // Sets the class loader used to unpack the bundle before the lookup, as the video args
            // do.
            bundle.setClassLoader(MDWebViewFragmentArgs::class.java.classLoader)
            val __bodyData : String?
            if (bundle.containsKey("bodyData")) {
                __bodyData = bundle.getString("bodyData")
                if (__bodyData == null) {
                    throw IllegalArgumentException("Argument \"bodyData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bodyData\" is missing and does not have an android:defaultValue")
            }
            return MDWebViewFragmentArgs(__bodyData)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            MDWebViewFragmentArgs {
            // Runs the same two checks as fromBundle but needs no class loader; for example, a
            // handle with bodyData set to null passes contains and then fails the null check.
            val __bodyData : String?
            if (savedStateHandle.contains("bodyData")) {
                __bodyData = savedStateHandle["bodyData"]
                if (__bodyData == null) {
                    throw IllegalArgumentException("Argument \"bodyData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bodyData\" is missing and does not have an android:defaultValue")
            }
            return MDWebViewFragmentArgs(__bodyData)
        }
    }
}
