package com.intuit.imagecapturecore.listener

/** Told by the preview screen what the user chose for the captured image. */
interface ImagePreviewListener {
    fun onImagePreviewDone(imageData: ImageData?)

    fun onImagePicRetake()

    fun onImageCaptureCancel()
}
