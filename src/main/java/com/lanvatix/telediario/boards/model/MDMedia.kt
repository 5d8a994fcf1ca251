/*
 * Holds one media item (type, source, video id, summary) and makes it Parcelable so it can pass
 * between Android components. The four strings are written and read back in one fixed order.
 */
package com.lanvatix.telediario.boards.model

import android.os.Parcel
import android.os.Parcelable

data class MDMedia(
    val type: String,
    val src: String,
    val videoId: String,
    val summary: String
): Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them; changing either order
     * would swap values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(src)
        parcel.writeString(videoId)
        parcel.writeString(summary)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MDMedia> {
        override fun createFromParcel(parcel: Parcel): MDMedia {
            return MDMedia(parcel)
        }

        override fun newArray(size: Int): Array<MDMedia?> {
            return arrayOfNulls(size)
        }
    }
}
