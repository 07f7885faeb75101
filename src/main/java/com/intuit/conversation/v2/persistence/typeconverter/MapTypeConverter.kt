/*
 * Stores string-to-string maps in Room as JSON text through Gson, creating a new Gson instance on
 * each conversion.
 */
package com.intuit.conversation.v2.persistence.typeconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class MapTypeConverter {
    @TypeConverter
    fun jsonStringToStringMap(jsonString: String): Map<String, String> {
        // The anonymous TypeToken keeps the String type arguments, which erasure would drop from a
        // plain class literal.
        val mapType = object : TypeToken<Map<String, String>>() {}.type
        return Gson().fromJson(jsonString, mapType)
    }

    @TypeConverter
    fun stringMapToJsonString(stringMap: Map<String, String>): String {
        return Gson().toJson(stringMap)
    }
}
