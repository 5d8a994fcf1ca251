/*
 * Keeps string and boolean values in the private "Preferences" file, keyed by a tag. One editor
 * serves every save and remove call, and apply() writes each change asynchronously.
 */
package com.lanvatix.telediario.app.preferences

import android.content.Context
import android.content.SharedPreferences

class PreferenceProvider(val context: Context){

    private val sharedPreferences = context.getSharedPreferences("Preferences",Context.MODE_PRIVATE)
    private val editor =  sharedPreferences.edit()

    fun saveInfoWithTag(textToSave:String,tagForSaving:String){
        editor.putString(tagForSaving,textToSave)
        editor.apply()
    }
    fun saveBooleanWithTag(tagForSaving:String,boolValue:Boolean){
        editor.putBoolean(tagForSaving,boolValue)
        editor.apply()
    }

    fun getInfoWithTag(tagForSearching:String): String? {
        // A tag that was never saved reads back as an empty string.
        return sharedPreferences.getString(tagForSearching,"")
    }

    fun deleteInfoWhith(tagToSave:String){
        editor.remove(tagToSave)
        editor.apply()
    }

    fun getInfoWithTagAndReturnBoolean(tagForSearching:String): Boolean {
        // A tag that was never saved reads back as false.
        return sharedPreferences.getBoolean(tagForSearching,false)
    }

}
