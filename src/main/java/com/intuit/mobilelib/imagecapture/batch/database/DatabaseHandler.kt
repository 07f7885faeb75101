/*
 * Implements the batch store by passing each call to RealmOperations, which holds both page
 * metadata and image bytes. Single-item calls are wrapped in one-element lists and sent down the
 * same batch paths. Expiry and full deletion each run a delete followed by cleanupDeletedItems.
 * deleteImageMeta runs only the delete.
 */
package com.intuit.mobilelib.imagecapture.batch.database

import android.content.Context
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.batch.database.realm.BatchCaptureDBIO
import com.intuit.mobilelib.imagecapture.batch.database.realm.RealmOperations
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

/**
 * The batch store: page metadata and image bytes kept through RealmOperations.
 */
class DatabaseHandler(
    val context: Context,
    private val realmOperations: RealmOperations,
    val imageCaptureConfig: ImageCaptureConfig,
    val utils: Utils
) : BatchCaptureDBIO {

    fun initDB(): Boolean = realmOperations.initRealmDB()

    /**
     * Marks the pages older than the configured live time (seconds) deleted and removes them.
     */
    fun deleteExpiredImageMeta() {
        // createdTime is in epoch milliseconds, so the live time in seconds is scaled by 1000L,
        // which keeps the product a Long. For example, a live time of 86400 puts the cutoff
        // 86,400,000 ms before now. Pages created before the cutoff expire.
        val oldest = System.currentTimeMillis() - imageCaptureConfig.batchCaptureMaximumLiveTime * 1000L
        val expired = getAllImageMeta().filter { it.createdTime < oldest }.map { it.key }
        // When nothing has expired, the store is not touched.
        if (expired.isNotEmpty()) {
            batchDeleteImageMeta(expired)
            cleanupDeletedItems()
        }
    }

    /** Removes every page and its image bytes. */
    fun deleteDB() {
        realmOperations.deleteAllImageMeta()
        realmOperations.cleanupDeletedItems()
    }

    fun getImageMeta(key: String): PictureItem? = realmOperations.findImageMeta(key)

    override fun addOrUpdateImageMeta(pictureItem: PictureItem) = realmOperations.batchAddOrUpdateImageMeta(listOf(pictureItem))

    override fun batchAddOrUpdateImageMeta(metaList: List<PictureItem>) = realmOperations.batchAddOrUpdateImageMeta(metaList)

    override fun deleteImageMeta(key: String) = realmOperations.batchDeleteImageMeta(listOf(key))

    override fun batchDeleteImageMeta(keyList: List<String>) {
        // An empty key list never reaches RealmOperations.
        if (keyList.isNotEmpty()) {
            realmOperations.batchDeleteImageMeta(keyList)
        }
    }

    override fun getAllImageMeta(): List<PictureItem> = realmOperations.findAllImageMetaData()

    override fun cleanupDeletedItems() = realmOperations.cleanupDeletedItems()

    /**
     * Null data returns a null key without calling the store.
     */
    override fun addImageData(data: ByteArray?): String? = data?.let { realmOperations.saveImageDataBytes(it) }

    override fun getImageData(key: String?): ByteArray? = realmOperations.findImageDataBytes(key)
}
