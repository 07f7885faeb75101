/*
 * Room access to the configentity table: looks up one value by key, inserts single or many rows
 * and replaces any row whose key already exists, and deletes every row.
 */
package com.intuit.manageconnectionsdk.common.remoteconfiguration

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ConfigDao {
    /**
     * Returns null when no row has this key.
     */
    @Query("SELECT value FROM configentity where `key` = :key") suspend fun getValue(key: String): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insert(vararg config: ConfigEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insertAll(configs: List<ConfigEntity>)

    @Query("DELETE FROM configentity") suspend fun purgeConfigs()
}
