package com.intuit.mobilelib.imagecapture.batch.database.realm

import com.intuit.mobilelib.imagecapture.batch.PictureItem

/**
 * The batch store as the batch use cases see it: page metadata and image bytes under keys.
 */
interface BatchCaptureDBIO {
    fun addOrUpdateImageMeta(pictureItem: PictureItem)
    fun batchAddOrUpdateImageMeta(metaList: List<PictureItem>)
    fun deleteImageMeta(key: String)
    fun batchDeleteImageMeta(keyList: List<String>)
    fun getAllImageMeta(): List<PictureItem>
    fun cleanupDeletedItems()
    /** Stores the bytes and returns the key they are found under again (null when nothing was given). */
    fun addImageData(data: ByteArray?): String?
    fun getImageData(key: String?): ByteArray?
}
