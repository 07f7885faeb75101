/*
 * Reads and writes single typed values in the identified user's preference store from
 * UserPreferenceManager, and opens the app-wide default preference file named after the package.
 * getPreference picks a getter from the runtime class of the default value, and setPreference
 * picks a put call from the runtime type of the value, with null meaning removal. Both catch the
 * IllegalStateException that getDefaultUserPreferences throws while no user is identified. Reads
 * then return the default, and writes are logged and dropped, so a value written before
 * identification is lost.
 */
package com.intuit.trip.tracker.preferences

import android.content.Context
import android.content.SharedPreferences
import timber.log.Timber

object PreferenceHelper {
    /**
     * Tag on every Timber error that setPreference logs.
     */
    private val logTag: String = "PreferenceHelper"

    /**
     * Returns the default shared preference for this application.
     *
     * Default shared preference file name is in the format of [packageName_preferences]
     */
    @JvmStatic
    fun getDefaultSharedPreference(context: Context) =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * Safely retrieve the specified user preference.
     */
    @JvmStatic
    fun <T : Any> getPreference(context: Context, key: String, defaultValue: T): T =
        try {
            // getDefaultUserPreferences is declared nullable; a null store skips the when block,
            // and the elvis below returns defaultValue.
            UserPreferenceManager.getDefaultUserPreferences(context)?.run {
                // The getter is chosen from the runtime class of defaultValue, so the default's
                // type decides how the entry is read. getPreference(ctx, "k", -1L) uses getLong,
                // while getPreference(ctx, "k", -1) uses getInt. Callers must pass a default of
                // the same type the value was stored with.
                when (defaultValue::class) {
                    String::class -> getString(key, defaultValue as String) as T
                    Float::class -> getFloat(key, defaultValue as Float)
                    Long::class -> getLong(key, defaultValue as Long)
                    Int::class -> getInt(key, defaultValue as Int)
                    Boolean::class -> getBoolean(key, defaultValue as Boolean)

                    else -> {
                        // A default of any other type, such as a Double, is returned as is,
                        // without reading the store.
                        defaultValue
                    }
                } as T
            } ?: defaultValue
        } catch (e: IllegalStateException) {
            // Reached while no user is identified, so the caller gets its default rather than an
            // exception.
            defaultValue
        }

    /**
     * Every write goes through apply(), which queues it to disk asynchronously. A value of any
     * unlisted type throws UnsupportedOperationException, and that exception is not caught here.
     */
    @JvmStatic
    fun setPreference(context: Context, key: String, value: Any?) {

        when (value) {
            // Removing the key means a later getPreference for it returns the caller's default.
            null -> {
                try {
                    val defaultSharedPreferences =
                        UserPreferenceManager.getDefaultUserPreferences(context)
                    val mutableDefaultSharedPreferences = defaultSharedPreferences
                    // If the store is null, both edit and apply are skipped and nothing is
                    // written.
                    mutableDefaultSharedPreferences?.edit()?.apply {
                        remove(key)
                        apply()
                    }
                } catch (e: IllegalStateException) {
                    // Before a user is identified the write is only logged and never retried.
                    Timber.tag(logTag).e(e.localizedMessage)
                }
            }
            is String -> {
                try {
                    val defaultSharedPreferences =
                        UserPreferenceManager.getDefaultUserPreferences(context)
                    val mutableDefaultSharedPreferences: SharedPreferences? =
                        defaultSharedPreferences
                    mutableDefaultSharedPreferences?.edit()?.apply {
                        putString(key, value)
                        apply()
                    }
                } catch (e: IllegalStateException) {
                    Timber.tag(logTag).e(e.localizedMessage)
                }
            }
            is Float -> {
                try {
                    val defaultSharedPreferences =
                        UserPreferenceManager.getDefaultUserPreferences(context)
                    val mutableDefaultSharedPreferences = defaultSharedPreferences
                    mutableDefaultSharedPreferences?.edit()?.apply {
                        putFloat(key, value)
                        apply()
                    }
                } catch (e: IllegalStateException) {
                    Timber.tag(logTag).e(e.localizedMessage)
                }
            }
            is Long -> {
                // Long values such as drive ids and epoch-millisecond times from PreferenceUtil
                // are stored through this branch.
                try {
                    val mutableDefaultSharedPreferences =
                        UserPreferenceManager.getDefaultUserPreferences(context)
                    mutableDefaultSharedPreferences?.edit()?.apply {
                        putLong(key, value)
                        apply()
                    }
                } catch (e: IllegalStateException) {
                    Timber.tag(logTag).e(e.localizedMessage)
                }
            }
            is Int -> {
                try {
                    val defaultSharedPreferences =
                        UserPreferenceManager.getDefaultUserPreferences(context)
                    defaultSharedPreferences?.edit()?.apply {
                        putInt(key, value)
                        apply()
                    }
                } catch (e: IllegalStateException) {
                    Timber.tag(logTag).e(e.localizedMessage)
                }
            }
            is Boolean -> {
                try {
                    val defaultSharedPreferences =
                        UserPreferenceManager.getDefaultUserPreferences(context)
                    defaultSharedPreferences?.edit()?.apply {
                        putBoolean(key, value)
                        apply()
                    }
                } catch (e: IllegalStateException) {
                    Timber.tag(logTag).e(e.localizedMessage)
                }
            }
            else -> throw UnsupportedOperationException("This Preference Type is not supported")
        }
    }

}
