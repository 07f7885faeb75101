/*
 * Exposes trip-tracking settings as typed properties, and each getter and setter delegates to
 * PreferenceHelper under a fixed key. These values live in the identified user's preference file
 * and read as their defaults until a user is identified. databaseName instead uses the app-wide
 * default file, so it can be read without a user. Two properties keep the last logged-in user's
 * auth id and realm id. migratePreferencesToIncludeAuthIdAndRealmId forwards to
 * PreferencesMigrationHelper, which reports the result through the callback. Instances cache
 * nothing, so every access reads or writes the store.
 */
package com.intuit.trip.tracker.preferences

import android.content.Context
import java.util.Date

class PreferenceUtil(private val context: Context) {

    companion object {
        private const val automaticTrackingEnabledKey = "AutomaticTrackingEnabled"
        private const val userChoseAutoTrackingBeforeManualTripKey = "UserChoseAutoTrackingBeforeManualTrip"
        private const val coolDownPeriodOnKey = "IsCoolDownPeriodOn"
        private const val lastLocationLatKey = "LastLocationLat"
        private const val lastLocationLongKey = "LastLocationLong"
        private const val qbseUserIdKey = "QbseUserId"
        private const val realmIdKey = "RealmId"
        private const val slowSpeedTrackingKey = "slowSpeedTracking"
        private const val ongoingDriveIdKey = "OngoingDriveId"
        private const val ongoingDriveStartTimeKey = "OngoingDriveStartTime"
        private const val lastTripUploadedAtKey = "LastTripUploadedAt"
        private const val authIdKey = "AuthId"

        private const val databaseNameKey = "tripTrackerDatabaseName"

        /**
         * Wraps the application context so the instance never holds an activity. A new instance on
         * each call is enough, since the context is its only state.
         */
        @JvmStatic
        fun get(context: Context): PreferenceUtil {
            return PreferenceUtil(context.applicationContext)
        }
    }

    var isAutomaticTrackingEnabled: Boolean
        get() = PreferenceHelper.getPreference(context, automaticTrackingEnabledKey, false)
        set(isEnabled) =
            PreferenceHelper.setPreference(context, automaticTrackingEnabledKey, isEnabled)

    var wasAutoTrackEnabledBeforeManualTrip: Boolean
        get() = PreferenceHelper.getPreference(context, userChoseAutoTrackingBeforeManualTripKey, false)
        set(isEnabled) =
            PreferenceHelper.setPreference(context, userChoseAutoTrackingBeforeManualTripKey, isEnabled)

    var isCoolDownPeriodON: Boolean
        get() = PreferenceHelper.getPreference(context, coolDownPeriodOnKey, false)
        set(isCoolDownPeriodOn) =
            PreferenceHelper.setPreference(context, coolDownPeriodOnKey, isCoolDownPeriodOn)

    var tripsSlowSpeedDetection: Boolean
        get() = PreferenceHelper.getPreference(context, slowSpeedTrackingKey, false)
        set(isSlowDetection) =
            PreferenceHelper.setPreference(context, slowSpeedTrackingKey, isSlowDetection)

    /**
     * Returns -1 when no start time is stored or no user is identified.
     */
    var onGoingDriveStartTime: Long
        get() = PreferenceHelper.getPreference(context, ongoingDriveStartTimeKey, -1L)
        set(driveId) =
            PreferenceHelper.setPreference(context, ongoingDriveStartTimeKey, driveId)

    /**
     * -1 is the value when no drive id is stored or no user is identified.
     */
    var onGoingDriveId: Long
        get() = PreferenceHelper.getPreference(context, ongoingDriveIdKey, -1L)
        set(driveId) = PreferenceHelper.setPreference(context, ongoingDriveIdKey, driveId)

    /**
     * Latitude is kept as text, and an empty string means none is saved.
     */
    var lastTripLat: String
        get() = PreferenceHelper.getPreference(context, lastLocationLatKey, "")
        set(latitude) =
            PreferenceHelper.setPreference(context, lastLocationLatKey, latitude)

    var lastTripLong: String
        get() = PreferenceHelper.getPreference(context, lastLocationLongKey, "")
        set(longitude) =
            PreferenceHelper.setPreference(context, lastLocationLongKey, longitude)

    /**
     * Stored as epoch milliseconds under a Long key. A missing entry reads as -1, which the getter
     * turns into null; for example, 1000 becomes Date(1000).
     */
    var lastTripUploadedAt: Date?
        get() {
            val time = PreferenceHelper.getPreference(context, lastTripUploadedAtKey, -1L)
            return if (time == -1L) null else Date(time)
        }
        set(lastTripUploadedAt) {
            // Assigning null leaves the stored time unchanged rather than clearing it, so once
            // set, the getter keeps returning a Date for this user.
            lastTripUploadedAt?.let {
                PreferenceHelper.setPreference(context, lastTripUploadedAtKey, it.time)
            }
        }

    /**
     * Uses the default file directly rather than PreferenceHelper, so it works before
     * identification and is shared by all users. The elvis covers getString's nullable return.
     */
    var databaseName: String
        get() = PreferenceHelper.getDefaultSharedPreference(context)
            .getString(databaseNameKey, "TripTracker.db") ?: "TripTracker.db"
        set(databaseName) =
            PreferenceHelper.getDefaultSharedPreference(context).edit().putString(databaseNameKey, databaseName).apply()

    /**
     * The ids are passed to the helper as realmId then authId, the reverse of this method's
     * parameter order, to match the helper's signature.
     */
    fun migratePreferencesToIncludeAuthIdAndRealmId(
        authId: String, realmId: String,
        onPreferencesMigratedCallback: OnPreferencesMigratedCallback
    ) {
        PreferencesMigrationHelper.renamePreferencesToIncludeAuthIDAndMigrate(
            context,
            realmId,
            authId,
            onPreferencesMigratedCallback
        )
    }

    /**
     * Kept in the per-user file under "AuthId", and reads as an empty string when it is unset.
     */
    var authIdForLastLoggedInUser: String
        get() = PreferenceHelper.getPreference(context, authIdKey, "")
        set(authId) =
            PreferenceHelper.setPreference(context, authIdKey, authId)

    var realmIdForLastLoggedInUser: String
        get() = PreferenceHelper.getPreference(context, realmIdKey, "")
        set(realmId) =
            PreferenceHelper.setPreference(context, realmIdKey, realmId)

}
