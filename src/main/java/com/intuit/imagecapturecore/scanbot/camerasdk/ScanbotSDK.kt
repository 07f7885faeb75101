package com.intuit.imagecapturecore.scanbot.camerasdk

import android.app.Activity

/**
 * The document scanner SDK's licence state. The scanner is a vendor SDK whose licence is not part
 * of this program (no licence key is set anywhere), so its licence is never active and the capture
 * screens run without the scanner's camera.
 */
class ScanbotSDK(val activity: Activity) {
    fun isLicenseActive(): Boolean = false
}
