package com.intuit.trip.tracker.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Records, per "realmId#authId" key, whether that user's preferences were migrated. Lives in its
 * own private preferences file.
 */
class MigrationPreferencesTracker(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("com.intuit.trips.prefs_migration", Context.MODE_PRIVATE)

    /**
     * True once any value was written for the key, even false, so it can tell a failed attempt
     * from a user never seen.
     */
    fun containsUser(realmIdAuthId: String) = preferences.contains(realmIdAuthId)

    /**
     * Reads false when the key is absent.
     */
    fun hasPreferencesMigratedForUser(realmIdAuthId: String) =
        preferences.getBoolean(realmIdAuthId, false)

    fun setPrefsMigratedForUser(realmIdAuthId: String, migrated: Boolean) {
        preferences.edit()
            .putBoolean(realmIdAuthId, migrated).apply()
    }

    companion object {
        @Volatile
        private var sharedInstance: MigrationPreferencesTracker? = null

        /**
         * Return the singleton instance of [MigrationPreferencesTracker].
         *
         * If no singleton exists when this method is called, then one will be created using the
         * provided [Context].
         */
        fun getInstance(context: Context): MigrationPreferencesTracker =
            sharedInstance ?: synchronized(this) {
                sharedInstance ?: MigrationPreferencesTracker(context).also { sharedInstance = it }
            }
    }
}
