/*
 * A Room database over five entity tables (mileage logs, vehicles, location-based trip rules,
 * favorite locations and trip summaries) at schema version 9, with one lazily built instance
 * shared by the whole process. getInstance builds that instance once under a class lock and stores
 * it in the volatile field, so later callers skip the lock. Callers then reach every table through
 * the five abstract DAO getters, which Room implements.
 */
package com.intuit.trips.persistance.sql

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.persistance.sql.daos.FavoriteLocationsDao
import com.intuit.trips.persistance.sql.daos.MileageLogDao
import com.intuit.trips.persistance.sql.daos.RulesDao
import com.intuit.trips.persistance.sql.daos.TripsSummaryDao
import com.intuit.trips.persistance.sql.daos.VehicleDao

/**
 * Changing any listed entity needs a higher version and a matching migration; otherwise the
 * destructive fallback below drops the user's stored data on upgrade.
 */
@Database(
    entities = arrayOf(
        MileageLogEntity::class,
        VehicleEntity::class,
        LocationBasedTripRuleEntity::class,
        FavoriteLocationEntity::class,
        TripsSummaryEntity::class
    ),
    version = 9,
    exportSchema = true
)
/**
 * RoomConverters supplies the conversions for entity field types that SQLite cannot store
 * directly.
 */
@TypeConverters(value = [RoomConverters::class])
abstract class TripsDatabase : RoomDatabase() {
    abstract fun mileageLogDao(): MileageLogDao
    abstract fun vehicleDao(): VehicleDao
    abstract fun rulesDao(): RulesDao
    abstract fun favoriteLocationsDao(): FavoriteLocationsDao
    abstract fun tripsSummaryDao(): TripsSummaryDao

    companion object {
        /**
         * Volatile makes a database written by one thread visible to the unlocked read in
         * getInstance on other threads.
         */
        @Volatile
        @JvmField
        var instance: TripsDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): TripsDatabase {
            // Double-checked locking: the second null check inside the lock stops two threads that
            // both saw null from building two databases.
            return instance ?: synchronized(TripsDatabase::class) {
                // The application context keeps the singleton from holding on to an Activity;
                // migrations chain 1 to 9, and any gap in that chain makes Room rebuild the
                // database empty.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    TripsDatabase::class.java, "trips_data.db"
                ).addMigrations(DBMigration.MIGRATION_1_2)
                    .addMigrations(DBMigration.MIGRATION_2_3)
                    .addMigrations(DBMigration.MIGRATION_3_4)
                    .addMigrations(DBMigration.MIGRATION_4_5)
                    .addMigrations(DBMigration.MIGRATION_5_6)
                    .addMigrations(DBMigration.MIGRATION_6_7)
                    .addMigrations(DBMigration.MIGRATION_7_8)
                    .addMigrations(DBMigration.MIGRATION_8_9)
                    .fallbackToDestructiveMigration()
                    .build().also { instance = it }
            }
        }
    }
}
