/*
 * Turns an image picked from the gallery into a stored batch entry. It resolves the URI to a file
 * path and checks the format. It then downscales the image and, if configured, auto-crops it. The
 * cropped bitmap, thumbnail, crop points, rotation, raw bytes and final output are all saved
 * through readWriteBatchImagesUseCase under one key. That key comes from the first save, so every
 * later save depends on it. Results reach callers only through the registered listeners.
 */
package com.intuit.mobilelib.imagecapture.batch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.ExifInterface
import android.net.Uri
import com.intuit.imagecapturecore.common.BaseObservable
import com.intuit.imagecapturecore.common.BaseObservableImpl
import com.intuit.imagecapturecore.common.CropPointHelper
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.imagecapturecore.utils.RealPathUtil
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.common.ContextUtils
import com.intuit.mobilelib.imagecapture.common.toByteArray
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig
import java.io.File

class BatchSelectedFromGalleryUseCase(
    val context: Context,
    private val readWriteBatchImagesUseCase: ReadWriteBatchImagesUseCase,
    private val cropPointHelper: CropPointHelper,
    private val utils: Utils,
    private val contextUtils: ContextUtils,
    private val realPathUtil: RealPathUtil
) :
    BaseObservable<BatchSelectedFromGalleryUseCase.Listener> by BaseObservableImpl(),
    ReadWriteBatchImagesUseCase.Listener {

    /**
     * Each call to handleSelectedImage that finishes without throwing sends exactly one of these
     * callbacks to every listener.
     */
    interface Listener {
        fun onGalleryImageFileReady(key: String)
        fun onFormatNotSupported()
        fun onPhotoNotDownloaded()
    }

    /**
     * isMultiPageDocument only decides which target resolution the final output bytes use.
     */
    fun handleSelectedImage(imageUri: Uri, isMultiPageDocument: Boolean) {
        // Cloud-only URIs are rejected before path resolution, so no file is read and nothing is
        // stored.
        if (isGooglePhotosFromCloudUri(imageUri)) {
            listeners.forEach {
                it.onPhotoNotDownloaded()
            }
            return
        }
        val decodedPath = realPathUtil.getRealPath(context, imageUri)

        // For an unsupported file, listeners get onFormatNotSupported and no data is saved.
        if (utils.isImageSupported(decodedPath)) {

            val exifInterface = ExifInterface(decodedPath)
            val orientation = utils.getOrientation(exifInterface)
            // The full-size file bytes are kept apart from the scaled bitmap, and the final output
            // is built from them.
            val rawByte = File(decodedPath).toByteArray()
            val maxScaleFactor = 2000000
            val scaledBitmap =
                utils.scaleToLowerResolutionForEnhancingPerformance(rawByte, maxScaleFactor)

            // With auto-crop off, both keep these values: null crop points are saved and the
            // scaled bitmap is stored as the cropped image.
            var rectQuadPair: Pair<Rect, QuadrilateralF>? = null
            var croppedBitmap: Bitmap? = scaledBitmap

            // Crop points are found on the scaled bitmap.
            if (imageCaptureConfig.isAutoCropEnabled) {
                rectQuadPair =
                    cropPointHelper.performCropPointDetection(scaledBitmap)
                croppedBitmap = cropPointHelper.applyCropPoints(croppedBitmap, rectQuadPair.second)
            }
            // This save gets a null key, and the key it returns is reused for every later save and
            // for the listener callback.
            var key = readWriteBatchImagesUseCase.saveCroppedBitmap(null, croppedBitmap!!).key!!

            // The thumbnail width is 80% of the screen width; for example, a 1080 px screen gives
            // 864f.
            val newBitmap = contextUtils.createThumbnail(
                croppedBitmap,
                (utils.getScreenWidth() * 0.8).toFloat(),
                contextUtils.getBatchThumbnailHeight()
            )
            readWriteBatchImagesUseCase.saveThumbnailBitmap(key, newBitmap)
            readWriteBatchImagesUseCase.saveImageCropPoints(key, rectQuadPair)
            readWriteBatchImagesUseCase.saveImageRotation(key, orientation)
            readWriteBatchImagesUseCase.saveRawByte(key, rawByte )


            //Generate Final Image Output and Save Cropped Byte array
            val targetImageResolution = when {
                isMultiPageDocument -> {
                    imageCaptureConfig.targetImageResolutionForPDF
                }
                else -> {
                    imageCaptureConfig.targetImageResolution
                }
            }

            val finalImageBytes = utils.generateFinalImageOutput(
                rawByte,
                rectQuadPair,
                orientation,
                targetImageResolution,
                "None"
            )
            // When no final output is produced, no cropped bytes are saved, but listeners still
            // get the key.
            if (finalImageBytes != null) {
                readWriteBatchImagesUseCase.saveCroppedByteAsync(key, finalImageBytes)
            }
            listeners.forEach {
                // Cropped File
                it.onGalleryImageFileReady(key)
            }
        } else {
            listeners.forEach {
                it.onFormatNotSupported()
            }
        }
    }

    /**
     * Matches only by string prefix; other URIs go on to path resolution.
     */
    fun isGooglePhotosFromCloudUri(uri: Uri): Boolean {
        return uri.toString()
            .startsWith("content://com.google.android.apps.photos.contentprovider/0/1/mediakey")
    }

    /**
     * Read again on each access, so a changed initializer config applies on the next call.
     */
    val imageCaptureConfig:ImageCaptureConfig
    get() {
        return ImageCaptureInitializer.imageCaptureConfig
    }

}
