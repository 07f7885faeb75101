/*
 * Reads and writes string values in one private preferences file named by a constant; each call
 * opens the file by that name.
 */
package com.intuit.datalayer.utils

import android.content.Context

/**
 * The data layer's own shared preferences file.
 */
object SharedPreferencesUtil {
    private const val PREFERENCES_NAME = "datalayer_shared_preferences"

    /**
     * Returns null when the key has never been set.
     */
    fun getStringPreferenceData(context: Context, key: String): String? =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getString(key, null)

    fun setStringPreferenceData(context: Context, key: String, value: String?) {
        // apply writes in the background, and a null value removes the key.
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
