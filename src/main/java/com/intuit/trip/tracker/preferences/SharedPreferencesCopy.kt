package com.intuit.trip.tracker.preferences

import android.content.SharedPreferences

/**
 * Copies every entry of these preferences into [destination], keeping each value's type.
 * Returns whether the destination stored them.
 */
@Suppress("UNCHECKED_CAST")
fun SharedPreferences.copyTo(destination: SharedPreferences): Boolean {
    val editor = destination.edit()
    for ((key, value) in all) {
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
        }
    }
    return editor.commit()
}
