/*
 * Wraps a per-user SharedPreferences file behind the SharedPreferences interface, so callers read
 * and write one user's settings without opening the file themselves. Every key-based read, write,
 * removal and contains check passes through toStorageKey before reaching the underlying store, and
 * the inner Editor keeps that routing for writes. Nothing is persisted until a caller runs commit
 * or apply on an Editor obtained from edit.
 */
package com.intuit.trip.tracker.preferences

import android.content.Context
import android.content.SharedPreferences

class UserPreferences constructor(
        context: Context,
        userIdentification : String?
) : SharedPreferences {

    private val sharedPreferences: SharedPreferences

    /**
     * Opens the file in MODE_PRIVATE, named by userIdentification, so each distinct identification
     * gets a separate set of values; this runs once per instance and every member shares the
     * result.
     */
    init {
        sharedPreferences = context.getSharedPreferences(
                userIdentification,
                Context.MODE_PRIVATE
        )
    }

    /**
     * Single mapping point between caller keys and stored keys; it returns the key unchanged, so
     * stored keys equal the keys callers pass.
     */
    private fun toStorageKey(key: String): String {
        return key
    }

    /**
     * Inner so it can reach the enclosing sharedPreferences and toStorageKey; each instance wraps
     * one platform editor, created when the wrapper is constructed.
     */
    inner class Editor : SharedPreferences.Editor {

        private val editor: SharedPreferences.Editor = sharedPreferences.edit()

        override fun putString(key: String, value: String?): SharedPreferences.Editor {
            editor.putString(toStorageKey(key), value)
            // Returning the wrapper rather than the platform editor keeps chained calls going
            // through toStorageKey.
            return this
        }

        override fun putStringSet(key: String, values: MutableSet<String>?): SharedPreferences.Editor {
            editor.putStringSet(toStorageKey(key), values)
            return this
        }

        override fun putInt(key: String, value: Int): SharedPreferences.Editor {
            editor.putInt(toStorageKey(key), value)
            return this
        }

        override fun putLong(key: String, value: Long): SharedPreferences.Editor {
            editor.putLong(toStorageKey(key), value)
            return this
        }

        override fun putFloat(key: String, value: Float): SharedPreferences.Editor {
            editor.putFloat(toStorageKey(key), value)
            return this
        }

        override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor {
            editor.putBoolean(toStorageKey(key), value)
            return this
        }

        override fun remove(key: String): SharedPreferences.Editor {
            editor.remove(toStorageKey(key))
            return this
        }

        /**
         * Android applies a clear before the other edits of the same commit or apply, so puts made
         * on this editor in the same batch survive it.
         */
        override fun clear(): SharedPreferences.Editor {
            editor.clear()
            return this
        }

        override fun commit(): Boolean {
            return editor.commit()
        }

        override fun apply() {
            editor.apply()
        }
    }

    /**
     * Each call returns a fresh Editor; edits made on separate editors are independent until each
     * one is committed or applied.
     */
    override fun edit(): Editor {
        return Editor()
    }

    override fun contains(key: String): Boolean {
        return sharedPreferences.contains(toStorageKey(key))
    }

    /**
     * Returns the raw map from the underlying store, keyed by stored keys rather than passed back
     * through toStorageKey.
     */
    override fun getAll(): MutableMap<String, *> {
        return sharedPreferences.all
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(toStorageKey(key), defValue)
    }

    override fun getFloat(key: String, defValue: Float): Float {
        return sharedPreferences.getFloat(toStorageKey(key), defValue)
    }

    override fun getInt(key: String, defValue: Int): Int {
        return sharedPreferences.getInt(toStorageKey(key), defValue)
    }

    override fun getLong(key: String, defValue: Long): Long {
        return sharedPreferences.getLong(toStorageKey(key), defValue)
    }

    override fun getString(key: String, defValue: String?): String? {
        return sharedPreferences.getString(toStorageKey(key), defValue)
    }

    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? {
        return sharedPreferences.getStringSet(toStorageKey(key), defValues)
    }

    /**
     * Listeners attach to the underlying store directly, so change callbacks report stored keys,
     * which match caller keys because toStorageKey leaves them unchanged.
     */
    override fun registerOnSharedPreferenceChangeListener(
        listener: SharedPreferences.OnSharedPreferenceChangeListener
    ) {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(
        listener: SharedPreferences.OnSharedPreferenceChangeListener
    ) {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
