/*
 * Presents one user's preference file as a SharedPreferences, with the file named after the user
 * id given at construction. Every read, contains check and edit turns a null key into the empty
 * string before delegating, so null and "" address the same entry. Writes go through the inner
 * Editor, which wraps one underlying editor and maps keys the same way; nothing is stored until
 * its commit or apply is called.
 */
package com.intuit.invoicing.components.application

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener

class InvoiceUserPreferences(context: Context, userIdentification: String?) :
    SharedPreferences {

    /**
     * Assigned once in init to the file named by userIdentification; every method below delegates
     * to it.
     */
    var sharedPreferences: SharedPreferences

    override fun getAll(): Map<String, *> {
        return sharedPreferences.all
    }

    // Null keys are stored under the empty string
    fun normalizeKey(fromKey: String?): String {
        return fromKey ?: ""
    }

    /**
     * Defaults pass through unchanged: getString(null, "a") looks up key "" and returns "a" when
     * that entry is absent.
     */
    override fun getString(
        key: String?,
        defValue: String?
    ): String? {
        return sharedPreferences.getString(normalizeKey(key), defValue)
    }

    override fun getStringSet(
        key: String?,
        defValues: Set<String>?
    ): Set<String>? {
        return sharedPreferences.getStringSet(normalizeKey(key), defValues)
    }

    override fun getInt(
        key: String?,
        defValue: Int
    ): Int {
        return sharedPreferences.getInt(normalizeKey(key), defValue)
    }

    override fun getLong(
        key: String?,
        defValue: Long
    ): Long {
        return sharedPreferences.getLong(normalizeKey(key), defValue)
    }

    override fun getFloat(
        key: String?,
        defValue: Float
    ): Float {
        return sharedPreferences.getFloat(normalizeKey(key), defValue)
    }

    override fun getBoolean(
        key: String?,
        defValue: Boolean
    ): Boolean {
        return sharedPreferences.getBoolean(normalizeKey(key), defValue)
    }

    override fun contains(key: String?): Boolean {
        return sharedPreferences.contains(normalizeKey(key))
    }

    /**
     * Each call returns a new Editor with its own underlying editor, so pending changes on one are
     * not seen by another until committed.
     */
    override fun edit(): SharedPreferences.Editor {
        return Editor()
    }

    /**
     * Listeners are attached to the underlying file, so a change made under a null key is reported
     * with the key "".
     */
    override fun registerOnSharedPreferenceChangeListener(listener: OnSharedPreferenceChangeListener?) {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: OnSharedPreferenceChangeListener?) {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

    @SuppressLint("CommitPrefEdits")
    inner class Editor : SharedPreferences.Editor {

        /**
         * Obtained when this Editor is constructed, from the enclosing instance's
         * sharedPreferences.
         */
        val wrappedEditor = sharedPreferences.edit()

        override fun putString(key: String,
                               value: String?): SharedPreferences.Editor {
            wrappedEditor.putString(normalizeKey(key), value)
            // Returning the wrapper rather than the wrapped editor keeps chained calls going
            // through the key mapping.
            return this
        }

        override fun putStringSet(key: String, values: Set<String>?): SharedPreferences.Editor {
            wrappedEditor.putStringSet(normalizeKey(key), values)
            return this
        }

        override fun putInt(key: String, value: Int): SharedPreferences.Editor {
            wrappedEditor.putInt(normalizeKey(key), value)
            return this
        }

        override fun putLong(key: String, value: Long): SharedPreferences.Editor {
            wrappedEditor.putLong(normalizeKey(key), value)
            return this
        }

        override fun putFloat(key: String, value: Float): SharedPreferences.Editor {
            wrappedEditor.putFloat(normalizeKey(key), value)
            return this
        }

        override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor {
            wrappedEditor.putBoolean(normalizeKey(key), value)
            return this
        }

        override fun remove(key: String): SharedPreferences.Editor {
            wrappedEditor.remove(normalizeKey(key))
            return this
        }

        /**
         * clear takes no key, so it is passed straight through.
         */
        override fun clear(): SharedPreferences.Editor {
            wrappedEditor.clear()
            return this
        }

        /**
         * commit writes synchronously and reports success; apply below returns at once and writes
         * in the background.
         */
        override fun commit(): Boolean {
            return wrappedEditor.commit()
        }

        override fun apply() {
            wrappedEditor.apply()
        }
    }

    init {
        sharedPreferences =
            context.getSharedPreferences(
                userIdentification,
                Context.MODE_PRIVATE
            )
    }
}
