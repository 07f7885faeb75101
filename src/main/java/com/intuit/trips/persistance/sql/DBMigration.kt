/*
 * Holds the Room schema migrations for the trips database, one Migration object per version step
 * from 1 to 9. Each step logs its step and calls one or two helpers that issue SQL on the database
 * handed in by Room. Room runs the steps in order for an older database, so each helper assumes
 * the schema left by the step before it. The trips_summary table is created at step 2 and dropped
 * and rebuilt at steps 8 and 9, each time with one more TEXT column. The other steps add columns
 * to mileage_log, vehicle and two other tables.
 */
package com.intuit.trips.persistance.sql

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

object DBMigration {
    /**
     * Log tag shared by every migration and helper here.
     */
    val TAG = DBMigration::class.java.simpleName

    /**
     * Version 2 introduces trips_summary; later steps that drop it depend on this having run.
     */
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 1 to 2")
            createTripsSummaryTable(database)
        }
    }

    /**
     * Adds the nullable tripUnit column to mileage_log through tripUnitColumnSql.
     */
    val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 2 to 3")
            addTripColumn(database)
        }
    }

    val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 3 to 4")
            addLocationNameColumns(database)
        }
    }

    val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 4 to 5")
            addPrimaryColumn(database)
        }
    }

    val MIGRATION_5_6 = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 5 to 6")
            addActiveColumn(database)
        }
    }

    val MIGRATION_6_7 = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 6 to 7")
            addAuthIdColumns(database)
        }
    }

    /**
     * Rows in trips_summary are discarded here: the table is dropped and created empty with the
     * extra unreviewedMilesGrouped column.
     */
    val MIGRATION_7_8 = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 7 to 8")
            dropTripsSummaryTable(database)
            recreateTripsSummaryWithUnreviewedMilesGrouped(database)
        }
    }

    /**
     * Same drop-and-recreate pattern as 7 to 8, so summary rows are lost again, now adding
     * taxDeductionRateTable.
     */
    val MIGRATION_8_9 = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Timber.tag(TAG).d("Migrating Trips Database from version 8 to 9")
            dropTripsSummaryTable(database)
            recreateTripsSummaryWithTaxDeductionRateTable(database)
        }
    }

    /**
     * SQLite requires a default when adding a NOT NULL column, so every existing vehicle row gets
     * isActive = 0 after this step.
     */
    fun addActiveColumn(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Add active column to vehicle table")
        database.execSQL("ALTER TABLE vehicle ADD COLUMN isActive INTEGER NOT NULL DEFAULT 0")
    }

    /**
     * Columns are nullable TEXT with no default, so existing rows in all three tables read authId
     * as null.
     */
    fun addAuthIdColumns(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Adding authId to all tables")
        database.execSQL("ALTER TABLE mileage_log ADD COLUMN authId TEXT")
        database.execSQL("ALTER TABLE location_based_trip_rule ADD COLUMN authId TEXT")
        database.execSQL("ALTER TABLE favorite_locations ADD COLUMN authId TEXT")
    }

    /**
     * Existing vehicles get isPrimary = 0, so no vehicle is primary right after migrating.
     */
    fun addPrimaryColumn(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Add primary column to vehicle table")
        database.execSQL("ALTER TABLE vehicle ADD COLUMN isPrimary INTEGER NOT NULL DEFAULT 0")
    }

    /**
     * Both columns are nullable, so trips logged before version 4 have no location names.
     */
    fun addLocationNameColumns(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Add start/end location name column to mileage log table")
        database.execSQL("ALTER TABLE mileage_log ADD COLUMN startLocation_name TEXT")
        database.execSQL("ALTER TABLE mileage_log ADD COLUMN endLocation_name TEXT")
    }

    /**
     * Schema for version 9. It matches recreateTripsSummaryWithUnreviewedMilesGrouped plus
     * taxDeductionRateTable, and the composite key still allows one row per realm and date range.
     */
    fun recreateTripsSummaryWithTaxDeductionRateTable(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Recreate trips_summary table with taxDeductionRateTable")
        database.execSQL(
                StringBuilder()
                    .append("CREATE TABLE IF NOT EXISTS trips_summary (")
                    .append("realmId TEXT NOT NUll,")
                    .append("startDate TEXT NOT NULL,")
                    .append("endDate TEXT NOT NULL,")
                    .append("businessMiles TEXT NOT NULL,")
                    .append("personalMiles TEXT NOT NULL,")
                    .append("unReviewedMiles TEXT NOT NULL,")
                    .append("totalMiles TEXT NOT NULL,")
                    .append("distanceUnit TEXT NOT NULL,")
                    .append("businessTripsCount INTEGER NOT NULL,")
                    .append("personalTripsCount INTEGER NOT NULL,")
                    .append("unReviewedTripsCount INTEGER NOT NULL,")
                    .append("totalTripsCount INTEGER NOT NULL,")
                    .append("businessTripsPercentage REAL NOT NULL,")
                    .append("potentialBusinessDeduction REAL NOT NULL,")
                    .append("potentialUnreviewedDeduction REAL NOT NULL,")
                    .append("deductionPerMile REAL NOT NULL,")
                    .append("vehiclesCount INTEGER NOT NULL,")
                    .append("businessMilesGrouped TEXT NOT NULL,")
                    .append("unreviewedMilesGrouped TEXT NOT NULL,")
                    .append("taxDeductionRateTable TEXT NOT NULL,")
                    .append("PRIMARY KEY (realmId, startDate, endDate))")
                    .toString()
        )
    }

    /**
     * Routed through tripUnitColumnSql so the statement text is kept in one place.
     */
    fun addTripColumn(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Add a trip column to mileage log table")
        database.execSQL(DBMigration.tripUnitColumnSql())
    }

    /**
     * Schema for version 8. It matches buildTripsSummaryTableSql plus the unreviewedMilesGrouped
     * column. IF NOT EXISTS makes no difference here because the caller drops the table first.
     */
    fun recreateTripsSummaryWithUnreviewedMilesGrouped(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Recreate trips_summary table with unreviewedMilesGrouped")
        database.execSQL(
            StringBuilder()
                .append("CREATE TABLE IF NOT EXISTS trips_summary (")
                .append("realmId TEXT NOT NUll,")
                .append("startDate TEXT NOT NULL,")
                .append("endDate TEXT NOT NULL,")
                .append("businessMiles TEXT NOT NULL,")
                .append("personalMiles TEXT NOT NULL,")
                .append("unReviewedMiles TEXT NOT NULL,")
                .append("totalMiles TEXT NOT NULL,")
                .append("distanceUnit TEXT NOT NULL,")
                .append("businessTripsCount INTEGER NOT NULL,")
                .append("personalTripsCount INTEGER NOT NULL,")
                .append("unReviewedTripsCount INTEGER NOT NULL,")
                .append("totalTripsCount INTEGER NOT NULL,")
                .append("businessTripsPercentage REAL NOT NULL,")
                .append("potentialBusinessDeduction REAL NOT NULL,")
                .append("potentialUnreviewedDeduction REAL NOT NULL,")
                .append("deductionPerMile REAL NOT NULL,")
                .append("vehiclesCount INTEGER NOT NULL,")
                .append("businessMilesGrouped TEXT NOT NULL,")
                .append("unreviewedMilesGrouped TEXT NOT NULL,")
                .append("PRIMARY KEY (realmId, startDate, endDate))")
                .toString()
        )
    }

    /**
     * Plain DROP TABLE fails with an SQL error if trips_summary does not exist, so this relies on
     * migration 1 to 2 having created it.
     */
    fun dropTripsSummaryTable(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Cleaning up trips_summary table")
        database.execSQL("DROP TABLE trips_summary")
    }

    fun createTripsSummaryTable(database: SupportSQLiteDatabase) {
        Timber.tag(TAG).d("Create a new table for trips summary")
        database.execSQL(DBMigration.buildTripsSummaryTableSql())
    }

    /**
     * Version 2 schema for trips_summary. Mile totals are TEXT while counts are INTEGER and rates
     * are REAL, and (realmId, startDate, endDate) forms the primary key.
     */
    fun buildTripsSummaryTableSql(): String {
        return StringBuilder()
            .append("CREATE TABLE IF NOT EXISTS trips_summary (")
            .append("realmId TEXT NOT NUll,")
            .append("startDate TEXT NOT NULL,")
            .append("endDate TEXT NOT NULL,")
            .append("businessMiles TEXT NOT NULL,")
            .append("personalMiles TEXT NOT NULL,")
            .append("unReviewedMiles TEXT NOT NULL,")
            .append("totalMiles TEXT NOT NULL,")
            .append("distanceUnit TEXT NOT NULL,")
            .append("businessTripsCount INTEGER NOT NULL,")
            .append("personalTripsCount INTEGER NOT NULL,")
            .append("unReviewedTripsCount INTEGER NOT NULL,")
            .append("totalTripsCount INTEGER NOT NULL,")
            .append("businessTripsPercentage REAL NOT NULL,")
            .append("potentialBusinessDeduction REAL NOT NULL,")
            .append("potentialUnreviewedDeduction REAL NOT NULL,")
            .append("deductionPerMile REAL NOT NULL,")
            .append("vehiclesCount INTEGER NOT NULL,")
            .append("businessMilesGrouped TEXT NOT NULL,")
            .append("PRIMARY KEY (realmId, startDate, endDate))")
            .toString()
    }

    /**
     * The column is nullable TEXT, so rows written before version 3 have no trip unit.
     */
    fun tripUnitColumnSql(): String {
        return "ALTER TABLE mileage_log ADD COLUMN tripUnit TEXT"
    }
}
