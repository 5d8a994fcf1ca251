/*
 * Holds the detail screen's two required string arguments and converts them to and from a Bundle
 * or a SavedStateHandle. Writing stores both values under the keys moduleId and contentUrl.
 * Reading looks up the same keys and throws IllegalArgumentException for a missing key or a null
 * value. A round trip through toBundle and fromBundle, or through toSavedStateHandle and
 * fromSavedStateHandle, therefore yields an equal object.
 */
package com.lanvatix.telediario.boards.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DetailFragmentArgs(
    public val moduleId: String,
    public val contentUrl: String,
) : NavArgs {
  /**
   * Nothing is validated here, because both properties are non-null Strings by type.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("moduleId", this.moduleId)
    result.putString("contentUrl", this.contentUrl)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("moduleId", this.moduleId)
    result.set("contentUrl", this.contentUrl)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DetailFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.setClassLoader(DetailFragmentArgs::class.java.getClassLoader())
      val __moduleId : String?
      if (bundle.containsKey("moduleId")) {
        __moduleId = bundle.getString("moduleId")
        // A key that is present but holds null is rejected just like a missing key, so the
        // non-null constructor always receives real strings.
        if (__moduleId == null) {
          throw IllegalArgumentException("Argument \"moduleId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"moduleId\" is missing and does not have an android:defaultValue")
      }
      // contentUrl is checked only after moduleId passes, so when both are absent the exception
      // names moduleId.
      val __contentUrl : String?
      if (bundle.containsKey("contentUrl")) {
        __contentUrl = bundle.getString("contentUrl")
        if (__contentUrl == null) {
          throw IllegalArgumentException("Argument \"contentUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contentUrl\" is missing and does not have an android:defaultValue")
      }
      return DetailFragmentArgs(__moduleId, __contentUrl)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DetailFragmentArgs {
      // This follows the same key order and rules as fromBundle, but the key check uses contains
      // and values are read with the indexed get operator.
      val __moduleId : String?
      if (savedStateHandle.contains("moduleId")) {
        __moduleId = savedStateHandle["moduleId"]
        if (__moduleId == null) {
          throw IllegalArgumentException("Argument \"moduleId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"moduleId\" is missing and does not have an android:defaultValue")
      }
      val __contentUrl : String?
      if (savedStateHandle.contains("contentUrl")) {
        __contentUrl = savedStateHandle["contentUrl"]
        if (__contentUrl == null) {
          throw IllegalArgumentException("Argument \"contentUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contentUrl\" is missing and does not have an android:defaultValue")
      }
      return DetailFragmentArgs(__moduleId, __contentUrl)
    }
  }
}
