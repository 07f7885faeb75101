/*
 * Reads and writes single typed values in the store returned by
 * UserPreferenceManager.getDefaultUserPreferences. Both functions pick the typed getter or putter
 * from the runtime type of the value and support String, Float, Long, Int and Boolean. An
 * IllegalStateException is logged with Timber rather than passed on. Any other type raises
 * UnsupportedOperationException, which is not caught.
 */
package com.intuit.trips.ui.components.utils.preference

import android.content.Context
import com.intuit.trips.ui.components.application.UserPreferenceManager
import timber.log.Timber

object PreferenceHelper {

    /**
     * Exposed as a static field to Java callers.
     */
    @JvmField
    val TAG = PreferenceHelper::class.java.simpleName

    /**
     * Generic over T so the result type matches the default; the cast back to T is unchecked.
     */
    @JvmStatic
    fun <T : Any> getPreference(context: Context, key: String, defaultValue: T): T {
        return try {
            // The exact class of defaultValue chooses the getter, so a key stored as Long must be
            // read with a Long default such as 0L rather than 0.
            when (defaultValue::class) {
                String::class -> UserPreferenceManager.getDefaultUserPreferences(context).getString(key, defaultValue as String)
                Float::class -> UserPreferenceManager.getDefaultUserPreferences(context).getFloat(key, defaultValue as Float)
                Long::class -> UserPreferenceManager.getDefaultUserPreferences(context).getLong(key, defaultValue as Long)
                Int::class -> UserPreferenceManager.getDefaultUserPreferences(context).getInt(key, defaultValue as Int)
                Boolean::class -> UserPreferenceManager.getDefaultUserPreferences(context).getBoolean(key, defaultValue as Boolean)
                else -> throw UnsupportedOperationException("This Preference Type is not supported")
            } as T
        } catch (e: java.lang.IllegalStateException) {
            // Returning the default here means callers still get a value when opening or reading
            // the store throws.
            Timber.e(e)
            defaultValue
        }
    }

    @JvmStatic
    fun setPreference(context: Context, key: String, value: Any?) {
        // A null value deletes the key instead of writing one.
        when (value) {
            null -> {
                try {
                    with(UserPreferenceManager.getDefaultUserPreferences(context)) {
                        // The first apply is Kotlin's scope function that stages the change on the
                        // editor; the trailing apply() saves the edit.
                        edit().apply {
                            remove(key)
                        }.apply()
                    }
                } catch (exception: java.lang.IllegalStateException) {
                    Timber.e(exception)
                }
            }
            is String -> {
                try {
                    with(UserPreferenceManager.getDefaultUserPreferences(context)) {
                        edit().apply {
                            putString(key, value)
                        }.apply()
                    }
                } catch (exception: java.lang.IllegalStateException) {
                    Timber.e(exception)
                }
            }
            is Float -> {
                try {
                    with(UserPreferenceManager.getDefaultUserPreferences(context)) {
                        edit().apply {
                            putFloat(key, value)
                        }.apply()
                    }
                } catch (exception: java.lang.IllegalStateException) {
                    Timber.e(exception)
                }
            }
            is Long -> {
                try {
                    with(UserPreferenceManager.getDefaultUserPreferences(context)) {
                        edit().apply {
                            putLong(key, value)
                        }.apply()
                    }
                } catch (exception: java.lang.IllegalStateException) {
                    Timber.e(exception)
                }
            }
            is Int -> {
                // Int and Long go to separate putters, so the type written here decides which
                // default getPreference needs to read it back.
                try {
                    with(UserPreferenceManager.getDefaultUserPreferences(context)) {
                        edit().apply {
                            putInt(key, value)
                        }.apply()
                    }
                } catch (exception: java.lang.IllegalStateException) {
                    Timber.e(exception)
                }
            }
            is Boolean -> {
                try {
                    with(UserPreferenceManager.getDefaultUserPreferences(context)) {
                        edit().apply {
                            putBoolean(key, value)
                        }.apply()
                    }
                } catch (exception: java.lang.IllegalStateException) {
                    Timber.e(exception)
                }
            }
            else -> throw UnsupportedOperationException("This Preference Type is not supported")
        }
    }
}
