/*
 * Turns an image picked from the gallery into an ImageData and reports the outcome to listeners.
 * handleSelectedImage resolves the URI to a file path and asks CoreUtils whether that path is
 * supported. If it is, EXIF size, GPS location and rotation are copied into the ImageData before
 * onImageDataReady is called; otherwise onFormatNotSupported is called. Listener storage is
 * delegated to a private BaseObservableImpl, so listeners must register before handleSelectedImage
 * runs.
 */
package com.intuit.imagecapturecore.common

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.utils.RealPathUtil
import java.io.IOException

open class SelectedFromGalleryHandler(val context: Context,
                                 val coreUtils: CoreUtils,
                                 val realPathUtil: RealPathUtil) :
        BaseObservable<SelectedFromGalleryHandler.Listener> {

    interface Listener {
        fun onFormatNotSupported()
        /**
         * Has an empty default body, so implementers need only override onFormatNotSupported.
         */
        fun onImageDataReady(imageData: ImageData){}
    }

    private val observable = BaseObservableImpl<Listener>()

    open fun handleSelectedImage(imageUri : Uri) {
        val imageData = ImageData(imageUri)
        val realImagePath = realPathUtil.getRealPath(context, imageUri)
        if (coreUtils.isImageSupported(realImagePath)) {
            setupImageInfo(realImagePath, imageData)
            notifyImageProccesReady(imageData)
        } else {
            notifyFormatNotSupported()
        }
    }

    fun getImageWidthAndHeight(exifInterface: ExifInterface): Pair<String?, String?> {
        val length = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_LENGTH)
        val width = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_WIDTH)
        // Width comes first and length second, the order setupImageInfo destructures into
        // origWidth and origHeight.
        return Pair(width, length)
    }

    fun getLocation(exifInterface: ExifInterface): Pair<String?, String?> {

        val latLong = FloatArray(2)
        // getLatLong fills the array with latitude then longitude and returns false when the file
        // has no GPS data, which gives a pair of nulls.
        return if (exifInterface.getLatLong(latLong)) {
            Pair(latLong[0].toString(), latLong[1].toString())
        } else {
            Pair(null, null)
        }
    }

    fun notifyFormatNotSupported() {
        listeners.forEach {
            it.onFormatNotSupported()
        }
    }

    fun notifyImageProccesReady(imageData: ImageData) {
        listeners.forEach {
            it.onImageDataReady(imageData)
        }
    }

    fun setupImageInfo(filePath: String, imageData: ImageData) {
        // Set before the try so that, if reading EXIF throws IOException, the image is still
        // reported with rotation 0.
        imageData.imageRotation = 0
        try {
            val exif = ExifInterface(filePath)
            val (origWidth, origHeight) = getImageWidthAndHeight(exif)
            val (lat, long) = getLocation(exif)

            // Only attributes present in the file become EXIF entries; missing ones are skipped,
            // not stored as null.
            origWidth?.let {
                imageData.addExifData("orig_width", it)
            }
            origHeight?.let {
                imageData.addExifData("orig_height", it)
            }
            lat?.let {
                imageData.addExifData("lat", it)
            }
            long?.let {
                imageData.addExifData("long", it)
            }

            imageData.imageRotation = coreUtils.getOrientation(exif)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override val listeners: Set<Listener>
        get() = observable.listeners

    override fun registerListener(listener: Listener) {
        observable.registerListener(listener)
    }

    override fun unregisterListener(listener: Listener) {
        observable.unregisterListener(listener)
    }
}
