package com.intuit.imagecapturecore.listener

/** Told by the capture screen how a capture ended. */
interface ImageCaptureListener {
    fun onImageCaptureDone(imageData: ImageData?)

    fun onImageCaptureCancel()

    fun onImageCaptureInitializationFailure(exception: Exception?)
}
