package com.intuit.imagecapturecore.listener

import android.net.Uri
import java.io.Serializable

/**
 * One captured or picked image as it goes from the capture screen to the preview and back to the
 * caller (stored in a fragment's arguments, so Serializable).
 */
class ImageData() : Serializable {
    /** The image bytes handed back to the caller (JPEG). */
    var imageData: ByteArray? = null

    /** The bytes as the camera gave them, before any crop. */
    var originalImageData: ByteArray? = null

    var imageRotation: Int = 0

    /** The picked image's address, kept as text because Uri is not Serializable. */
    var imageUri: String? = null

    val exifData: HashMap<String, String> = HashMap()

    constructor(uri: Uri?) : this() {
        imageUri = uri?.toString()
    }

    constructor(imageData: ByteArray?, originalImageData: ByteArray?, imageRotation: Int) : this() {
        this.imageData = imageData
        this.originalImageData = originalImageData
        this.imageRotation = imageRotation
    }

    fun addExifData(key: String, value: String) {
        exifData[key] = value
    }
}
