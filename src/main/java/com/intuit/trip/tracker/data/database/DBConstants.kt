/*
 * Gathers the database file name, table names and column names as compile-time string constants,
 * with every column name under TripConstants whatever table it belongs to. The DAO queries and the
 * SQL in DBMigration write these names as literals rather than using the constants, so changing a
 * value here renames nothing in those.
 */
package com.intuit.trip.tracker.data.database

import android.provider.BaseColumns

interface DBConstants {

    /**
     * Extending BaseColumns brings in its _ID constant, which has the same "_id" value as
     * COLUMN_ID.
     */
    interface TripConstants : BaseColumns {

        companion object {

            const val COLUMN_ID = "_id"

            const val COLUMN_TRIP_ID = "tripid"

            const val COLUMN_LAT = "latitude"

            const val COLUMN_LONG = "longitude"

            const val COLUMN_START_DATE = "start_date"

            const val COLUMN_END_DATE = "end_date"

            const val COLUMN_GPX_FILE_PATH = "gpx_file_path"

            const val COLUMN_DISTANCE = "distance"

            const val COLUMN_TRIP_PURPOSE = "purpose"

            const val COLUMN_TRIP_DETAILS = "details"

            const val COLUMN_START_POINT_LAT = "start_point_lat"

            const val COLUMN_START_POINT_LONG = "start_point_long"

            const val COLUMN_END_POINT_LAT = "end_point_lat"

            const val COLUMN_END_POINT_LONG = "end_point_long"

            const val COLUMN_START_POINT_REVERSE_GEOCODED_ADDRESS = "start_point_reverse_geocoded_address"

            const val COLUMN_END_POINT_REVERSE_GEOCODED_ADDRESS = "end_point_reverse_geocoded_address"

            const val COLUMN_TRIP_TYPE = "type"

            const val COLUMN_USER_ID = "userIdentification"

            /* Waypoint Columns */
            const val COLUMN_ACCURACY = "accuracy"
            const val COLUMN_SPEED = "speed"
            const val COLUMN_IS_PROCESSED = "is_processed"
            const val COLUMN_TIME = "time"
            const val COLUMN_PROVIDER = "provider"
            const val COLUMN_IS_SAVED_ON_BACKEND = "is_saved_on_backend"
            const val COLUMN_IS_NEW_TRACKING = "is_new_tracking"
            /*Trip Detector State Columns*/
            const val COLUMN_TRIP_START_TIME = "trip_start_time"
            const val COLUMN_TRIP_END_TIME = "trip_end_time"
            const val COLUMN_TRIP_END_TIME_POSSIBLE = "trip_end_time_possible"
            const val COLUMN_TRIP_STARTED = "is_trip_started"
            const val COLUMN_TRIP_STATE_TRIP_ID = "trip_state_trip_id"
            const val COLUMN_TRIP_TIME_NEXT_WP_TO_PROCESS = "trip_state_next_wp_to_process"

            /*Drive Columns*/
            const val COLUMN_DRIVE_ID = "driveId"
            const val COLUMN_DRIVE_START_TIME = "startTime"
            /**
             * Spelled endTIme; SQLite column names are case-insensitive, so the endTime written in
             * DriveDao refers to the same column.
             */
            const val COLUMN_DRIVE_END_TIME = "endTIme"
            const val COLUMN_DRIVE_IS_PROCESSED = "isProcessed"

            /*AuthId*/
            const val COLUMN_AUTH_ID = "authId"
        }
    }

    companion object {

        const val DB_NAME = "TripTracker.db"

        const val TABLE_TRIPS = "trip"

        const val TABLE_WAYPOINTS = "waypoints"

        /**
         * Lowercase here while DriveDao writes Drive; SQLite table names are case-insensitive, so
         * both name one table.
         */
        const val TABLE_DRIVE = "drive"

        const val LOG_TAG = "qbse_db"
    }
}
