/*
 * Stores, reads and removes long values in one private preferences file; writes use apply(), so
 * they are saved asynchronously.
 */
package com.intuit.intuitappshelllib.util

import android.content.Context

object AppShellSharedPreferences {

    private const val PREF_NAME = "App_Shell_Pref"

    @JvmStatic
    fun putLong(key: String, longValue : Long, context: Context) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putLong(key, longValue).apply()
    }

    @JvmStatic
    fun getLong(key: String, context: Context) : Long {
        // A missing key yields -1.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getLong(key, -1)

    }

    @JvmStatic
    fun clearKey(key: String, context: Context) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().remove(key).apply()
    }

}
