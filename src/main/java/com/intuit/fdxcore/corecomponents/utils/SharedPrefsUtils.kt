/*
 * Stores and reads string values in one private SharedPreferences file through a lazily created
 * singleton, using the application context held by AppManager.
 */
package com.intuit.fdxcore.corecomponents.utils

import android.content.Context

class SharedPrefsUtils private constructor() {
    internal fun getData(key: String): String? {
        // Returns null when the key has never been written.
        return AppManager.instance!!.appContext
            .getSharedPreferences("FDX_DATA", Context.MODE_PRIVATE)
            .getString(key, null)
    }

    internal fun putData(key: String, value: String) {
        val editor = AppManager.instance!!.appContext
            .getSharedPreferences("FDX_DATA", Context.MODE_PRIVATE)
            .edit()

        editor.putString(key, value)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getData already sees the value.
        editor.apply()
    }

    companion object {
        const val IDPS_DATA = "IDPS_DATA"

        internal var instance: SharedPrefsUtils? = null
            get() {
                if (field == null) {
                    field = SharedPrefsUtils()
                }

                return field
            }
    }
}
