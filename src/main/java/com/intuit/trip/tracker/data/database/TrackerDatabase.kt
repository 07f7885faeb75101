/*
 * Defines the Room database that holds trips, drives and waypoints, and hands out one shared
 * instance through getDatabase. The instance is built lazily with double-checked locking: the
 * volatile field is read without a lock, then read again under a class-wide lock before anything
 * is built. The file name comes from preferences. The registered migrations step the schema from
 * 11 up to 19, and any version path they don't cover drops and recreates the tables.
 */
package com.intuit.trip.tracker.data.database

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.intuit.trip.tracker.data.daos.DriveDao
import com.intuit.trip.tracker.data.daos.TripDao
import com.intuit.trip.tracker.data.daos.WayPointModelDao
import com.intuit.trip.tracker.data.models.Drive
import com.intuit.trip.tracker.data.models.Trip
import com.intuit.trip.tracker.data.models.WayPointModel
import com.intuit.trip.tracker.preferences.PreferenceUtil

@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
@Database(
    entities = [Trip::class, Drive::class, WayPointModel::class],
    version = 19, exportSchema = true
)
abstract class TrackerDatabase : RoomDatabase() {

    abstract fun tripDao(): TripDao
    abstract fun wayPointModelDao(): WayPointModelDao
    abstract fun driveDao(): DriveDao

    companion object {
        @Volatile
        private var instance: TrackerDatabase? = null

        fun getDatabase(appContext: Context): TrackerDatabase {
            return instance ?: synchronized(TrackerDatabase::class) {
                // Rechecked under the lock so that two threads that both saw null on the first
                // read still build only one database.
                instance ?: Room.databaseBuilder(
                    appContext,
                    TrackerDatabase::class.java,
                    PreferenceUtil.get(appContext).databaseName
                )
                    .addMigrations(DBMigration.MIGRATION_11_12)
                    .addMigrations(DBMigration.MIGRATION_12_13)
                    .addMigrations(DBMigration.MIGRATION_13_14)
                    .addMigrations(DBMigration.MIGRATION_14_15)
                    .addMigrations(DBMigration.MIGRATION_15_16)
                    .addMigrations(DBMigration.MIGRATION_16_17)
                    .addMigrations(DBMigration.MIGRATION_17_18)
                    .addMigrations(DBMigration.MIGRATION_18_19)
                    .fallbackToDestructiveMigration()
                    .build().also {
                        instance = it
                    }
            }
        }
    }
}
