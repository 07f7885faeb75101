/*
 * Persists the tracker's location and trip thresholds as separate shared-preference entries, one
 * key per setting. Nothing is cached: every getter reads preferences anew and every setter commits
 * at once, so instances built from different contexts in one process see the same values. The
 * companion get builds a fresh instance on each call, and the init block seeds defaults on the
 * first build only. resetPreferencesToDefaults covers nine settings; the accuracy priority, the
 * maximum trip distance and the fastest interval keep whatever is stored.
 */
package com.intuit.trip.tracker.sandbox

import android.content.Context
import android.preference.PreferenceManager
import com.intuit.trips.R

/**
 * Every setting is stored in the default shared preferences and falls back to an integer resource
 * when no value is stored. Building an instance runs resetPreferencesToDefaults only when no update
 * interval is stored yet, so later constructions, including each call to get, keep stored values.
 */
class MileageSettings(context: Context) {
    /**
     * Assigned once in init to the application context, so an instance never keeps a short-lived
     * Activity or Service alive; every accessor reaches preferences and resources through it.
     */
    private val appContext: Context

    /**
     * Writes the interval first. That is the key init tests, so once a reset has run, later
     * constructions skip it even after values change. A direct call discards user changes to the
     * nine settings it covers: a stored minimumCarSpeedInMPH of 15 returns to the resource value.
     */
    fun resetPreferencesToDefaults() {
        setLocationUpdateIntervalInMilliseconds(appContext.resources
            .getInteger(R.integer.location_update_interval_ms).toLong())
        locationUpdateMinDistanceInMeters = appContext.resources
            .getInteger(R.integer.location_update_minimum_distance_meters)
        locationUpdateCoolDownPeriodInMilliseconds = appContext.resources
            .getInteger(R.integer.location_update_cool_down_period_ms).toLong()
        minimumDistanceBetweenPointsInMetersToEliminateDuplicates = appContext.resources
            .getInteger(R.integer.location_min_distance_between_points_for_duplicate_meters)
        minimumGPSAccuracy = appContext.resources.getInteger(R.integer.minimum_gps_accuracy)
        minimumCarSpeedInMPH = appContext.resources.getInteger(R.integer.minimum_car_speed_mph)
        maximumCarSpeedInMPH = appContext.resources.getInteger(R.integer.maximum_car_speed_mph)
        validTripMinimumDistance = appContext.resources.getInteger(R.integer.valid_trip_minimum_distance_meters)
        validTripStartTriangulationDistanceInMeters = appContext.resources
            .getInteger(R.integer.valid_trip_start_triangulation_distance_meters)
    }

