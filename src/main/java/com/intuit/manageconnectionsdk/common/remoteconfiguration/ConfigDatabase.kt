/*
 * Room database, schema version 1, with ConfigEntity as its only table, reached through configDao.
 */
package com.intuit.manageconnectionsdk.common.remoteconfiguration

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ConfigEntity::class], version = 1)
abstract class ConfigDatabase : RoomDatabase() {
    abstract fun configDao(): ConfigDao
}
