package com.lanvatix.telediario.commons

import android.os.Parcel
import android.os.Parcelable

/**
 * Media response data of a post item
* {
        "fileType": "image/jpeg",
        "publishedVersion": {
        "title": "imagen post manual",
        "summary": "",
        "providerReference": "",
        "id": 55348
        },
        "src": "4f8f5829-9d13-4404-22d6-24da91c4d5ee",
        "providerName": "S3MediaProvider"
        } TODO checking null objects
 */
data class MDMediaResponse(
    val fileType: String? = "",
    val publishedVersion : MDPublishedVersionResponse?,
    val src: String? = "",
    val providerName: String? = ""
) : Parcelable
{
    // publishedVersion is not written to the parcel, so it is restored as null
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // Write order must match the read order in the Parcel constructor: fileType, src,
    // providerName.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileType)
        parcel.writeString(src)
        parcel.writeString(providerName)
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so Parcelable lookup finds it as a static field.
    companion object CREATOR : Parcelable.Creator<MDMediaResponse> {
        override fun createFromParcel(parcel: Parcel): MDMediaResponse {
            return MDMediaResponse(parcel)
        }

        override fun newArray(size: Int): Array<MDMediaResponse?> {
            return arrayOfNulls(size)
        }
    }
}
