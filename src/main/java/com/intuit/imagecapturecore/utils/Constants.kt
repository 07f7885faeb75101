/*
 * Groups the fixed values the image capture code shares: a timeout, a log tag, string keys for
 * arguments, analytics fields and cropping, one widget identifier, and two enums that carry a
 * string for a capture flow and a camera API.
 */
package com.intuit.imagecapturecore.utils

object Constants {

    /**
     * Held as an Int count of milliseconds, so 1000 is one second.
     */
    const val TEXTRECT_TIMEOUT_IN_MILLIS = 1000

    const val TAG = "imagecapture"

    const val ARG_DEBUG = "debug"
    const val ARG_IMAGE_DATA = "imageData"
    const val ARG_IS_MULTIPAGEDOCUMENT = "isMultiPageDocument"

    const val ANALYTICS_AUTH_ID = "authId"
    const val ANALYTICS_COMPANY_ID = "companyId"
    const val ANALYTICS_OFFERING_ID = "offeringId"
    const val ANALYTICS_COUNTRY_CODE = "countryCode"
    const val ANALYTICS_LOCALE = "locale"
    const val ANALYTICS_WIDGET_ID = "widgetId"
    const val ANALYTICS_WIDGET_VERSION = "widgetVersion"
    const val ANALYTICS_TIMESTAMP = "timestamp"

    const val WIDGET_IMAGE_CAPTURE_ANDROID = "idx-image-capture-android"

    const val CROP_KEY = "croppingEnabled"
    /**
     * Each entry keeps its own string in value, so code can store or compare that string instead
     * of the enum name.
     */
    enum class ImageCaptureFlow(val value: String) {
        SingleCapture("singleCapture"),
        BatchCapture("batchCapture"),
        CreditCardScanning("creditCardScanning"),
        BarcodeScanning("barcodeScanning")
    }
    enum class CameraAPI(val value: String) {
        Camera1("camera1"),
        CameraX("cameraX")
    }

}
