/*
 * Builds a Room database named config-database on construction and passes each suspend call to its
 * ConfigDao. The locale is kept as an ordinary row under LOCALE_KEY, so purgeConfigs also deletes
 * it.
 */
package com.intuit.manageconnectionsdk.common.remoteconfiguration

import android.content.Context
import androidx.room.Room

class ConfigDatabaseUtils(val context: Context) {

    var db: ConfigDatabase =
        Room.databaseBuilder(context, ConfigDatabase::class.java, "config-database").build()

    suspend fun getValue(key: String): String? = db.configDao()
        .getValue(key)

    suspend fun insertAll(configs: List<ConfigEntity>) {
        db.configDao()
            .insertAll(configs)
    }

    suspend fun purgeConfigs() {
        db.configDao()
            .purgeConfigs()
    }

    fun closeDB() {
        try {
            // Closes only an open database, and ignores any error from closing.
            if (db.isOpen) db.close()
        } catch (ignore: Exception) {
        }
    }

    suspend fun setLocale(locale: String) {
        db.configDao()
            .insert(ConfigEntity(LOCALE_KEY, locale))
    }

    suspend fun getLocale(): String? = db.configDao()
        .getValue(LOCALE_KEY)
}
