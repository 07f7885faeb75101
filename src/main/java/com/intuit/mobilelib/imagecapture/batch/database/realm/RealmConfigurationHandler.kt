package com.intuit.mobilelib.imagecapture.batch.database.realm

import android.content.Context

import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.keystore.KeyStoreManager

import io.realm.Realm
import io.realm.RealmConfiguration

import java.io.File

/**
 * Use to initialize realm db
 *
 */
class RealmConfigurationHandler(val context: Context) {

    private val keyStoreManager by lazy {
        KeyStoreManager(context)
    }

    val DB_NAME = Constants.REALM_DB_NAME

    /**
     * The database file sits in noBackupFilesDir under DB_NAME, the same place getRealmConfig
     * points at, so this removes the file that failed to open.
     */
    private fun deleteRealmDB() {
        File(context.noBackupFilesDir, DB_NAME).delete()
    }

    /**
     * Builds Realm config from Realm key.
     */
    private fun getRealmConfig(realmDBKey: ByteArray): RealmConfiguration {
        // The file is encrypted with the keystore key. A schema change wipes stored data instead
        // of failing to open.
        return RealmConfiguration.Builder()
            .directory(context.noBackupFilesDir)
            .name(DB_NAME)
            .encryptionKey(realmDBKey)
            .deleteRealmIfMigrationNeeded()
            .allowWritesOnUiThread(true)
            .build()
    }

    /**
     * Initialize realm
     * @return RealmConfiguration if initialization is successful, otherwise returns null
     */
    private fun initRealm(): RealmConfiguration? {
        // Any throwable, such as a key that does not match the file, becomes null. Null is also
        // returned when no key is available. Either way init() can retry.
        return try {
            Realm.init(context)
            keyStoreManager.key?.let {
                val config = getRealmConfig(it)
                Realm.getInstance(config).close()
                config
            }
        } catch (throwable: Throwable) {
            null
        }
    }

    /**
     * Initialize realm db.
     * If the initialization fails, deletes the realm db and the stored realm key
     * and retries initialization.
     *
     * @return RealmConfiguration if initialization is successful, otherwise returns null
     */
    fun init(): RealmConfiguration? {
        // The old file is deleted before the key is reset, because a file encrypted with the old
        // key cannot be opened with a new one. A retry happens only if both the key and its
        // preference were removed.
        var configuration = initRealm()
        if (configuration == null) {
            deleteRealmDB()
            if (resetKeyStore()) {
                configuration = initRealm()
            }
        }
        return configuration
    }

    /**
     * Delete the realm key from the keystore and its shared preference
     */
    private fun resetKeyStore(): Boolean {
        // Because of &&, the preference is kept when deleting the keystore entry fails.
        return keyStoreManager.deleteKeyFromKeystore() && keyStoreManager.deleteSharedPreference()
    }
}
