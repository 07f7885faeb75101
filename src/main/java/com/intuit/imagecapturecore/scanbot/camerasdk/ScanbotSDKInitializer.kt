/*
 * Keeps a deprecated static isInitialized entry point that always returns false.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk

object ScanbotSDKInitializer {
    @Deprecated(message = "Switch to ImageCaptureInitializer to check SDK initialization status, this class is no longer used")
    @JvmStatic
    fun isInitialized() = false
}