    /**
     * Falls back to the literal 102 instead of a resource, and no reset writes it, so it reads 102
     * until a caller stores another value.
     */
    var locationAccuracyPriority: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_LOCATION_ACCURACY_PRIORITY, 102)
        set(locationUpdateAccuracyPriority) {
            // commit() writes to disk before returning and blocks the caller; its Boolean result
            // is discarded. Every setter in this class follows this pattern.
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_LOCATION_ACCURACY_PRIORITY, locationUpdateAccuracyPriority)
                .commit()
        }
    /**
     * The fallback and the reset value both come from location_update_cool_down_period_ms, so the
     * value read before and after a reset is the same unless a caller stored another one.
     */
    var locationUpdateCoolDownPeriodInMilliseconds: Long
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getLong(KEY_LOCATION_UPDATES_COOL_DOWN_AFTER_END_TRIP_MS,
                appContext.resources.getInteger(R.integer.location_update_cool_down_period_ms).toLong())
        set(locationUpdateInterMilliSeconds) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putLong(KEY_LOCATION_UPDATES_COOL_DOWN_AFTER_END_TRIP_MS, locationUpdateInterMilliSeconds)
                .commit()
        }
    /**
     * Read-only here, because no member of this class writes this key. Unless something else
     * stores it, the getter returns the resource value widened to Long.
     */
    val locationUpdateFastestIntervalInMillisecond: Long
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getLong(KEY_LOCATION_UPDATE_FASTEST_INTERVAL_MS,
                appContext.resources.getInteger(R.integer.location_update_fastest_interval_ms).toLong())
    /**
     * Exposed as a val with a separate setter method; its key is also the marker init checks to
     * decide whether defaults must be seeded.
     */
    val locationUpdateIntervalInMillisecond: Long
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getLong(KEY_LOCATION_UPDATE_INTERVAL_MS,
                appContext.resources.getInteger(R.integer.location_update_interval_ms).toLong())

    /**
     * Stores under the marker key, so the getter above returns the same number, e.g. 5000 in and
     * 5000 out, until the next reset.
     */
    fun setLocationUpdateIntervalInMilliseconds(interMilliSeconds: Long) {
        PreferenceManager.getDefaultSharedPreferences(appContext).edit()
            .putLong(KEY_LOCATION_UPDATE_INTERVAL_MS, interMilliSeconds).commit()
    }

    var locationUpdateMinDistanceInMeters: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_LOCATION_UPDATE_MIN_DISTANCE_METERS,
                appContext.resources.getInteger(R.integer.location_update_minimum_distance_meters))
        set(locationUpdateMinDistanceInMeters) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_LOCATION_UPDATE_MIN_DISTANCE_METERS, locationUpdateMinDistanceInMeters)
                .commit()
        }
    var maximumCarSpeedInMPH: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_MAXIMUM_CAR_SPEED_MPH,
                appContext.resources.getInteger(R.integer.maximum_car_speed_mph))
        set(maximumCarSpeedInMPH) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_MAXIMUM_CAR_SPEED_MPH, maximumCarSpeedInMPH)
                .commit()
        }
    var minimumCarSpeedInMPH: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_MINIMUM_CAR_SPEED_MPH,
                appContext.resources.getInteger(R.integer.minimum_car_speed_mph))
        set(minimumCarSpeedInMPH) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_MINIMUM_CAR_SPEED_MPH, minimumCarSpeedInMPH)
                .commit()
        }
    var minimumDistanceBetweenPointsInMetersToEliminateDuplicates: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_MIN_DISTANCE_BETWEEN_POINTS,
                appContext.resources.getInteger(R.integer.location_min_distance_between_points_for_duplicate_meters))
        set(minimumDistanceBetweenPointsInMeters) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_MIN_DISTANCE_BETWEEN_POINTS, minimumDistanceBetweenPointsInMeters)
                .commit()
        }
    var minimumGPSAccuracy: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_MINIMUM_GPS_ACCURACY,
                appContext.resources.getInteger(R.integer.minimum_gps_accuracy))
        set(minimumGPSAccuracy) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_MINIMUM_GPS_ACCURACY, minimumGPSAccuracy)
                .commit()
        }
    /**
     * Not touched by resetPreferencesToDefaults, so a stored value survives a reset; with nothing
     * stored the getter returns valid_trip_maximum_distance_meters.
     */
    var validTripMaximumDistance: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_VALID_TRIP_MAXIMUM_DISTANCE_METERS,
                appContext.resources.getInteger(R.integer.valid_trip_maximum_distance_meters))
        set(tripMaximumDistance) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_VALID_TRIP_MAXIMUM_DISTANCE_METERS, tripMaximumDistance)
                .commit()
        }
    var validTripMinimumDistance: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_VALID_TRIP_MINIMUM_DISTANCE_METERS,
                appContext.resources.getInteger(R.integer.valid_trip_minimum_distance_meters))
        set(tripMinimumDistance) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_VALID_TRIP_MINIMUM_DISTANCE_METERS, tripMinimumDistance)
                .commit()
        }
    var validTripStartTriangulationDistanceInMeters: Int
        get() = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getInt(KEY_VALID_TRIP_START_TRIANGULATION_DISTANCE_METERS,
                appContext.resources.getInteger(R.integer.valid_trip_start_triangulation_distance_meters))
        set(validTripStartTriangulationDistanceInMeters) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
                .edit()
                .putInt(KEY_VALID_TRIP_START_TRIANGULATION_DISTANCE_METERS, validTripStartTriangulationDistanceInMeters)
                .commit()
        }

    /**
     * Renaming any key strands the value already stored under the old string, and reads then fall
     * back to the resource default.
     */
    companion object {
        private val KEY_LOCATION_UPDATE_INTERVAL_MS: String = "PREF_LOCATION_UPDATE_INTERVAL_MS"
        private val KEY_LOCATION_UPDATE_FASTEST_INTERVAL_MS: String = "PREF_LOCATION_UPDATE_FASTEST_INTERVAL_MS"
        private val KEY_LOCATION_UPDATE_MIN_DISTANCE_METERS: String = "PREF_LOCATION_UPDATE_MIN_DISTANCE_METERS"
        private val KEY_LOCATION_UPDATES_COOL_DOWN_AFTER_END_TRIP_MS: String = "PREF_LOCATION_UPDATES_COOL_DOWN_AFTER_END_TRIP_MS"
        private val KEY_VALID_TRIP_START_TRIANGULATION_DISTANCE_METERS: String = "PREF_VALID_TRIP_START_TRIANGULATION_DISTANCE_METERS"
        private val KEY_MIN_DISTANCE_BETWEEN_POINTS: String = "PREF_MIN_DISTANCE_BETWEEN_POINTS"
        private val KEY_MINIMUM_GPS_ACCURACY: String = "PREF_MINIMUM_GPS_ACCURACY"
        private val KEY_MINIMUM_CAR_SPEED_MPH: String = "PREF_MINIMUM_CAR_SPEED_MPH"
        private val KEY_MAXIMUM_CAR_SPEED_MPH: String = "PREF_MAXIMUM_CAR_SPEED_MPH"
        private val KEY_VALID_TRIP_MINIMUM_DISTANCE_METERS: String = "PREF_VALID_TRIP_MINIMUM_DISTANCE_METERS"
        private val KEY_VALID_TRIP_MAXIMUM_DISTANCE_METERS: String = "PREF_VALID_TRIP_MAXIMUM_DISTANCE_METERS"
        private val KEY_LOCATION_ACCURACY_PRIORITY: String = "PREF_LOCATION_ACCURACY_PRIORITY"

        /**
         * Returns a new instance per call instead of a shared one. This is cheap because an
         * instance holds only the context, and each construction checks the marker key again.
         */
        fun `get`(context: Context): MileageSettings {
            val appContext = context.applicationContext
            return MileageSettings(appContext)
        }
    }

    /**
     * Must assign appContext before the reset call, since the reset reaches preferences through
     * it. The properties above have only custom accessors with no backing fields, so nothing reads
     * appContext earlier.
     */
    init {
        appContext = context.applicationContext
        // Only the interval key is tested. On a fresh install or after cleared data it is absent,
        // and all nine defaults are written; otherwise stored values stay.
        if (!PreferenceManager.getDefaultSharedPreferences(appContext).contains(KEY_LOCATION_UPDATE_INTERVAL_MS)) {
            resetPreferencesToDefaults()
        }
    }
}
