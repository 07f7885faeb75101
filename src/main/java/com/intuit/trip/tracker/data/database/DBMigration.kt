/*
 * Holds the Room schema migrations from version 11 to 19, one Migration object per version step,
 * each logging the step under TAG and running SQL helpers on the database it is handed. Changes to
 * a column's nullability or default use one rebuild pattern: create a new table, copy rows with
 * INSERT ... SELECT, drop the old table and rename the new one into its place, since SQLite's
 * ALTER TABLE cannot alter an existing column's constraints. Additions use ALTER TABLE ADD COLUMN
 * or CREATE TABLE, and a removed table is dropped. Columns left out of a rebuilt table lose their
 * data.
 */
package com.intuit.trip.tracker.data.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

object DBMigration {

    /**
     * Equals the simple class name of this object and serves as the Timber tag for every migration
     * log line.
     */
    val TAG = this::class.java.simpleName

    /**
     * Steps 11 to 12 and 12 to 13 run the same migrateLegacyData rebuild, so a database starting
     * at 11 has waypoints, detector state and trips rebuilt twice; the second pass can create its
     * _new tables again because the first pass renamed them away.
     */
    val MIGRATION_11_12: Migration = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating from 11 to 12")
            migrateLegacyData(database)
        }
    }

    val MIGRATION_12_13: Migration = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating from 12 to 13")
            migrateLegacyData(database)
        }
    }

    /**
     * createDriveTable uses IF NOT EXISTS, so a drive table that is already present is kept with
     * its rows.
     */
    val MIGRATION_13_14: Migration = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating from 13 to 14")
            createDriveTable(database)
        }
    }

    /**
     * The DEFAULT 0 lets a NOT NULL column be added to a table that already has rows; each
     * existing waypoint gets 0.
     */
    val MIGRATION_14_15: Migration = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating from 14 to 15")
            addIsNewTrackingToWayPoints(database)
        }
    }

    /**
     * IF EXISTS in the helper lets this step run even when trip_detector_state is absent.
     */
    val MIGRATION_15_16: Migration = object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating from 15 to 16")
            dropTripDetectorState(database)
        }
    }

    /**
     * The two rebuilds touch separate tables, trip and waypoints, so neither depends on the
     * other's result.
     */
    val MIGRATION_16_17: Migration = object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migration from 16 to 17")
            recreateTripTable(database)
            recreateWayPointsWithNonNullSpeed(database)
        }
    }

    val MIGRATION_17_18: Migration = object : Migration(17, 18) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migration from 17 to 18")
            addAuthIdColumnToTrip(database)
        }
    }

    /**
     * Reverses the NOT NULL on speed that was set in the step from 16 to 17.
     */
    val MIGRATION_18_19: Migration = object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migration from 18 to 19")
            recreateWayPointsWithNullableSpeed(database)
        }
    }

    /**
     * Rebuilds waypoints so speed accepts NULL; the DEFAULT 0.0 applies only to later inserts that
     * omit speed, while copied rows keep their stored speed. _id is copied, so waypoint ids stay
     * the same.
     */
    private fun recreateWayPointsWithNullableSpeed(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Migrating WayPointsTable's Speed Column to be null")

        // Create the new table with nullable speed
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS waypoints_temp (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "tripid INTEGER NOT NULL," +
                    "is_processed INTEGER NOT NULL," +
                    "latitude REAL NOT NULL," +
                    "longitude REAL NOT NULL," +
                    "accuracy REAL NOT NULL," +
                    "speed REAL DEFAULT 0.0," +
                    "time INTEGER NOT NULL," +
                    "provider TEXT" +
                    ")"
        )

        // Copy data from old table to new table
        database.execSQL(
            "INSERT INTO waypoints_temp (_id, tripid, is_processed, latitude, longitude, accuracy, speed, time, provider) " +
                    "SELECT _id, tripid, is_processed, latitude, longitude, accuracy, speed, time, provider FROM waypoints"
        )

        // Drop the old table
        database.execSQL("DROP TABLE waypoints")

        // Rename the new table to original name
        database.execSQL("ALTER TABLE waypoints_temp RENAME TO waypoints")
    }

    /**
     * Rebuilds trip so start_date and end_date become NOT NULL, keeping _id. gpx_file_path,
     * details and type are not in trip_new, so their values are lost, and a trip with a NULL start
     * or end date makes the copy fail with a NOT NULL constraint error, which fails the migration.
     */
    private fun recreateTripTable(database: SupportSQLiteDatabase) {
        // SQL statement to create the new table with non-null start and end dates
        val createNewTableSql = "CREATE TABLE IF NOT EXISTS trip_new (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "is_saved_on_backend INTEGER NOT NULL," +
                "start_point_lat REAL NOT NULL," +
                "start_point_long REAL NOT NULL," +
                "end_point_lat REAL NOT NULL," +
                "end_point_long REAL NOT NULL," +
                "start_date TEXT NOT NULL," +
                "end_date TEXT NOT NULL," +
                "distance REAL NOT NULL," +
                "start_point_reverse_geocoded_address TEXT," +
                "end_point_reverse_geocoded_address TEXT," +
                "userIdentification TEXT" +
                ")"

        // Execute the SQL statement to create the new table
        database.execSQL(createNewTableSql)

        // SQL statement to copy data from the old table to the new table
        val copyDataSql = "INSERT INTO trip_new (" +
                "_id, is_saved_on_backend, start_point_lat, start_point_long, " +
                "end_point_lat, end_point_long, start_date, end_date, " +
                "distance, start_point_reverse_geocoded_address, " +
                "end_point_reverse_geocoded_address, userIdentification" +
                ") SELECT " +
                "_id, is_saved_on_backend, start_point_lat, start_point_long, " +
                "end_point_lat, end_point_long, start_date, end_date, " +
                "distance, start_point_reverse_geocoded_address, " +
                "end_point_reverse_geocoded_address, userIdentification " +
                "FROM trip"

        // Execute the SQL statement to copy data from the old table to the new table
        database.execSQL(copyDataSql)

        // Drop the old table
        database.execSQL("DROP TABLE trip")

        // Rename the new table to the original table name
        database.execSQL("ALTER TABLE trip_new RENAME TO trip")
    }

    /**
     * ADD COLUMN leaves existing rows in place with authId NULL, and the authId equality filters
     * in TripDao skip such rows until updateUnSavedTripsWithAuthId fills the column in.
     */
    private fun addAuthIdColumnToTrip(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Adding authId Column to Trip Table")
        // SQL statement to add a new column to the existing table
        val addColumnSql = "ALTER TABLE trip ADD COLUMN authId TEXT"

        // Execute the SQL statement to add the new column to the existing table
        database.execSQL(addColumnSql)
    }

    /**
     * Rebuilds waypoints with speed NOT NULL, keeping _id values. The new table lists no
     * is_new_tracking column, so the flag added in the step from 14 to 15 is dropped here along
     * with its values.
     */
    private fun recreateWayPointsWithNonNullSpeed(database: SupportSQLiteDatabase) {
        // Create the new table with speed column as non-null
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS waypoints_new (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "tripid INTEGER NOT NULL," +
                    "is_processed INTEGER NOT NULL," +
                    "latitude REAL NOT NULL," +
                    "longitude REAL NOT NULL," +
                    "accuracy REAL NOT NULL," +
                    "speed REAL NOT NULL," +
                    "time INTEGER NOT NULL," +
                    "provider TEXT" +
                    ")"
        )

        // Copy data from old table to new table
        database.execSQL(
            "INSERT INTO waypoints_new (_id, tripid, is_processed, latitude, longitude, accuracy, speed, time, provider) " +
                    "SELECT _id, tripid, is_processed, latitude, longitude, accuracy, speed, time, provider FROM waypoints"
        )

        // Drop the old table
        database.execSQL("DROP TABLE waypoints")

        // Rename the new table to original name
        database.execSQL("ALTER TABLE waypoints_new RENAME TO waypoints")
    }

    private fun dropTripDetectorState(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Dropping the Trip detector state table")
        // IF EXISTS makes this a no-op when the table is already gone, where it would otherwise
        // raise an error.
        database.execSQL("DROP TABLE IF EXISTS trip_detector_state")
    }

    /**
     * The order is waypoints, then detector state, then trips, and the three rebuilds touch
     * separate tables. migrateTripDetectorState selects from and drops trip_detector_state without
     * IF EXISTS, so this throws if that table is missing.
     */
    private fun migrateLegacyData(database: SupportSQLiteDatabase) {
        migrateWayPoints(database)
        migrateTripDetectorState(database)
        migrateTrips(database)
    }

    private fun migrateTripDetectorState(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Migrating old trip detector data")
        // The table is rebuilt with the same state columns, all NOT NULL, and a fresh
        // AUTOINCREMENT _id.
        database.execSQL(
                "CREATE TABLE trip_detector_state_new (\n" +
                        "    _id                           INTEGER PRIMARY KEY AUTOINCREMENT\n" +
                        "                                          NOT NULL,\n" +
                        "    trip_start_time               INTEGER NOT NULL,\n" +
                        "    trip_end_time                 INTEGER NOT NULL,\n" +
                        "    trip_end_time_possible        INTEGER NOT NULL,\n" +
                        "    is_trip_started               INTEGER NOT NULL,\n" +
                        "    trip_state_trip_id            INTEGER NOT NULL,\n" +
                        "    trip_state_next_wp_to_process INTEGER NOT NULL\n" +
                        ")")

        // _id is not copied, so AUTOINCREMENT assigns fresh ids to the copied rows; a NULL in any
        // copied column fails the insert against the NOT NULL constraints.
        database.execSQL(
                "INSERT INTO trip_detector_state_new (trip_start_time, trip_end_time, trip_end_time_possible, is_trip_started, trip_state_trip_id, trip_state_next_wp_to_process) SELECT trip_start_time, trip_end_time, trip_end_time_possible, is_trip_started, trip_state_trip_id, trip_state_next_wp_to_process FROM trip_detector_state")
        // The drop runs only after the copy has returned, so a copy that throws leaves the old
        // table in place.
        database.execSQL("DROP TABLE trip_detector_state")
        database.execSQL("ALTER TABLE trip_detector_state_new RENAME TO trip_detector_state")
    }

    private fun migrateTrips(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Migrating old trips data")
        // This layout still keeps gpx_file_path, details and type, which recreateTripTable later
        // leaves out.
        database.execSQL(
                "CREATE TABLE trip_new (\n" +
                        "    _id                                  INTEGER PRIMARY KEY AUTOINCREMENT\n" +
                        "                                                 NOT NULL,\n" +
                        "    is_saved_on_backend                  INTEGER NOT NULL,\n" +
                        "    start_point_lat                      REAL    NOT NULL,\n" +
                        "    start_point_long                     REAL    NOT NULL,\n" +
                        "    end_point_lat                        REAL    NOT NULL,\n" +
                        "    end_point_long                       REAL    NOT NULL,\n" +
                        "    start_date                           TEXT,\n" +
                        "    end_date                             TEXT,\n" +
                        "    gpx_file_path                        TEXT,\n" +
                        "    distance                             REAL    NOT NULL,\n" +
                        "    details                              TEXT,\n" +
                        "    start_point_reverse_geocoded_address TEXT,\n" +
                        "    end_point_reverse_geocoded_address   TEXT,\n" +
                        "    type                                 TEXT,\n" +
                        "    userIdentification                   TEXT\n" +
                        ")"
        )

        // _id is copied here, so trips keep their ids and waypoint tripid values still match.
        database.execSQL(
                "INSERT INTO trip_new (_id, is_saved_on_backend, start_point_lat, start_point_long, end_point_lat, end_point_long, start_date, end_date, gpx_file_path, distance, details, start_point_reverse_geocoded_address, end_point_reverse_geocoded_address, type, userIdentification) SELECT _id, is_saved_on_backend, start_point_lat, start_point_long, end_point_lat, end_point_long, start_date, end_date, gpx_file_path, distance, details, start_point_reverse_geocoded_address, end_point_reverse_geocoded_address, type, userIdentification FROM trip")
        // Renaming trip_new back to trip keeps the table name that the DAO queries use, and it
        // frees trip_new for the second migrateLegacyData pass.
        database.execSQL("DROP TABLE trip")
        database.execSQL("ALTER TABLE trip_new RENAME TO trip")
    }

    private fun migrateWayPoints(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Migrating old way points data")
        database.execSQL(
                "CREATE TABLE waypoints_new (\n" +
                        "    _id          INTEGER PRIMARY KEY AUTOINCREMENT\n" +
                        "                         NOT NULL,\n" +
                        "    tripid       INTEGER NOT NULL,\n" +
                        "    latitude     REAL    NOT NULL,\n" +
                        "    longitude    REAL    NOT NULL,\n" +
                        "    accuracy     REAL    NOT NULL,\n" +
                        "    speed        REAL    NOT NULL,\n" +
                        "    time         INTEGER NOT NULL,\n" +
                        "    provider     TEXT,\n" +
                        "    is_processed INTEGER NOT NULL\n" +
                        ")"
        )

        // Unlike migrateTrips, _id is not copied, so waypoints get new AUTOINCREMENT ids, while
        // tripid keeps each point linked to its trip.
        database.execSQL(
                "INSERT INTO waypoints_new (tripid, latitude, longitude, accuracy, speed, time, provider, is_processed) SELECT tripid, latitude, longitude, accuracy, speed, time, provider, is_processed FROM waypoints")
        database.execSQL("DROP TABLE waypoints")
        database.execSQL("ALTER TABLE waypoints_new RENAME TO waypoints")
    }

    private fun addIsNewTrackingToWayPoints(database: SupportSQLiteDatabase) {
        // The tab before the column name is plain whitespace to SQLite.
        database.execSQL("ALTER TABLE waypoints ADD COLUMN \tis_new_tracking INTEGER NOT NULL DEFAULT 0")
    }

    private fun createDriveTable(database: SupportSQLiteDatabase) {
        // Under SQLite type affinity, DEFAULT 0.0 on these INTEGER columns is stored as integer 0,
        // the value DriveDao treats as an unset time. driveId AUTOINCREMENT supplies the id that
        // insertDrive returns.
        database.execSQL("CREATE TABLE if not exists drive (driveId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, startTime INTEGER NOT NULL DEFAULT 0.0, endTIme INTEGER NOT NULL DEFAULT 0.0, isProcessed INTEGER NOT NULL DEFAULT 0)")
    }

}
