/*
 * Keeps an in-memory list of PictureItem objects, ordered by their index field, and mirrors it
 * into the database through BatchCaptureDBIO. Add, update, remove and clear change the list under
 * its lock and pass the matching database call to utils.runAsync. Reorder and submit write the
 * whole list synchronously while holding the lock. reloadImageList rebuilds the list from the
 * database and keeps only EDITTING items. createPDF takes a snapshot of the keys for PdfManager,
 * whose pdfResponse getPdfResponse returns.
 */
package com.intuit.mobilelib.imagecapture.batch

import com.intuit.mobilelib.imagecapture.batch.database.realm.BatchCaptureDBIO
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

class BatchImagesContentManager(private val databaseHandler: BatchCaptureDBIO, val imageCaptureConfig: ImageCaptureConfig,
                                val utils : Utils, val pdfManager : PdfManager) : BatchImagesManager {

    // Items are considered equal for contains() when their keys match
    private val imageList = object : ArrayList<PictureItem>() {
        // Only contains() uses key equality. indexOf and remove still use PictureItem's own
        // equals, which is why the code below passes them the stored instance that findItemByKey
        // returns.
        override fun contains(element: PictureItem): Boolean {
            for (curItem in this)
                if (curItem.key.equals(element.key))
                    return true
            return false
        }
    }

    /**
     * Returns -1 for an empty list, so the first item gets index 0. For indexes 0, 2 and 1 this
     * returns 2.
     */
    private fun getMaxIndex(list: List<PictureItem>): Int {
        if (list.isEmpty())
            return -1
        var max = list.first().index
        for (item in list) {
            max = Math.max(max, item.index)
        }
        return max
    }

    /**
     * Add or update picture to in-memory storage and Realm database
     */
    override fun addOrUpdateImageItem(pictureItem: PictureItem) {
        // findItemByKey takes the same lock again. This works because synchronized locks are
        // reentrant.
        synchronized(imageList) {
            val existingPictureItem = findItemByKey(pictureItem.key)
            if (existingPictureItem != null) {
                val index = imageList.indexOf(existingPictureItem)
                // The replacement keeps the old slot, but its index field is not reassigned, so
                // ordering uses whatever index the caller put on the new item.
                imageList[index] = pictureItem
                utils.runAsync {
                    savePictureItemToDB(pictureItem)
                }
            } else {
                // New items follow the highest index rather than the list size, so gaps left by
                // removals remain. Indexes 0 and 3 give the next item 4.
                pictureItem.index = getMaxIndex(imageList) + 1
                imageList.add(pictureItem)
                utils.runAsync{
                    savePictureItemToDB(pictureItem)
                }
            }
        }
    }

    /**
     * Cleans up all the elements stored in the Realm database
     */
    override fun clearImageList() {
        synchronized(imageList) {
            // Keys are collected before clearing because the deferred batch delete needs them.
            // Database rows for items that are not in memory are not deleted.
            val userDefaults = ArrayList<String>()
            imageList.forEach { pictureItem ->
                run {
                    userDefaults.add(pictureItem.key)
                }
            }
            imageList.clear()
            utils.runAsync {
                databaseHandler.batchDeleteImageMeta(userDefaults)
            }
        }
    }

    internal fun createPDF(){
        val imagesForPdf  = arrayListOf<PDFDataItem>()
        // Only the keys are copied under the lock. pdfManager runs outside it, so list changes
        // made afterwards do not affect this PDF's key set.
        synchronized(imageList){
            imageList.forEach {
                imagesForPdf.add(PDFDataItem(it.key))
            }
        }
        pdfManager.createPDF(imagesForPdf,utils)
    }

    fun findItemByKey(key: String?): PictureItem? {
        if(key == null)
            return null
        // Takes the imageList lock, which the callers in this class already hold.
        synchronized(imageList) {
            for (item in imageList)
                // Compares the string contents of the keys. The first match in list order is
                // returned.
                if (item.key.contentEquals(key))
                    return item
        }
        return null
    }

    enum class ImageType {
        CROPPED, THUMBNAIL, CROPPEDRAWBYTE, RAWBYTE
    }

    override fun getImageList(): List<PictureItem> {
        // Copies under the lock, then sorts the copy. Callers get a snapshot ordered by index,
        // whatever the physical order of the list.
        return synchronized(imageList) { imageList.toList() }.sortedBy { it.index }
    }

    override fun reloadImageList() {
        // The database is read before the lock is taken. Filtering keeps only EDITTING items, so
        // submitted items never come back into the list, and stored index values are kept as they
        // are.
        val listResponse = databaseHandler.getAllImageMeta()
        val result = listResponse.filter { it.status == Constants.BatchImageStatus.EDITTING }.sortedBy { it.index }
        synchronized(imageList) {
            imageList.clear()
            result.forEach{ pictureItem ->
                imageList.add(pictureItem)
            }
        }
    }

    /**
     * Remove the specific picture from in-memory storage and Realm database
     */
    override fun removeImageItem(pictureItem: PictureItem) {
        synchronized(imageList) {
            // Matched by key, so the argument need not be the stored object. An unknown key does
            // nothing.
            findItemByKey(pictureItem.key)?.let {
                imageList.remove(it)
                utils.runAsync{
                    removePictureItemFromDB(it)
                }
            }
        }
    }

    fun setImageListToReorderedList(reorderedList: List<PictureItem>) {
        synchronized(imageList) {
            // A list of a different size is ignored without notice. Otherwise each item's index is
            // rewritten to its position, which also changes the caller's objects: three reordered
            // items with indexes 0, 5, 2 end up with 0, 1, 2.
            if (reorderedList.size == imageList.size) {
                for (i in reorderedList.indices) {
                    imageList[i] = reorderedList[i]
                    imageList[i].index = i
                }
                databaseHandler.batchAddOrUpdateImageMeta(imageList)
            }
        }
    }
    /**
     * Marks all images as submitted and saves them in the DB, then cleans up deleted items.
     */
    override fun submitImages() {
        synchronized(imageList) {
            // Items stay in the list with the SUBMITTED status, so getImageList still returns them
            // until the next reload filters them out.
            imageList.forEach{ item->
                item.status = Constants.BatchImageStatus.SUBMITTED
            }
            databaseHandler.batchAddOrUpdateImageMeta(imageList)
        }
        // Cleanup is handed to runAsync only after the synchronous save has finished and the lock
        // has been released.
        utils.runAsync {
            databaseHandler.cleanupDeletedItems()
        }
    }

    private fun removePictureItemFromDB(pictureItem: PictureItem) {
        databaseHandler.deleteImageMeta(pictureItem.key)
    }

    private fun savePictureItemToDB(pictureItem: PictureItem) {
        databaseHandler.addOrUpdateImageMeta(pictureItem)
    }

    override fun getPdfResponse(): PdfResponse {
        // Returns whatever pdfManager holds now. Nothing here waits for createPDF.
        return pdfManager.pdfResponse
    }
}
