/*
 * Tracks which user is identified and hands out that user's preference store. The identification,
 * built as realmId#authId by setAuthIdAndRealmId, is cached in memory and persisted under one key
 * in the app's default preferences. getDefaultUserPreferences loads it on first use, throws if
 * none exists, and lazily builds one UserPreferences for it. setUserIdentification replaces the
 * cached id, drops the cached store and saves the new value. Loading also registers a listener on
 * that key, which starts migration of older preferences through TripTracker unless
 * MigrationPreferencesTracker marks them done.
 */
package com.intuit.trip.tracker.preferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.sandbox.TripTracker

object UserPreferenceManager {

    /**
     * Once non-null, getDefaultUserPreferences stops reading the stored value, so this changes
     * only through setUserIdentification; the listener never updates it.
     */
    var userIdentification: String? = null
    /**
     * Built on demand for userIdentification, and set to null whenever the identification is set.
     */
    private var currentUserPreferences: UserPreferences? = null

    // Held here so the registered listener stays reachable while the object lives.
    private var identificationChangeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    /**
     * Set only by setAuthIdAndRealmId; setUserIdentification alone leaves both unchanged.
     */
    var authId: String? = null
    var realmId: String? = null

    /***
     * Our app only supports identifying a single user at a time. When needed, the currently
     * identified user is returned - or null - if no user has been identified.
     */
    private fun loadUserIdentification(context: Context): String? {
        // This is the same default file that saveUserIdentification writes to.
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences
            .getString(USER_PREF_LAST_LOGGED_IN_USER_KEY, null)
            .also {
                // This runs only while userIdentification is null, and each run builds a new
                // listener, stores it and registers it.
                identificationChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { savedPreferences, changedPreferenceKey ->

                    if (changedPreferenceKey == USER_PREF_LAST_LOGGED_IN_USER_KEY) {
                        // Read from the changed store, not the cache, so it holds the value just
                        // written. After a removal it is null, and migration is skipped.
                        val identification =
                            savedPreferences.getString(USER_PREF_LAST_LOGGED_IN_USER_KEY, null)

                        SplunkLogger.logMileageInfoEvent(
                            context,
                            "UserPreferenceManager",
                            "$USER_PREF_LAST_LOGGED_IN_USER_KEY Preferences value changed to $identification"
                        )

                        identification?.let { identificationPref ->
                            val migrationPreferencesTracker = MigrationPreferencesTracker.getInstance(context)
                            // Keyed by the full identification, and a missing entry reads as
                            // false, so a user never recorded is treated as not migrated.
                            val prefsAlreadyMigrated =
                                migrationPreferencesTracker.hasPreferencesMigratedForUser(identificationPref)
                            if (prefsAlreadyMigrated.not()) {
                                SplunkLogger.logMileageInfoEvent(
                                    context,
                                    "UserPreferenceManager",
                                    "Prefs not migrated already, migrating now"
                                )
                                // Identification is "realmId#authId": "123#abc" gives realmId
                                // "123" at index 0 and authId "abc" at index 1. Sign-in saves the
                                // user name here first, which names no ids to migrate to.
                                val realmIdAuthIdPair = identificationPref.split("#")
                                // authId is at index 1 and realmId at index 0, passed in that
                                // order.
                                if (realmIdAuthIdPair.size > 1) TripTracker.migrateUserIdentifierToAuthAndRealmId(
                                    context,
                                    realmIdAuthIdPair[1], realmIdAuthIdPair[0]
                                )
                            } else SplunkLogger.logMileageInfoEvent(
                                context,
                                "UserPreferenceManager",
                                "Prefs already migrated, not migrating now"
                            )
                        }
                    }
                }
                // Registered after the stored value is read, so it reacts only to later writes
                // such as those from saveUserIdentification.
                preferences.registerOnSharedPreferenceChangeListener(identificationChangeListener)
            }
    }

    /**
     * commit() writes synchronously, so a following loadUserIdentification reads the new value.
     */
    private fun saveUserIdentification(context: Context, userIdentification: String?) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = preferences.edit()

        if (userIdentification == null) {
            editor.remove(USER_PREF_LAST_LOGGED_IN_USER_KEY)
        } else {
            editor.putString(USER_PREF_LAST_LOGGED_IN_USER_KEY, userIdentification)
        }

        editor.commit()
    }

    @Throws(IllegalStateException::class)
    fun getDefaultUserPreferences(context: Context): SharedPreferences? {
        // Use our local store of the user identification whenever possible. This prevents
        // the identification from changing out from under us while we are actively working
        // with it.
        if (userIdentification == null)
            // Only the first call, or one after the cache was cleared, reads the stored value.
            userIdentification = loadUserIdentification(context)

        if (userIdentification == null) {
            SplunkLogger.logException(
                context,
                "UserPreferenceManager",
                "Exception - userIdentification is null "
            )
            // PreferenceHelper catches this and returns defaults or drops the write.
            throw IllegalStateException("Unable to provide a UserPreferences object before a user is identified.")
        }

        // Lazily create the preferences for the identified user.
        if (currentUserPreferences == null) {
            // The !! holds, because the null case threw above.
            currentUserPreferences = UserPreferences(context, userIdentification!!)
            SplunkLogger.logMileageInfoEvent(
                context,
                "UserPreferenceManager",
                "Created or read from shared prefs file name = ${userIdentification} "
            )
        }

        return currentUserPreferences
    }

    /**
     * For example, realmId "123" and authId "abc" give the identification "123#abc", which the
     * change listener splits back apart.
     */
    fun setAuthIdAndRealmId(context: Context, authId: String, realmId: String) {
        this.authId = authId
        this.realmId = realmId
        setUserIdentification(context, realmId + "#" + authId)
    }

    fun setUserIdentification(context: Context, userIdentification: String?) {
        this.userIdentification = userIdentification
        // Commits a fresh editor on the old store, then drops the store so the next
        // getDefaultUserPreferences builds one for the new identification.
        currentUserPreferences?.edit()?.commit()
        currentUserPreferences = null
        // If a listener is registered, saving notifies it, and that may start migration for the
        // new id.
        saveUserIdentification(context, userIdentification)
    }

    /**
     * The key under which the identification is saved in the default preferences, and the one the
     * listener watches.
     */
    private const val USER_PREF_LAST_LOGGED_IN_USER_KEY = "TripsUserIdentificationLastLoggedInUser"
}
