package com.intuit.trip.tracker.preferences

import android.content.Context
import android.content.SharedPreferences
import com.intuit.trip.tracker.logging.SplunkLogger

/**
 * Helper Class to migrate the older preferences from realm id as the file name for preferences to
 * realmId#authId as the file name in new version of the app
 *
 * It also sets the migration status for those preference files in [MigrationPreferencesTracker]
 * which are stored using [SharedPreferences] to avoid migrating the preferences again for a user
 */
object PreferencesMigrationHelper {

    /**
     * Function to rename the shared preference file to have the name as realmId#authId
     * and copy all the preferences key value pair from the old shared preference file to the new
     * shared preference files
     */
    fun renamePreferencesToIncludeAuthIDAndMigrate(
        context: Context,
        realmId: String,
        authId: String,
        callBack: OnPreferencesMigratedCallback
    ) {
        // The old file is named by realmId alone; the new name "realmId#authId" matches the
        // identification format and the tracker key.
        val oldPreferences = context.getSharedPreferences(realmId, Context.MODE_PRIVATE)
        val newPreferences =
            context.getSharedPreferences("$realmId#$authId", Context.MODE_PRIVATE)
        // Locking on this object runs concurrent migrations one after another, so each copy,
        // tracker write and callback finish together. The callback runs on the caller's thread
        // while the lock is held.
        synchronized(this) {
            //copyTo returns the success of the copy op. which we will use to update migration preferences tracker
            //as well as to check if migration was successful or not
            if (oldPreferences.copyTo(newPreferences)) {
                val migrationPreferencesTracker = MigrationPreferencesTracker.getInstance(context)
                migrationPreferencesTracker.setPrefsMigratedForUser(
                    "$realmId#$authId",
                    true
                )

                SplunkLogger.logMileageInfoEvent(context,
                    "PreferencesMigrationHelper",
                    "Shared Preferences migrated from old format: $realmId to new format: $realmId#$authId")
                callBack.onPreferencesMigrated(true)

            } else {
                val migrationPreferencesTracker = MigrationPreferencesTracker.getInstance(context)
                // A failure is recorded as false, so containsUser turns true while
                // hasPreferencesMigratedForUser stays false, and the change listener will try
                // again.
                migrationPreferencesTracker.setPrefsMigratedForUser("$realmId#$authId", false)
                SplunkLogger.logException(context,
                    "PreferencesMigrationHelper",
                    "Error in shared preferences migration from old format: $realmId to new format: $realmId#$authId")
                callBack.onPreferencesMigrated(false)
            }
        }
    }

}
