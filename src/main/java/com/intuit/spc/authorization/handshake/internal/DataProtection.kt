/*
 * Keeps a string-keyed map of items encrypted on disk, and moves data from two older file formats
 * into the current one. initialize sets the three file paths, tries to get the KeyStore, then runs
 * migrateData, which tries the legacy file, then the V2 file, then a current-format file written
 * without the KeyStore. A current-format file is encrypted either with a generated key that is
 * stored beside the data, wrapped through the KeyStore, or with a key derived from the device id
 * plus a stored salt and iteration count, which an HMAC of the device id checks. The key caches
 * and the KeyStore failure flag are mutable state shared by load, save and migration; once a
 * KeyStore step fails, the instance uses device-id keys until initialize runs again. A file that
 * fails to load is deleted and reported, and a failed save deletes the current file.
 */
package com.intuit.spc.authorization.handshake.internal

import androidx.annotation.WorkerThread
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.handshake.internal.SerializationUtility.deserialize
import com.intuit.spc.authorization.handshake.internal.SerializationUtility.serialize
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.calculateHmacWithKey
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.decryptData
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.decryptDataInCBC
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.decryptPasswordlessAesKey
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.encryptData
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.encryptPasswordlessAesKey
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.generateAesKeyForPassword
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.generatePasswordlessAesKey
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.getPasswordlessAesKeyFromBytes
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.randomSalt
import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility.secureKeyIterationCount
import com.intuit.spc.authorization.handshake.internal.security.DataStoreException
import com.intuit.spc.authorization.handshake.internal.security.SecureDataException
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.ObjectStreamClass
import java.io.PrintWriter
import java.io.Serializable
import java.io.StringWriter
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.spec.InvalidKeySpecException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

/**
 * All file and KeyStore work is marked for worker threads, and only migrateData is synchronized,
 * so callers must not run loads and saves of one instance at the same time. initialize must run
 * before any other public method because the file fields are lateinit.
 */
