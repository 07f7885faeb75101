/*
 * Reads and writes single typed values in the store returned by UserPreferenceManager, picking the
 * matching SharedPreferences getter or putter from the runtime type of the default or the value.
 * Reads never throw. Any failure is logged and the caller's default comes back. A null write
 * removes the key, and an unsupported type on write throws to the caller.
 * getDefaultSharedPreference does not go through UserPreferenceManager. It opens a private file
 * directly.
 */
package com.intuit.qbse.components.utils.preference

import android.content.Context
import android.content.SharedPreferences
import com.intuit.trips.ui.components.application.UserPreferenceManager
import com.intuit.qbse.components.utils.Logger
import kotlin.jvm.JvmStatic

/**
 * Wrapper for methods related to [SharedPreferences]
 */
object PreferenceHelper {

    @JvmStatic
    fun getDefaultSharedPreference(context: Context): SharedPreferences {
        // The file name is the package name plus a suffix, so a package "com.example.app" gives
        // "com.example.app_preferences".
        return context.getSharedPreferences(
            context.packageName + "_preferences",
            Context.MODE_PRIVATE
        )
    }

    @JvmStatic
    fun <T : Any> getPreference(context: Context, key: String, defaultValue: T): T {
        // The result starts as the default, so every caught exception below leaves the caller's
        // default as the return value.
        var result = defaultValue

        try {
            // Dispatch is on the runtime class of defaultValue, so 0 reads an Int and 0L reads a
            // Long. A Double default reaches the else branch, whose exception the generic catch
            // logs before the default is returned.
            result = when (defaultValue::class) {
                String::class ->
                    UserPreferenceManager.getDefaultUserPreferences(context)
                        .getString(key, defaultValue as String?) as T

                Float::class ->
                    UserPreferenceManager.getDefaultUserPreferences(context)
                        .getFloat(key, defaultValue as Float) as T

                Long::class ->
                    UserPreferenceManager.getDefaultUserPreferences(context)
                        .getLong(key, defaultValue as Long) as T

                Int::class ->
                    UserPreferenceManager.getDefaultUserPreferences(context)
                        .getInt(key, defaultValue as Int) as T

                Boolean::class ->
                    UserPreferenceManager.getDefaultUserPreferences(context)
                        .getBoolean(key, defaultValue as Boolean) as T
                else -> throw UnsupportedOperationException("This Preference Type is not supported")
            }
        } catch (e: IllegalStateException) {
            // IllegalStateException is only logged at debug level. Anything else, such as the
            // ClassCastException SharedPreferences throws when a key holds a different type than
            // the default, is logged as an error.
            Logger.debug(
                "PreferenceHelper",
                e.localizedMessage ?: "IllegalStateException while reading preferences"
            )
        } catch(e: Exception){
            Logger.error("PreferenceHelper", e.localizedMessage)
        }

        return result
    }

    @JvmStatic
    fun setPreference(context: Context, key: String, value: Any?) {
        // Each branch opens its own editor and applies a single change. The else throw sits
        // outside every try, so an unsupported type such as Double propagates to the caller.
        when (value) {
            null -> {
                try {
                    val editor = UserPreferenceManager.getDefaultUserPreferences(context).edit()
                    editor.remove(key)
                    // apply() makes the change visible in memory at once and writes it to disk in
                    // the background.
                    editor.apply()
                } catch (e: IllegalStateException) {
                    // Only IllegalStateException is caught here and in the other branches, and any
                    // other exception from the editor propagates.
                    Logger.error("PreferenceHelper", e.localizedMessage)
                }
            }

            is String -> {
                try {
                    val editor = UserPreferenceManager.getDefaultUserPreferences(context).edit()
                    editor.putString(key, value)
                    editor.apply()
                } catch (e: IllegalStateException) {
                    Logger.error("PreferenceHelper", e.localizedMessage)
                }
            }

            is Float -> {
                try {
                    val editor = UserPreferenceManager.getDefaultUserPreferences(context).edit()
                    editor.putFloat(key, value)
                    editor.apply()
                } catch (e: IllegalStateException) {
                    Logger.error("PreferenceHelper", e.localizedMessage)
                }
            }

            is Long -> {
                try {
                    val editor = UserPreferenceManager.getDefaultUserPreferences(context).edit()
                    editor.putLong(key, value)
                    editor.apply()
                } catch (e: IllegalStateException) {
                    Logger.error("PreferenceHelper", e.localizedMessage)
                }
            }

            is Int -> {
                try {
                    val editor = UserPreferenceManager.getDefaultUserPreferences(context).edit()
                    editor.putInt(key, value)
                    editor.apply()
                } catch (e: IllegalStateException) {
                    Logger.error("PreferenceHelper", e.localizedMessage)
                }
            }

            is Boolean -> {
                try {
                    val editor = UserPreferenceManager.getDefaultUserPreferences(context).edit()
                    editor.putBoolean(key, value)
                    editor.apply()
                } catch (e: IllegalStateException) {
                    Logger.error("PreferenceHelper", e.localizedMessage)
                }
            }

            else -> throw UnsupportedOperationException("This Preference Type is not supported")
        }
    }

    /**
     * This is true for a key stored with any type. It becomes false only after the key is removed,
     * for example by setPreference with null.
     */
    @JvmStatic
    fun contains(context: Context, key: String): Boolean {
        val shared = UserPreferenceManager.getDefaultUserPreferences(context)
        return shared.contains(key)
    }
}
