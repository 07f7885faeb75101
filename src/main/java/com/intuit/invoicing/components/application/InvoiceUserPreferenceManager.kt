/*
 * Tracks which user is active and hands out a cached preferences object bound to that user's own
 * file. The id is held in memory and also stored in the app's default shared preferences, so
 * getDefaultUserPreferences can recover it after a restart. setUserIdentification drops the cached
 * object, so the next getDefaultUserPreferences call builds one for the new user.
 */
package com.intuit.invoicing.components.application

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.intuit.invoicing.R
import kotlin.jvm.JvmStatic

object InvoiceUserPreferenceManager {

    /**
     * Built lazily by getDefaultUserPreferences and set back to null whenever the user changes.
     */
    var cachedUserPreferences: InvoiceUserPreferences? = null
    var currentUserIdentification: String? = null
    var userIdentification: String?
        get() = currentUserIdentification
        set(identification) {
            currentUserIdentification = identification
        }

    @JvmStatic
    fun setUserIdentification(
        context: Context,
        userIdentificationParam: String?
    ) {
        currentUserIdentification = userIdentificationParam
        // Commit any pending state of the previous user's preferences before dropping them
        cachedUserPreferences?.let {
            it.edit().commit()
        }
        cachedUserPreferences = null
        saveUserIdentification(context, userIdentificationParam)
    }

    fun loadLastUserIdentification(context: Context): String? {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences.getString(USER_PREFS_IDENTIFICATION_KEY, null)
    }

    fun saveUserIdentification(
        context: Context,
        userIdentification: String?
    ): SharedPreferences.Editor {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = preferences.edit()
        if (userIdentification == null) {
            editor.remove(USER_PREFS_IDENTIFICATION_KEY)
        } else {
            editor.putString(USER_PREFS_IDENTIFICATION_KEY, userIdentification)
        }
        // commit writes synchronously, so the id is on disk before this returns; the returned
        // editor has already been committed.
        editor.commit()
        return editor
    }

    fun getDefaultUserPreferences(context: Context): SharedPreferences {
        // With no id in memory, the last stored one is tried; only when both are null does this
        // throw.
        if (currentUserIdentification == null) {
            currentUserIdentification = loadLastUserIdentification(context)
            if (currentUserIdentification == null) {
                throw IllegalStateException("Unable to provide a UserPreferences object before a user is identified.")
            }
        }

        return cachedUserPreferences ?: InvoiceUserPreferences(context, userIdentification).also {
            cachedUserPreferences = it
            // Writes the defaults from the settings XML into this user's file; values already set
            // there are left as they are.
            PreferenceManager.setDefaultValues(context, userIdentification, Context.MODE_PRIVATE, R.xml.settings_preferences, true)
        }
    }

    private const val USER_PREFS_IDENTIFICATION_KEY = "UserIdentificationLastLoggedInUser"
}