class DataProtection(private val deviceIdProvider: DeviceIdProvider,
                              private val keyStoreProvider: KeyStoreProvider,
                              private val problemReporter: ProblemReporter,
                              private val datastoreFileName: String,
                              private val offeringId: String) {
    companion object {
        /**
         * saveDatastore accepts only a serialized items map strictly smaller than this; a map of
         * exactly 64000 bytes is rejected.
         */
        private const val maxDatastoreByteArraySizeLimit = 64000
        /**
         * Equals 512 MiB (2^29 bytes); exceedsFileSizeLimit rejects channels at or above this
         * size.
         */
        private const val maxDatastoreFileSizeLimit = 536870912
    }

    /**
     * Shape of the legacy file, read only by loadLegacyDatastore. Only the salt, iteration count,
     * ciphertext, HMAC and IV are serialized; the items are decrypted separately after reading.
     */
    internal class Datastore : Serializable {

        var salt: ByteArray? = null
        var iterationCount = 0
        var encryptedItemData: ByteArray? = null
        var hmac: ByteArray? = null
        var iv: ByteArray? = null

        /**
         * Transient, so Java serialization does not write it, and after readObject it holds no map
         * until loadLegacyDatastore assigns the decrypted one.
         */
        @Transient
        var items: HashMap<String, Any> = HashMap()

        companion object {
            private const val serialVersionUID = 1L
        }
    }

    /**
     * The three lateinit file fields are assigned in initialize; touching any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var datastoreFileLegacy: File
    private lateinit var datastoreImplFileV2: File
    private lateinit var datastoreImplFileV3: File

    /**
     * Cached device-id key, valid only for the salt and iteration count stored beside it;
     * getDeviceDecryptionKeyAndUpdateCacheIfNeeded rebuilds it when either differs.
     */
    private var deviceDecryptionKey: SecretKey? = null
    /**
     * Cached key for KeyStore mode. deleteData and deleteAllPossibleData clear it, so the next
     * KeyStore-mode load or save unwraps or generates a key again.
     */
    private var keystoreProtectedAesKey: SecretKey? = null
    private var deviceDecryptionKeySalt: ByteArray? = null
    private var deviceDecryptionKeyIterationCount: Int = 0

    /**
     * Stays null when getKeyStore threw in initialize;
     * obtainKeystoreProtectedAesKeyAndUpdateCacheIfNeeded does nothing while it is null.
     */
    private var keyStore: KeyStore? = null
    /**
     * Once true, canSupportKeystore returns false and every load and save uses device-id keys;
     * only initialize sets it back to false.
     */
    private var keystoreUsageFailed = false
    /**
     * Kept so the public loadDatastore can rethrow it when KeyStore mode is off and nothing could
     * be loaded.
     */
    private var keystoreUsageException: Exception? = null

    /**
     * Logs the exception and broadcasts its class, message and a stack trace of at most 1024
     * characters. Anything thrown while building or sending the event is logged and swallowed, so
     * a KeyStore failure in initialize never stops migration.
     */
    private fun beaconKeystoreException(ex: Exception) {
        Logger.getInstance().logDebug("KeyStore Exception: $ex")
        try {
            val exceptionStackTraceToString = stackTraceFromException(ex)
            MetricsEventBroadcaster.broadcastEvent(
                    "keystore_access_error",
                    mapOf(
                            MetricsAttributeName.EVENT_CATEGORY to "api",
                            MetricsAttributeName.ERROR_DETAIL to "${ex::class.java.simpleName}${if (ex.message == null) "" else " - ${ex.message}"} Stack: $exceptionStackTraceToString "
                    ),
                    offeringId
            )
        } catch (ex: Exception) {
            Logger.getInstance().log(ex)
        }
    }

    /**
     * Sends a success or failure event for one migration step. The error detail is added only on
     * failure with an exception, using localizedMessage, then message, then a fixed text when both
     * are null.
     */
    private fun beaconMigration(fromVersion: String, toVersion: String, migrated: Boolean, error: Exception?) {
        val dataMap = mutableMapOf<MetricsAttributeName, String>(
                MetricsAttributeName.EVENT_CATEGORY to "dom",
                MetricsAttributeName.MIGRATION_FROM_VERSION to fromVersion,
                MetricsAttributeName.MIGRATION_TO_VERSION to toVersion
        )

        val eventName = if (migrated) {
            "post_upgrade_data_migration_success"
        } else {
            if (error != null) {
                val errorMsg = error.localizedMessage ?: error.message ?: "Error Occurred"
                dataMap += MetricsAttributeName.ERROR_DETAIL to errorMsg
            }
            "post_upgrade_data_migration_failure"
        }

        MetricsEventBroadcaster.broadcastEvent(eventName, dataMap, offeringId)

        Logger.getInstance().logInfo("${if (migrated) "Migration successful" else "Migration failed"}")
    }

    /**
     * Clears both key caches and deletes all three files. The migration steps call it when saving
     * the migrated data fails, so no partly migrated state is kept. It does not reset the KeyStore
     * failure flag.
     */
    @WorkerThread
    private fun deleteAllPossibleData() {
        keystoreProtectedAesKey = null
        deviceDecryptionKeySalt = null
        deviceDecryptionKeyIterationCount = 0
        deviceDecryptionKey = null

        datastoreImplFileV3.delete()
        datastoreImplFileV2.delete()
        datastoreFileLegacy.delete()
    }

    /**
     * Returns true, after broadcasting a data_protection_error event, when the channel size is at
     * or above 536870912 bytes; each caller then throws DataStoreException. For example, a
     * 536870912-byte file is rejected and a 536870911-byte file passes.
     */
    @Throws(IOException::class)
    private fun exceedsFileSizeLimit(fileStreamChannel: FileChannel): Boolean {
        val currentFileSize = fileStreamChannel.size()

        val maxFileSize = maxDatastoreFileSizeLimit
        if (currentFileSize >= maxFileSize) {
            val crashMsg = "Failed due to file log size exceeding limit ($maxFileSize). Current file log size: $currentFileSize"
            MetricsEventBroadcaster.broadcastEvent(
                    "data_protection_error",
                    mapOf(
                            MetricsAttributeName.EVENT_CATEGORY to "api",
                            MetricsAttributeName.EVENT_CAUSE to DataProtectionErrorCause.EXCEEDS_FILE_SIZE_LIMIT.toString(),
                            MetricsAttributeName.ERROR_DETAIL to crashMsg
                    ),
                    offeringId,
                    null,
                    false,
                    null
            )
            return true
        }
        return false
    }

    /**
     * Derives a key from the device id only when nothing is cached, the salt differs by content,
     * or the iteration count differs. Loads of the same file reuse the key, while a save in
     * device-id mode stores a new salt and so usually derives again.
     */
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    private fun getDeviceDecryptionKeyAndUpdateCacheIfNeeded(
        salt: ByteArray,
        iterationCount: Int
    ): SecretKey? {

        // contentEquals compares the bytes, so an equal salt in a new array still hits the cache,
        // and a null cached salt never matches.
        if (deviceDecryptionKey == null ||
            !salt.contentEquals(deviceDecryptionKeySalt) ||
            iterationCount != deviceDecryptionKeyIterationCount
        ) {
            deviceDecryptionKeySalt = salt
            deviceDecryptionKeyIterationCount = iterationCount

            val charArray = deviceIdProvider.getDeviceId().toCharArray()
            deviceDecryptionKey = generateAesKeyForPassword(charArray, salt, iterationCount)
        }
        return deviceDecryptionKey
    }

    /**
     * Reads the V2 file for migration only. Returns null when the file is missing or has no salt.
     * Any exception, including a size-limit or HMAC failure, and any OutOfMemoryError is reported,
     * the V2 file is deleted and null is returned.
     */
    @Deprecated("")
    @WorkerThread
    @Throws
    private fun loadDatastoreV2(): DataStoreImpl? {
        try {
            if (datastoreImplFileV2.exists()) {
                val dataStoreImplV2Stream = FileInputStream(datastoreImplFileV2)
                val loadedDatastoreImplV2Data = dataStoreImplV2Stream.use {
                    val dataStoreImplV2CurrentStreamingChannel = dataStoreImplV2Stream.channel
                    // The size check runs before deserialization so an oversized file is never
                    // read into memory.
                    if (exceedsFileSizeLimit(dataStoreImplV2CurrentStreamingChannel)) {
                        throw DataStoreException("File input exceeds size limit.")
                    }

                    val datastoreImplV2Inputs = DatastoreObjectInputStream(dataStoreImplV2Stream)
                    val loadedData = datastoreImplV2Inputs.readObject() as DataStoreImpl
                    datastoreImplV2Inputs.close()
                    loadedData
                }

                // An empty salt returns null without deleting the file, unlike the failure paths
                // below.
                if (isByteArrayEmpty(loadedDatastoreImplV2Data.salt)) {
                    return null
                }

                val datastoreDecryptionKey =
                    getDeviceDecryptionKeyAndUpdateCacheIfNeeded(
                        loadedDatastoreImplV2Data.salt!!,
                        loadedDatastoreImplV2Data.iterationCount
                    )
                // The HMAC covers only the device id bytes, so a mismatch shows that the key
                // derived now differs from the one used at save time, for example after a change
                // of device id.
                val expectedHmac =
                    calculateHmacWithKey(
                        datastoreDecryptionKey,
                        deviceIdProvider.getDeviceId().toByteArray(Charset.forName("UTF8"))
                    )
                if (!expectedHmac.contentEquals(loadedDatastoreImplV2Data.hmac)) {
                    throw java.lang.SecurityException("HMAC mismatch")
                }

                // V2 data is decrypted with decryptDataInCBC, whereas the current format goes
                // through decryptData.
                val itemData = decryptDataInCBC(
                    loadedDatastoreImplV2Data.encryptedItemData,
                    datastoreDecryptionKey,
                    loadedDatastoreImplV2Data.iv
                )
                // An unchecked cast; a payload of another type throws ClassCastException, which
                // the catch below turns into deletion of the V2 file.
                loadedDatastoreImplV2Data.items = deserialize(itemData) as HashMap<String, Any>

                return loadedDatastoreImplV2Data
            }
        } catch (e: Exception) {
            problemReporter.sendProblemReportAsync("Failed to load data store v2: $e")
            Logger.getInstance().logError("Deleting ${datastoreImplFileV2.path}")
            datastoreImplFileV2.delete()
        } catch (e: OutOfMemoryError) {
            problemReporter.sendProblemReportAsync("Failed to load data store v2 due to OutOfMemoryError: $e")
            Logger.getInstance().logError("Deleting ${datastoreImplFileV2.path}")
            datastoreImplFileV2.delete()
        }

        return null
    }

    /**
     * Same steps as loadDatastoreV2 for the legacy file, read into Datastore.
     * DatastoreObjectInputStream lets streams written under the older Datastore class names
     * deserialize into the current class.
     */
    @Deprecated("")
    @WorkerThread
    @Throws
    private fun loadLegacyDatastore(): Datastore? {
        try {
            if (datastoreFileLegacy.exists()) {
                val legacyStream = FileInputStream(datastoreFileLegacy)
                val loadedLegacyData = legacyStream.use {
                    val legacyCurrentStreamingChannel = legacyStream.channel
                    if (exceedsFileSizeLimit(legacyCurrentStreamingChannel)) {
                        throw DataStoreException("File input exceeds size limit.")
                    }

                    val legacyInputs = DatastoreObjectInputStream(legacyStream)
                    val loadedData = legacyInputs.readObject() as Datastore
                    legacyInputs.close()
                    loadedData
                }

                // An empty salt returns null and leaves the legacy file in place.
                if (isByteArrayEmpty(loadedLegacyData.salt)) {
                    return null
                }

                val datastoreDecryptionKey =
                    getDeviceDecryptionKeyAndUpdateCacheIfNeeded(
                        loadedLegacyData.salt!!,
                        loadedLegacyData.iterationCount
                    )
                val expectedHmac =
                    calculateHmacWithKey(
                        datastoreDecryptionKey,
                        deviceIdProvider.getDeviceId().toByteArray(Charset.forName("UTF8"))
                    )
                if (!expectedHmac.contentEquals(loadedLegacyData.hmac)) {
                    throw SecurityException("HMAC mismatch")
                }

                val itemData = decryptDataInCBC(
                    loadedLegacyData.encryptedItemData,
                    datastoreDecryptionKey,
                    loadedLegacyData.iv
                )
                // Fills the transient items field, which deserialization left without a map.
                loadedLegacyData.items = deserialize(itemData) as HashMap<String, Any>

                return loadedLegacyData
            }
        } catch (e: Exception) {
            problemReporter.sendProblemReportAsync("Failed to load legacy data store: $e")
            Logger.getInstance().logError("Deleting ${datastoreFileLegacy.path}")
            datastoreFileLegacy.delete()
        } catch (e: OutOfMemoryError) {
            problemReporter.sendProblemReportAsync("Failed to load legacy data store due to OutOfMemoryError: $e")
            Logger.getInstance().logError("Deleting ${datastoreFileLegacy.path}")
            datastoreFileLegacy.delete()
        }

        return null
    }

    /**
     * Synchronized so that two migrations on one instance cannot interleave.
     */
    @WorkerThread
    @Synchronized
    private fun migrateData() {
        // Each later step runs only when no earlier step succeeded, so at most one migration
        // succeeds per call. A failed legacy or V2 step has already deleted every file through
        // deleteAllPossibleData, so the next steps then find nothing.
        var datastoreMigrated = migrateDataFromLegacy()
        if (!datastoreMigrated) {
            datastoreMigrated = migrateDataFromV2()
        }

        // should pick only one
        datastoreMigrated = datastoreMigrated || if (datastoreMigrated) {
            false
        } else {
            migrateDataFromV3WithoutKeystore()
        }

        if (!datastoreMigrated) {
            Logger.getInstance().logInfo("No old data to migrate")
        }
    }

    /**
     * Returns true only when the legacy items were saved in the current format and the legacy file
     * was deleted. The legacy file is deleted only after saveDatastore returns, so a failed save
     * never removes the old data before deleteAllPossibleData runs.
     */
    @WorkerThread
    private fun migrateDataFromLegacy(): Boolean {
        val legacyData = loadLegacyDatastore()
        if (legacyData != null) {
            Logger.getInstance().logInfo("Legacy data found - migrating to new format...")

            val newFormat = DataStoreImpl()
            newFormat.items = legacyData.items

            var migratedDataStore = false
            var migrationSaveError: Exception? = null
            try {
                Logger.getInstance().logInfo("Saving new format")
                // saveDatastore picks KeyStore or device-id mode from the current flag, so
                // migrated data can land in either mode.
                saveDatastore(newFormat)
                datastoreFileLegacy.delete()
                Logger.getInstance().logInfo("Legacy data deleted")
                migratedDataStore = true
            } catch (migrationException: Exception) {
                migrationSaveError = migrationException
                Logger.getInstance().log(migrationException)
                deleteAllPossibleData()
            }

            beaconMigration("datastore_legacy", "datastore_v3", migratedDataStore, migrationSaveError)

            return migratedDataStore
        }

        return false
    }

    /**
     * Same as migrateDataFromLegacy for the V2 file: the items go into a fresh DataStoreImpl and
     * are saved, and then the V2 file is deleted.
     */
    @WorkerThread
    private fun migrateDataFromV2(): Boolean {
        val dataStoreV2 = loadDatastoreV2()
        if (dataStoreV2 != null) {
            Logger.getInstance().logInfo("DatastoreV2 (CBC) found - migrating to DatastoreV3 (GCM)...")

            val newFormat = DataStoreImpl()
            newFormat.items = dataStoreV2.items

            var migratedDataStore = false
            var migrationSaveError: Exception? = null
            try {
                Logger.getInstance().logInfo("Saving new format")
                saveDatastore(newFormat)
                datastoreImplFileV2.delete()
                Logger.getInstance().logInfo("V2 data deleted")
                migratedDataStore = true
            } catch (migrationException: Exception) {
                migrationSaveError = migrationException
                Logger.getInstance().log(migrationException)
                deleteAllPossibleData()
            }

            beaconMigration("datastore_v2", "datastore_v3", migratedDataStore, migrationSaveError)

            return migratedDataStore
        }

        return false
    }

    /**
     * Moves a current-format file saved with a device-id key into KeyStore mode. The file is
     * loaded and checked even when the KeyStore cannot be used, but nothing is rewritten in that
     * case. A file with an empty salt, or a missing file, gives null because this call forces the
     * device-id path in migration mode.
     */
    @WorkerThread
    private fun migrateDataFromV3WithoutKeystore(): Boolean {
        val dataStoreV3WithoutKeystore = loadDatastore(forcedNoKeystore = true, isMigration = true)
        if (dataStoreV3WithoutKeystore != null && canSupportKeystore()) {
            Logger.getInstance().logInfo("DatastoreV3 (using key with password) found in device with keystore capability - migrating to DatastoreV3 with passwordless key")

            val newFormat = DataStoreImpl()
            newFormat.items = dataStoreV3WithoutKeystore.items

            // Starts as true and becomes false only when deleting or saving throws.
            var migratedDataStore = true
            var migrationSaveError: Exception? = null
            try {
                // Deleting first also clears the cached KeyStore key, so the save below obtains a
                // key through obtainKeystoreProtectedAesKeyAndUpdateCacheIfNeeded instead of
                // reusing one.
                deleteData()
                Logger.getInstance().logInfo("V3 data (without keystore) deleted")
                Logger.getInstance().logInfo("Saving new format")
                saveDatastore(newFormat)
            } catch (migrationException: Exception) {
                migrationSaveError = migrationException
                migratedDataStore = false
                Logger.getInstance().log(migrationException)
                deleteAllPossibleData()
            }

            beaconMigration(
                "datastore_v3_no_keystore",
                "datastore_v3_with_keystore",
                migratedDataStore,
                migrationSaveError
            )

            return migratedDataStore
        }

        return false
    }

    @Throws(
        IOException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableEntryException::class,
        NoSuchPaddingException::class
    )
    /**
     * Returns the cached KeyStore-mode key, or fills the cache first when it is empty and a
     * KeyStore exists. A stored wrapped key is unwrapped through the KeyStore. Ciphertext with no
     * wrapped key is treated as unreadable: all files are deleted and SecureDataException is
     * thrown. Otherwise a new key is generated. It returns null when nothing is cached and
     * keyStore is null.
     */
    private fun obtainKeystoreProtectedAesKeyAndUpdateCacheIfNeeded(dataStore: DataStoreImpl): SecretKey? {
        if (keystoreProtectedAesKey == null && keyStore != null) {
            if (dataStore.encryptedPasswordlessAesKey != null) {
                keystoreProtectedAesKey = getPasswordlessAesKeyFromBytes(
                    decryptPasswordlessAesKey(
                        dataStore.encryptedPasswordlessAesKey!!,
                        keyStore!!
                    )
                )
            } else if (dataStore.encryptedItemData?.isNotEmpty() == true) { // Must have been encrypted with device id - cannot read safely
                deleteAllPossibleData()
                throw SecureDataException("Fatal error: unable to retrieve encryption key for persisted data!")
            } else {
                keystoreProtectedAesKey = generatePasswordlessAesKey()
            }
        }

        return keystoreProtectedAesKey
    }

     /**
      * Renders the full stack trace and keeps at most the first 1024 characters; a 3000-character
      * trace is cut to 1024, and a 500-character trace is returned whole.
      */
     private fun stackTraceFromException(ex: Exception): String {
        val sw = StringWriter()
        ex.printStackTrace(PrintWriter(sw))
        var exceptionStackTraceToString: String = sw.toString()
        if (exceptionStackTraceToString.length > 1024) {
            exceptionStackTraceToString = exceptionStackTraceToString.substring(0, 1024)
        }
        return exceptionStackTraceToString
    }

    /**
     * Removes only the current-format file and the KeyStore key cache; the device-id key cache and
     * the older files stay.
     */
    @WorkerThread
    fun deleteData() {
        keystoreProtectedAesKey = null
        datastoreImplFileV3.delete()
    }

    /**
     * Sets the file paths under the given directory. For a base name "store" they are "store",
     * "storev2" and "storev3". It then gets the KeyStore and runs migration. Resetting the failure
     * flag first lets a second initialize retry the KeyStore.
     */
    @WorkerThread
    fun initialize(datastoreDirectory: File) {
        keystoreUsageFailed = false

        datastoreFileLegacy = File(datastoreDirectory, datastoreFileName)
        datastoreImplFileV2 = File(datastoreDirectory, "${datastoreFileName}v2")
        datastoreImplFileV3 = File(datastoreDirectory, "${datastoreFileName}v3")

        // A KeyStore failure here is recorded and beaconed rather than thrown, so the instance
        // continues in device-id mode.
        if (canSupportKeystore()) {
            try {
                keyStore = keyStoreProvider.getKeyStore()
            } catch (ex: Exception) {
                keystoreUsageFailed = true
                keystoreUsageException = ex
                beaconKeystoreException(ex)
            }
        }

        migrateData()
    }

    /**
     * Loads the current file, forcing the device-id path while the KeyStore is marked failed. In
     * that mode a missing file gives null, and the stored KeyStore exception is then rethrown
     * instead of returning null. Most other load failures give an empty DataStoreImpl.
     */
    @WorkerThread
    @Throws
    fun loadDatastore(): DataStoreImpl? {
        val loadedData = loadDatastore(keystoreUsageFailed, isMigration = false)
        if (keystoreUsageFailed && loadedData == null && keystoreUsageException != null) {
            throw keystoreUsageException!!
        }
        return loadedData
    }

    /**
     * Encrypts the items and writes the whole object to the current file, replacing it. In
     * KeyStore mode, the wrapped key is stored in the object once and kept on later saves. In
     * device-id mode, each save writes the salt from randomSalt, the iteration count from
     * secureKeyIterationCount and an HMAC of the device id. Any failure deletes the current file
     * and the KeyStore key cache, then rethrows, and an OutOfMemoryError is rethrown as
     * DataStoreException.
     */
    @WorkerThread
    @Throws
    fun saveDatastore(datastore: DataStoreImpl) {
        try {
            val storageKey: SecretKey?
            if (canSupportKeystore()) {
                try {
                    storageKey = obtainKeystoreProtectedAesKeyAndUpdateCacheIfNeeded(datastore)
                    if (datastore.encryptedPasswordlessAesKey == null) {
                        datastore.encryptedPasswordlessAesKey = encryptPasswordlessAesKey(
                            storageKey!!.encoded,
                            keyStore!!
                        )
                    }
                    datastore.setUsingKeystore(true)
                } catch (ex: Exception) {
                    keystoreUsageFailed = true
                    keystoreUsageException = ex
                    throw ex
                }
            } else {
                datastore.salt = randomSalt
                datastore.iterationCount = secureKeyIterationCount()
                storageKey = getDeviceDecryptionKeyAndUpdateCacheIfNeeded(
                    datastore.salt!!,
                    datastore.iterationCount
                )
                val expectedHmac =
                    calculateHmacWithKey(
                        storageKey,
                        deviceIdProvider.getDeviceId().toByteArray(Charset.forName("UTF8"))
                    )
                datastore.hmac = expectedHmac
                datastore.setUsingKeystore(false)
            }

            val serializedItemsMap = serialize(datastore.items)

            // Checked before encryption so an oversized map never reaches the file. A 63999-byte
            // map is accepted and a 64000-byte map throws.
            if (serializedItemsMap.size >= maxDatastoreByteArraySizeLimit) {
                val crashMsg =
                    "File output of data to encrypt exceeds byte array size limit. Current data size: ${serializedItemsMap.size}"
                throw DataStoreException(crashMsg)
            }

            // data is encrypted at rest
            val aesGcmEncryptionData = encryptData(
                serializedItemsMap,
                storageKey
            )
            // The ciphertext and IV are stored in the object, and the file write below persists
            // them with the key material set above.
            datastore.encryptedItemData = aesGcmEncryptionData.encryptedData
            datastore.iv = aesGcmEncryptionData.initializationVector

            // Opening the stream empties any existing file, so once this line runs, a later
            // failure leaves no previous data on disk.
            val fileOut = FileOutputStream(datastoreImplFileV3)
            fileOut.use {
                val currentStreamingChannel = fileOut.channel
                if (exceedsFileSizeLimit(currentStreamingChannel)) {
                    throw DataStoreException("File output exceeds size limit.")
                }

                val out = ObjectOutputStream(fileOut)
                out.writeObject(datastore)
                out.close()
            }
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            problemReporter.sendProblemReportAsync("Failed to save data store: ${e.message}")
            deleteData()
            throw e
        } catch (e: OutOfMemoryError) {
            val crashMsg = "Failed to save data store due to OutOfMemoryError: $e"
            val error =
                DataStoreException(crashMsg)
            Logger.getInstance().log(error)
            problemReporter.sendProblemReportAsync(crashMsg)
            deleteData()
            throw error
        }
    }

    /**
     * Copies the source's items over the destination's and saves them with the destination's keys,
     * leaving the source untouched. It returns false, and saves nothing, when either load gives
     * null. Exceptions from either load or the save propagate.
     */
    @WorkerThread
    fun transferDataFrom(sourceDataProtection: DataProtection): Boolean {
        val sourceData = sourceDataProtection.loadDatastore() ?: return false
        val destinationData = loadDatastore() ?: return false
        destinationData.items = sourceData.items
        saveDatastore(destinationData)
        return true
    }

    // Maps descriptors of older serialized Datastore class names onto the current Datastore class.
    @WorkerThread
    inner class DatastoreObjectInputStream @Throws(IOException::class) constructor(inputStream: InputStream) :
        ObjectInputStream(inputStream) {
        /**
         * Swaps in the current Datastore descriptor only when the stream names either of the two
         * listed class names. All other descriptors, including DataStoreImpl for the V2 and
         * current files, pass through unchanged.
         */
        @Throws(IOException::class, ClassNotFoundException::class)
        public override fun readClassDescriptor(): ObjectStreamClass {
            var resultClassDescriptor = super.readClassDescriptor()
            if (resultClassDescriptor.name == "com.intuit.spc.authorization.internal.DataProtection\$Datastore" || resultClassDescriptor.name == "com.intuit.spc.authorization.handshake.internal.f" /* Obfuscated */) {
                resultClassDescriptor = ObjectStreamClass.lookup(Datastore::class.java)
            }
            return resultClassDescriptor
        }
    }

    /**
     * Java serialization calls readResolve after deserializing this class, so any stream holding
     * it yields a new empty Datastore in its place.
     */
    class DatastorePlaceholder : Serializable {
        fun readResolve(): Any {
            return Datastore()
        }
    }

    /**
     * forcedNoKeystore picks the device-id key path, and a missing file then gives null instead of
     * a new store. isMigration turns a missing salt into null and makes failures return null
     * instead of an empty store. Any exception deletes the current file. An OutOfMemoryError also
     * deletes it and always gives null.
     */
    @WorkerThread
    @Throws
    private fun loadDatastore(
        forcedNoKeystore: Boolean,
        isMigration: Boolean
    ): DataStoreImpl? {
        try {
            if (datastoreImplFileV3.exists()) {
                val fileIn = FileInputStream(datastoreImplFileV3)
                val inputStream = fileIn.use {
                    val currentStreamingChannel = fileIn.channel
                    if (exceedsFileSizeLimit(currentStreamingChannel)) {
                        throw DataStoreException("File input exceeds size limit.")
                    }

                    val inputs = DatastoreObjectInputStream(fileIn)
                    val loadedData = inputs.readObject() as DataStoreImpl
                    inputs.close()
                    loadedData
                }

                val storageKey: SecretKey?
                if (!forcedNoKeystore && canSupportKeystore() && inputStream.encryptedPasswordlessAesKey != null) {
                    storageKey = obtainKeystoreProtectedAesKeyAndUpdateCacheIfNeeded(
                        inputStream
                    )
                } else {

                    // Without a wrapped key or a salt, no key can be rebuilt.
                    if (isByteArrayEmpty(inputStream.salt)) {
                        if (isMigration) {
                            return null
                        }
                        // Outside migration, this exception is caught below, the file is deleted
                        // and an empty store is returned.
                        throw SecurityException("Missing required data")
                    }

                    storageKey =
                        getDeviceDecryptionKeyAndUpdateCacheIfNeeded(
                            inputStream.salt!!,
                            inputStream.iterationCount
                        )
                    val expectedHmac =
                        calculateHmacWithKey(
                            storageKey,
                            deviceIdProvider.getDeviceId().toByteArray(Charset.forName("UTF8"))
                        )
                    if (!expectedHmac.contentEquals(inputStream.hmac)) {
                        throw SecurityException("HMAC mismatch")
                    }
                }

                val itemData = decryptData(
                    inputStream.encryptedItemData,
                    storageKey,
                    inputStream.iv
                )
                inputStream.items = deserialize(itemData) as HashMap<String, Any>
                return inputStream
            } else if (!forcedNoKeystore) {
                // With no file yet, callers start from an empty store.
                return DataStoreImpl()
            }
        } catch (e: Exception) {
            Logger.getInstance().logError("Deleting ${datastoreImplFileV3.path}")
            // Deleting here means a file that cannot be read once is gone for good.
            deleteData()
            if (isMigration) {
                problemReporter.sendProblemReportAsync("Failed to load data store during migration: ${e.message}")
            } else {
                problemReporter.sendProblemReportAsync("Failed to load data store: ${e.message}")
                // Outside migration, the error is hidden and callers get an empty store; in
                // migration, execution falls through to return null.
                return DataStoreImpl()
            }
        } catch (e: OutOfMemoryError) {
            problemReporter.sendProblemReportAsync("Failed to load data store due to OutOfMemoryError: $e")
            deleteData()
            if (isMigration) return null
        }

        return null
    }

    /**
     * Depends only on the failure flag, not on whether keyStore is null.
     */
    private fun canSupportKeystore(): Boolean {
        return !keystoreUsageFailed
    }

    private fun isByteArrayEmpty(bytes: ByteArray?): Boolean {
        return bytes == null || bytes.isEmpty()
    }


    /**
     * Its toString returns the display text, which exceedsFileSizeLimit sends as the event cause.
     */
    enum class DataProtectionErrorCause(private val text: String) {
        EXCEEDS_FILE_SIZE_LIMIT("Exceeds File Size Limit");

        override fun toString(): String { return text }
    }
}
