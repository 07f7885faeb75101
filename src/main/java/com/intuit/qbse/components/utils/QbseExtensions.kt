/*
 * Copies every entry of this preference file into destination through a single editor, picking the
 * typed put from each value's runtime type; destination keys that are absent from the source are
 * kept.
 */
package com.intuit.qbse.components.utils

import android.content.SharedPreferences

fun SharedPreferences.copyTo(destination: SharedPreferences) {
    with(destination.edit()){
        for ((key, value) in all) {
            when (value) {
                is String -> putString(key, value)
                is Float -> putFloat(key, value)
                is Long -> putLong(key, value)
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                is Set<*> -> putStringSet(key, value as Set<String>)
                else -> throw UnsupportedOperationException("This Preference Type is not supported")
            }
        }
        // Reached only if every value matched a type; an unsupported value throws first, so no
        // change is applied.
        apply()
    }
}
