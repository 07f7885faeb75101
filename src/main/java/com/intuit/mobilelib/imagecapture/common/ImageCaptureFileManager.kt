/*
 * Wraps a DatabaseHandler and PdfManager with operations on captured batch images: deleting
 * records, reading finalized image bytes, listing submitted keys and closing the PDF. Each
 * blocking method has an Async twin that runs it in the background and then invokes the callback
 * on that background thread, not the main thread. Deletes remove metadata first, then start
 * cleanupDeletedItems in a coroutine nobody awaits.
 */
package com.intuit.mobilelib.imagecapture.common

import com.intuit.mobilelib.imagecapture.batch.PdfManager
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.batch.database.DatabaseHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ImageCaptureFileManager(val databaseHandler: DatabaseHandler, val pdfManager: PdfManager) {

    fun deleteAllCachedImagesAsync(callback: () -> Unit) {
        // A plain thread is used here instead of GlobalScope, and the callback runs on it after
        // deleteDB returns.
        Thread {
            deleteAllCachedImages()
            callback()
        }.start()
    }

    fun deleteAllCachedImages() {
        databaseHandler.deleteDB()
    }

    fun deleteImageWithIDAsync(id: String, callback: () -> Unit) {
        GlobalScope.launch {
            deleteImageWithID(id)
            callback()
        }
    }

    fun deleteImageWithID(id: String) {
        databaseHandler.deleteImageMeta(id)

        // This method, its Async caller's callback included, can finish before this cleanup does.
        GlobalScope.launch {
            databaseHandler.cleanupDeletedItems()
        }
    }

    fun deleteImageWithIDsAsync(ids: List<String>, callback: () -> Unit) {
        GlobalScope.launch {
            deleteImageWithIDs(ids)
            callback()
        }
    }

    fun deleteImageWithIDs(ids: List<String>) {
        databaseHandler.batchDeleteImageMeta(ids)

        GlobalScope.launch {
            databaseHandler.cleanupDeletedItems()
        }
    }

    fun getImageByteWithIDAsync(id: String, callback: (ByteArray?) -> Unit) {
        GlobalScope.launch {
            callback(getImageByteWithID(id))
        }
    }

    fun getImageByteWithID(id: String): ByteArray? {
        val imageData = databaseHandler.getImageMeta(id)
        // A missing record still reaches getImageData, passing a null key.
        return databaseHandler.getImageData(imageData?.finalizedImageKey)
    }

    fun getSubmittedByteArrayWithIdForPDF(
        id: String
    ): ByteArray? {
        val imageData = databaseHandler.getImageMeta(id)
        return databaseHandler.getImageData(imageData?.finalizedImageKey)
    }


    fun getReviewedImageIDsAsync(callback: (List<String>) -> Unit) {
        GlobalScope.launch {
            callback(getReviewedImageIDs())
        }
    }

    fun getReviewedImageIDs(): List<String> {
        // Keeps only SUBMITTED records in ascending index order, so submitted indexes 3 and 1
        // return the index-1 key first.
        return databaseHandler.getAllImageMeta().filter { it.status == Constants.BatchImageStatus.SUBMITTED }
            .sortedBy { it.index }.map { it.key }
    }

    fun closePDFDocument() {
        pdfManager.closePdfDocument()
    }

}
