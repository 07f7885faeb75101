package com.intuit.imagecapturecore.utils

import android.util.Log

/** Debug logging of the image capture library. */
object LogUtil {
    private const val TAG = "ImageCapture"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
