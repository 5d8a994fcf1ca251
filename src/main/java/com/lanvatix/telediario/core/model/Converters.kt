/*
 * Room type converters that use Gson to turn menu lists, board responses and detail responses into
 * JSON strings and back.
 */
package com.lanvatix.telediario.core.model

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class Converters {
    /**
     * One Gson instance is reused by every conversion.
     */
    private val gson = Gson()

    @TypeConverter
    fun stringToList(data: String?): ArrayList<MDMenuItemResponse> {
        // A null column becomes an empty list rather than null.
        if (data == null) {
            return ArrayList()
        }
        // TypeToken keeps the generic element type that erasure would otherwise remove, so Gson
        // builds MDMenuItemResponse items.
        val listType: Type = object : TypeToken<ArrayList<MDMenuItemResponse?>?>() {}.type
        // Gson returns null for an empty string, and the elvis operator turns that into an empty
        // list.
        return gson.fromJson(data, listType) ?: ArrayList()
    }

    @TypeConverter
    fun ListToString(someObjects: ArrayList<MDMenuItemResponse>?): String {
        // A null list is serialised as the text "null".
        return gson.toJson(someObjects)
    }

    @TypeConverter
    fun stringToBoard(data: String?): MDBoardResponse? {
        // A null or empty string yields a null board.
        return gson.fromJson(data, MDBoardResponse::class.java)
    }

    @TypeConverter
    fun BoardToString(someObjects: MDBoardResponse?): String {
        return gson.toJson(someObjects)
    }

    @TypeConverter
    fun stringToDetail(data: String?): MDDetailResponse? {
        return gson.fromJson(data, MDDetailResponse::class.java)
    }

    @TypeConverter
    fun BoardToString(someObjects: MDDetailResponse?): String {
        return gson.toJson(someObjects)
    }
}
