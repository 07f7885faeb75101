/*
 * Stores and reads the image variants of a batch capture. Each PictureItem held by
 * BatchImagesContentManager carries four keys (thumbnail, cropped, finalized and raw), and the
 * bytes behind each key live in BatchCaptureDBIO. Writes go through savedImage and
 * savedImageHelper: they store the bytes, record the returned key on the item by ImageType and
 * save the item back. Reads map an ImageType to the same key and fetch the bytes. Blocking methods
 * return a Result, while the async ones run on GlobalScope or utils.runAsync and report to
 * registered listeners through posts on utils.getHandler().
 */
package com.intuit.mobilelib.imagecapture.batch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import com.intuit.imagecapturecore.common.BaseObservable
import com.intuit.imagecapturecore.common.BaseObservableImpl
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.imagecapturecore.utils.LogUtil
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.batch.BatchImagesContentManager.ImageType
import com.intuit.mobilelib.imagecapture.batch.database.realm.BatchCaptureDBIO
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.ImageCaptureFileManager
import com.intuit.mobilelib.imagecapture.common.Utils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Listener registration and the listeners collection come from the delegated BaseObservableImpl,
 * so every callback below reaches whatever listeners are registered when it runs.
 */
class ReadWriteBatchImagesUseCase(val context: Context,
                                  private val batchImagesContentManager: BatchImagesContentManager,
                                  private val databaseHandler: BatchCaptureDBIO,
                                  val utils: Utils) : BaseObservable<ReadWriteBatchImagesUseCase.Listener> by BaseObservableImpl(){


    /**
     * One result shape serves every operation, and only the fields relevant to the call are
     * filled. Failures keep success false and carry the throwable. Because it is a data class,
     * equals compares byteArray by reference, not by content.
     */
    data class Result(val success: Boolean = false,
                      val throwable: Throwable? = null,
                      val key: String? = null,
                      val imageItems: List<PictureItem> = emptyList(),
                      val bitmap: Bitmap? = null,
                      val byteArray: ByteArray? = null,
                      val pdfResponse: PdfResponse? = null)

    /**
     * Every callback has an empty default body, so an implementer overrides only the events it
     * cares about.
     */
    interface Listener {
        fun onSavedImagesLoaded(pictureItemList: List<PictureItem>) {}
        fun onSavedImagesFailToLoad(throwable: Throwable?) {}
        fun onSaveBitmapDone(key: String, imageType: ImageType) {}
        fun onSaveBitmapFail(key: String, imageType: ImageType, throwable: Throwable) {}
        fun onFinalImageReady() {}
        fun onFileSubmitFail(throwable: Throwable?) {}
        fun onFileSubmitted() {}
    }

    private fun getImageBitmap(key: String, imageType: ImageType): Bitmap? {
        val imageBytes = getImageBytes(key, imageType)
        return utils.byteToBitmap(imageBytes)
    }

    /**
     * A missing item or an unset key for the type yields a null dataKey, which is passed to
     * getImageData unchanged.
     */
    private fun getImageBytes(key: String, imageType: ImageType): ByteArray? {
        val item = batchImagesContentManager.findItemByKey(key)
        val dataKey = getImageDataKeyByType(item, imageType)
        return databaseHandler.getImageData(dataKey)
    }

    /**
     * This mapping must mirror setImageDataKeyByType. CROPPEDRAWBYTE maps to finalizedImageKey,
     * which is the field createFinalImageIfNeededAsync checks.
     */
    private fun getImageDataKeyByType(pictureItem: PictureItem?, imageType: ImageType) = when (imageType) {
        ImageType.THUMBNAIL -> pictureItem?.thumbnailImageKey
        ImageType.CROPPED -> pictureItem?.cropImageKey
        ImageType.CROPPEDRAWBYTE -> pictureItem?.finalizedImageKey
        ImageType.RAWBYTE -> pictureItem?.rawBytesKey
    }

    /**
     * With async true this returns at once with the caller's key and success false; the real
     * outcome arrives later as onSaveBitmapDone or onSaveBitmapFail. With async false the stored
     * item key comes back in the Result.
     */
    private fun savedImage(key: String? = null, bitmap: Bitmap? = null, byteArray: ByteArray? = null, imageType: ImageType, async: Boolean = false): Result {
        var resultKey = key
        //Save on separate thread if not saved immediately
        if (async) {
            GlobalScope.launch {
                runCatching {
                    resultKey = savedImageHelper(key, bitmap, byteArray, imageType)
                }.onSuccess {
                    resultKey?.run {
                        utils.getHandler().post {
                            listeners.forEach { it.onSaveBitmapDone(this, imageType) }
                        }
                    }
                }.onFailure { exception ->
                    resultKey?.run {
                        utils.getHandler().post {
                            listeners.forEach { it.onSaveBitmapFail(this, imageType, exception) }
                        }
                    }
                }
            }
            return Result(key = key)
        } else { //Save immediately and return result with image key
            var result = Result()
            kotlin.runCatching {
                resultKey = savedImageHelper(key, bitmap, byteArray, imageType)
                result = Result(success = true, key = resultKey)
            }.onFailure { exception ->
                result = Result(throwable = exception, key = resultKey)
            }
            return result
        }
    }

    /**
     * If no item matches the key, a new PictureItem is created. Its own key is returned even when
     * addImageData gives no key, in which case the item is not saved.
     */
    fun savedImageHelper(key: String? = null, bitmap: Bitmap? = null, byteArray: ByteArray? = null, imageType: ImageType): String? {
        val item = batchImagesContentManager.findItemByKey(key)
                ?: PictureItem()

        val bitmapByteArray = //use provided byteArray or calculate bytes from bitmap
            byteArray
                ?: utils.bitmapToByteArray(
                    bitmap
                )

        // For example, saveRawByte("k1", bytes) stores the bytes, writes the returned key into
        // rawBytesKey of item k1 and saves the item again.
        val dbKey = databaseHandler.addImageData(bitmapByteArray)
        dbKey?.run {
            setImageDataKeyByType(this, item, imageType)
            batchImagesContentManager.addOrUpdateImageItem(item)
        }
        return item.key
    }

    private fun setImageDataKeyByType(value: String?, pictureItem: PictureItem?, type: ImageType) {
        when (type) {
            ImageType.THUMBNAIL -> pictureItem?.thumbnailImageKey = value
            ImageType.CROPPED -> pictureItem?.cropImageKey = value
            ImageType.CROPPEDRAWBYTE -> pictureItem?.finalizedImageKey = value
            ImageType.RAWBYTE -> pictureItem?.rawBytesKey = value
        }
    }

    /**
     * Only the item's reference for that type is nulled and the item re-saved; no databaseHandler
     * call is made here. An unknown key still reports success.
     */
    fun deleteImageOfType(key: String, imageType: ImageType): Result {
        var result = Result()
        kotlin.runCatching {
            val item = batchImagesContentManager.findItemByKey(key)
            item?.run {
                setImageDataKeyByType(null, item, imageType)
                batchImagesContentManager.addOrUpdateImageItem(item)
            }
            result = Result(success = true, key = key)
        }.onFailure { exception ->
            result = Result(throwable = exception, key = key)
        }
        return result
    }

    /**
     * Success is reported even when no item matches the key, and the Result carries no key.
     */
    fun deleteSavedImage(key: String): Result {
        var result = Result()
        kotlin.runCatching {
            val item = batchImagesContentManager.findItemByKey(key)

            item?.run {
                batchImagesContentManager.removeImageItem(item)
            }
            result = Result(success = true)
        }.onFailure { exception ->
            result = Result(throwable = exception)
        }
        return result
    }

    fun getSubmittedImageItemIds(): List<String>{
        // The filter reads a fresh list from the content manager on each call through the
        // imageList getter.
        return imageList.filter { it.status == Constants.BatchImageStatus.SUBMITTED }.map{ it.key }
    }

    fun getThumbnailBitmap(key: String): Bitmap? {
        // This reads thumbnailImageKey directly, the same lookup getImageBitmap would do for
        // THUMBNAIL.
        val item = batchImagesContentManager.findItemByKey(key) ?: return null
        //return the pic from thumbnail
        val imageData = databaseHandler.getImageData(item.thumbnailImageKey)
        return utils.byteToBitmap(imageData)
    }

    fun loadImageById(key: String, imageType: ImageType): Result {
        var bitmap: Bitmap? = null
        var result: Result = Result()

        kotlin.runCatching {
            bitmap = getImageBitmap(key, imageType)
            // Success here means a bitmap was actually decoded; a missing item or undecodable
            // bytes give success false with no throwable.
            result = Result(success = bitmap != null, bitmap = bitmap)
        }.onFailure { exception ->
            result = Result(throwable = exception)
        }

        return result
    }

    fun loadImageByteArrayById(key: String, imageType: ImageType): Result {

        var result: Result = Result()

        kotlin.runCatching {
            val byteArray: ByteArray? = getImageBytes(key, imageType)
            // Success is true even when no bytes were found, so callers must check byteArray as
            // well as success.
            result = Result(success = true, byteArray = byteArray)
        }.onFailure { exception ->
            result = Result(throwable = exception)
        }

        return result
    }

    fun loadSavedImages(): Result {
        var result: Result = Result()
        kotlin.runCatching {
            batchImagesContentManager.reloadImageList()

            // The list is read after reloadImageList, so the Result reflects the reloaded state.
            result = Result(success = true, imageItems = imageList)
        }.onFailure { exception ->
            result = Result(throwable = exception)
        }
        return result
    }

    fun saveCroppedBitmap(key: String? = null, bitmap: Bitmap): Result {
        return savedImage(key, bitmap, null, ImageType.CROPPED, false)
    }

    fun saveCroppedByte(key: String, byteArray: ByteArray): Result {
        return savedImage(key, null, byteArray, ImageType.CROPPEDRAWBYTE, false)
    }

    fun saveCroppedByteAsync(key: String, byteArray: ByteArray): Result {
        return savedImage(key, null, byteArray, ImageType.CROPPEDRAWBYTE, true)
    }

    /**
     * An unknown key is a silent no-op. The crop points saved here are read back by
     * createFinalImageIfNeededAsync.
     */
    fun saveImageCropPoints(key: String, cropPoints: Pair<Rect, QuadrilateralF>?) {
        val item: PictureItem? = batchImagesContentManager.findItemByKey(key)
        item?.cropPoints = cropPoints
        item?.run {
            batchImagesContentManager.addOrUpdateImageItem(item)
        }
    }

    /**
     * An unknown key is a silent no-op. The rotation is used by createFinalImageIfNeededAsync when
     * building the finalized bytes.
     */
    fun saveImageRotation(key: String, rotation: Int = 0) {
        val item: PictureItem? = batchImagesContentManager.findItemByKey(key)
        item?.rotation = rotation
        item?.run {
            batchImagesContentManager.addOrUpdateImageItem(this)
        }
    }

    fun saveRawByte(key: String, byteArray: ByteArray): Result {
        return savedImage(key, null, byteArray, ImageType.RAWBYTE, false)
    }

    fun saveRawByteAsync(key: String, byteArray: ByteArray): Result {
        return savedImage(key, null, byteArray, ImageType.RAWBYTE, true)
    }

    fun saveThumbnailBitmap(key: String? = null,bitmap: Bitmap): Result {
        return savedImage(key, bitmap, null, ImageType.THUMBNAIL, false)
    }

    fun savedCroppedBitmapAsync(key: String? = null, bitmap: Bitmap): Result {
        return savedImage(key, bitmap, null, ImageType.CROPPED, true)
    }

    fun savedThumbnailBitmapAsync(key: String? = null, bitmap: Bitmap): Result {
        return savedImage(key, bitmap, null, ImageType.THUMBNAIL, true)
    }

    /**
     * Only items whose finalizedImageKey is still null are processed. saveCroppedByte fills that
     * key, so a second call skips items already finalized. For example, with three items of which
     * one is finalized, two are rebuilt from raw bytes.
     */
    fun createFinalImageIfNeededAsync(targetImageResolution: Int){
        utils.runAsync {

            batchImagesContentManager.getImageList().filter { it.finalizedImageKey == null }.forEach{ item ->

                val result = loadImageByteArrayById(item.key, ImageType.RAWBYTE)

                // Because loadImageByteArrayById reports success without checking for bytes, a
                // null raw byteArray can reach generateFinalImageOutput.
                if (result.success) {
                    val finalImageByteArray = utils.generateFinalImageOutput(result.byteArray, item.cropPoints, item.rotation, targetImageResolution, "None")

                    finalImageByteArray?.run {
                        saveCroppedByte(item.key, finalImageByteArray)
                    }
                }
            }

            // This is posted once after the loop, whether or not each item produced output.
            utils.getHandler().post {
                listeners.forEach {it.onFinalImageReady() }
            }
        }
    }

    /**
     * This is not cached; every access asks the content manager for its current list.
     */
    val imageList: List<PictureItem>
        get() = batchImagesContentManager.getImageList()

    internal fun createPdfFileAsync() {
        GlobalScope.launch{
            kotlin.runCatching {
                val startTime = System.currentTimeMillis()
                // Images are submitted before the PDF is built. Any exception skips onFileSubmitted
                // and the cache deletion; listeners get onFileSubmitFail instead.
                batchImagesContentManager.submitImages()
                batchImagesContentManager.createPDF()
                utils.getHandler().post {
                    listeners.forEach {it.onFileSubmitted() }
                }
                // The logged value is the elapsed time in milliseconds, covering submission and
                // PDF creation together.
                LogUtil.d("PDFManager","Time taken to generate PDF = " + (System.currentTimeMillis() - startTime))
                // Runs only after both steps succeed and after the success callback has been
                // posted.
                imageCaptureFileManager.deleteAllCachedImages()
            }.onFailure { exception ->
                utils.getHandler().post {
                    listeners.forEach { it.onFileSubmitFail(exception) }
                }
            }
        }
    }

    /**
     * Resolved on each access from ImageCaptureInitializer, so it must be initialised before
     * createPdfFileAsync runs.
     */
    val imageCaptureFileManager: ImageCaptureFileManager
        get() = ImageCaptureInitializer.imageCaptureFileManager


    /**
     * Read from the content manager on each access, so it holds whatever the latest createPDF left
     * there.
     */
    val pdfResponse: PdfResponse?
        get() = batchImagesContentManager.getPdfResponse()

    fun getImageItemByKey(key: String): PictureItem? {
        return batchImagesContentManager.findItemByKey(key)
    }

    /**
     * The reload runs off the caller's thread. A success is delivered through
     * notifySavedImagesLoaded; a failure is posted as onSavedImagesFailToLoad.
     */
    fun loadSavedImagesAsync() {
        GlobalScope.launch{
            kotlin.runCatching{
                batchImagesContentManager.reloadImageList()
                notifySavedImagesLoaded(imageList)
            } .onFailure {exception ->
                utils.getHandler().post {
                    listeners.forEach{ it.onSavedImagesFailToLoad(exception) }
                }
            }
        }
    }

    /**
     * Posting through the handler gives every listener its callback on the handler's thread,
     * whichever thread called this method.
     */
    fun notifySavedImagesLoaded(imageList: List<PictureItem>) {
        utils.getHandler().post {
            listeners.forEach {it.onSavedImagesLoaded(imageList) }
        }
    }


    /**
     * Uses the same onFileSubmitted and onFileSubmitFail callbacks as createPdfFileAsync but
     * builds no PDF, so listeners cannot tell the two apart.
     */
    fun submitImageItemsAsync() {
        GlobalScope.launch{
            runCatching {
                batchImagesContentManager.submitImages()
            } .onSuccess{
                utils.getHandler().post {
                    listeners.forEach { it.onFileSubmitted() }
                }
            } .onFailure {exception ->
                utils.getHandler().post {
                    listeners.forEach { it.onFileSubmitFail(exception) }
                }
            }
        }
    }

    fun setImageListToReorderedList(reorderedList: List<PictureItem>) {
        batchImagesContentManager.setImageListToReorderedList(reorderedList)
    }

}
