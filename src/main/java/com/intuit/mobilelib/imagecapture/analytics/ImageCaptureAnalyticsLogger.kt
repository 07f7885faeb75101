/*
 * Builds analytics event maps for the reorder screen, batch submission, barcode scanning and
 * credit card scanning. It passes each map to the inherited logImageCaptureAnalytics with an event
 * kind of click, pageview or trace, while plain button taps go through logButtonClicked. The
 * credit card methods share one timestamp: creditCardFlowStarted records it, and each end method
 * (cancelled, manual submit or auto submit) puts its own status in a map. That end method then
 * calls creditCardFlowEnded to add the duration, the scan count and the detected-field flags
 * before logging. Config values such as the SDK version come from ImageCaptureInitializer through
 * the overridden getImageCaptureConfig.
 */
package com.intuit.mobilelib.imagecapture.analytics

import android.graphics.Point
import com.intuit.imagecapturecore.analytics.CoreAnalyticsLogger
import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.common.ocr.CreditCardOCRResult
import java.util.HashMap
import java.util.Locale

object ImageCaptureAnalyticsLogger : CoreAnalyticsLogger() {

    private const val BATCH_MINI_TRAY_BUTTON = "Batch Mini Tray Button"
    private const val BATCH_REVIEW_BUTTON = "Batch Review Button"
    private const val REORDER = "Reorder"
    private const val REORDER_BUTTON = "Reorder Button"
    private const val REORDER_CANCEL_BUTTON = "Reorder Cancel Button"
    private const val REORDER_DONE_BUTTON = "Reorder Done Button"
    private const val REORDER_THUMBNAIL = "Reorder Thumbnail"
    /**
     * The barcode property keys below carry String values: flags are sent as "Y" or "N", the zoom
     * level as its decimal text, and the timeout action as "Retry" or "Skip".
     */
    private const val EVENT_PROPERTIES_FLOW_TYPE = "event.properties.ICPROP2"
    private const val EVENT_PROPERTIES_BARCODE_DETECTED = "event.properties.ICPROP4"
    private const val EVENT_PROPERTIES_BARCODE_SCAN_TIMED_OUT = "event.properties.ICPROP5"
    private const val EVENT_PROPERTIES_IS_FLASH_ON = "event.properties.ICPROP6"
    private const val EVENT_PROPERTIES_ZOOM_LEVEL = "event.properties.ICPROP7"
    private const val EVENT_PROPERTIES_IS_DEVICE_FLAT = "event.properties.ICPROP8"
    private const val EVENT_PROPERTIES_BARCODE_BOUNDS = "event.properties.ICPROP12"
    private const val EVENT_PROPERTIES_BARCODE_TIMEOUT_ACTION = "event.properties.ICPROP16"
    private const val EVENT_PROPERTIES_DETECTION_DURATION = "event.properties.ICPROP3"
    private const val CREDIT_CARD_FLASH_BUTTON_ON_TO_OFF = "Credit card flash button on to off"
    private const val CREDIT_CARD_FLASH_BUTTON_OFF_TO_ON = "Credit card flash button off to on"
    private const val CREDIT_CARD_BACK_BUTTON = "Credit card back button"
    private const val CREDIT_CARD_ENTER_MANUAL_BUTTON = "Credit card enter manually button"
    private const val CREDIT_CARD_DIALOG_ENTER_MANUAL_BUTTON = "Credit card dialog enter manually button"
    private const val CREDIT_CARD_DIALOG_CANCEL_BUTTON = "Credit card dialog cancel button"

    /**
     * The credit card detection keys carry Boolean values, the duration carries a Long count of
     * milliseconds, and the scanning count carries an Int.
     */
    private const val EVENT_PROPERTIES_CC_CARD_NUMBER_DETECTED = "event.properties.ICCreditCardCardNumber"
    private const val EVENT_PROPERTIES_CC_FIRST_NAME_DETECTED = "event.properties.ICCreditCardFirstName"
    private const val EVENT_PROPERTIES_CC_LAST_NAME_DETECTED = "event.properties.ICCreditCardLastName"
    private const val EVENT_PROPERTIES_CC_DATE_DETECTED = "event.properties.ICCreditCardDate"
    private const val EVENT_PROPERTIES_CC_SCANNING_TIMES = "event.properties.ICCreditCardScanningTimes"
    private const val EVENT_PROPERTIES_CC_TIME_DURATION = "event.properties.ICCreditCardTimeDuration"
    private const val EVENT_PROPERTIES_CC_Status = "event.properties.ICCreditCardStatus"

    /**
     * Epoch milliseconds, set only by creditCardFlowStarted. It stays 0 until then, so an end
     * event logged with no prior start reports the full current epoch time as its duration.
     */
    private var creditCardScanningStartTime: Long = 0

    fun logReorderButtonClick() {
        // Every logging method builds a fresh HashMap, so no entries carry over from one event to
        // the next.
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = REORDER
        map["event.properties.analytics_id"] = this.analyticsID
        map["event.properties.ui_element.id"] = REORDER_BUTTON
        logImageCaptureAnalytics("click", map)
    }

    fun logReorderDoneButtonClick(thumbnailCount: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = REORDER
        map["event.properties.analytics_id"] = this.analyticsID
        map["event.properties.ui_element.id"] = REORDER_DONE_BUTTON
        // The thumbnail count is stored as an Int here.
        map["event.properties.ICPROP18"] = thumbnailCount
        map["event.screen_id"] = REORDER
        logImageCaptureAnalytics("click", map)
    }

    fun logReorderCancelButtonClick() {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = REORDER
        map["event.properties.analytics_id"] = this.analyticsID
        map["event.properties.ui_element.id"] = REORDER_CANCEL_BUTTON
        map["event.screen_id"] = REORDER
        logImageCaptureAnalytics("click", map)
    }

    fun logReorderThumbnailClick() {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = REORDER
        map["event.properties.analytics_id"] = this.analyticsID
        map["event.properties.ui_element.id"] = REORDER_THUMBNAIL
        map["event.screen_id"] = REORDER
        logImageCaptureAnalytics("click", map)
    }

    /**
     * Reports the Done tap on the Preview screen, together with the heap size, form type, SDK
     * version, batch byte size and execution time.
     */
    fun logBatchSubmitButtonClick(count: Int, totalBatchSize: Long, executionTime: Long) {
        // The submit time is the current epoch milliseconds converted to a String.
        val date = System.currentTimeMillis().toString() + ""
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Preview"
        map["event.properties.analytics_id"] = this.analyticsID
        map["event.properties.ui_element.id"] = "Done Button"
        map["event.properties.heap_size_after"] = getAllocatedHeapSize()
        map["event.properties.form_type"] = formType
        // Reads through getImageCaptureConfig, which falls back to a default config when none has
        // been set.
        map["event.properties.sdk_versions"] = getImageCaptureConfig().imageCaptureSdkVersion
        map[EVENT_PROPERTIES_FLOW_TYPE] = "Batch Images"
        map["event.properties.image_size"] = totalBatchSize
        map["event.properties.submit_time"] = date
        map["event.properties.execution_time"] = executionTime
        // The image count is sent as text, so 3 becomes "3".
        map["event.properties.ICPROP18"] = count.toString()
        logImageCaptureAnalytics("click", map)
    }

    fun logBatchMinTrayButtonClick() {
        logButtonClicked("Camera", BATCH_MINI_TRAY_BUTTON)
    }

    fun logBatchReviewButtonClick() {
        logButtonClicked("Camera", BATCH_REVIEW_BUTTON)
    }

    /**
     * Every barcode method reports a pageview on the Camera screen with a single property.
     */
    fun logBarcodeDetected(isDetected: Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_BARCODE_DETECTED] = if (isDetected) "Y" else "N"
        logImageCaptureAnalytics("pageview", map)
    }

    fun logBarcodeScanTimeouted() {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_BARCODE_SCAN_TIMED_OUT] = "Y"
        logImageCaptureAnalytics("pageview", map)
    }
    fun logBarcodeScanIsFlashOn(isFlashOn: Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_IS_FLASH_ON] = if (isFlashOn) "Y" else "N"
        logImageCaptureAnalytics("pageview", map)
    }
    fun logBarcodeScanZoomLevel(zoomLevel: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_ZOOM_LEVEL] = zoomLevel.toString()
        logImageCaptureAnalytics("pageview", map)
    }
    fun logBarcodeScanIsDeviceFlat(isDeviceFlat: Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_IS_DEVICE_FLAT] = if (isDeviceFlat) "Y" else "N"
        logImageCaptureAnalytics("pageview", map)
    }
    fun logBarcodeScanBounds(topLeft: Point, topRight: Point, bottomLeft: Point, bottomRight :Point) {
        val map: MutableMap<String, Any> = HashMap()
        // Locale.US keeps the digits ASCII whatever the device locale. For example, corners (0,0),
        // (10,0), (0,5) and (10,5) give "[(0, 0), (10, 0), (0, 5), (10, 5)]".
        val bounds = java.lang.String.format(
            Locale.US,  "[(%d, %d), (%d, %d), (%d, %d), (%d, %d)]",
            topLeft.x, topLeft.y,
            topRight.x, topRight.y,
            bottomLeft.x, bottomLeft.y,
            bottomRight.x, bottomRight.y
        )
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_BARCODE_BOUNDS] = bounds
        logImageCaptureAnalytics("pageview", map)
    }
    fun logBarcodeTimeoutAction(retry: Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_BARCODE_TIMEOUT_ACTION] = if (retry) "Retry" else "Skip"
        logImageCaptureAnalytics("pageview", map)
    }
    fun logBarcodeDetectionDuration(duration: Float) {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        // Formats with two decimals in the device default locale, so 1.5f becomes "1.50", or
        // "1,50" where a comma is the decimal separator.
        map[EVENT_PROPERTIES_DETECTION_DURATION] = String.format("%.2f", duration)
        logImageCaptureAnalytics("pageview", map)
    }
    fun creditCardEnterManuallyBtnClicked() {
        logButtonClicked("Camera", CREDIT_CARD_ENTER_MANUAL_BUTTON)
    }

    fun creditCardBackBtnClicked() {
        logButtonClicked("Camera", CREDIT_CARD_BACK_BUTTON)
    }

    fun creditCardFlashTurnOn() {
        logButtonClicked("Camera", CREDIT_CARD_FLASH_BUTTON_OFF_TO_ON)
    }

    fun creditCardFlashTurnOff() {
        logButtonClicked("Camera", CREDIT_CARD_FLASH_BUTTON_ON_TO_OFF)
    }

    fun creditCardDialogEnterManuallyBtnClicked() {
        logButtonClicked("Camera", CREDIT_CARD_DIALOG_ENTER_MANUAL_BUTTON)
    }

    fun creditCardDialogCancelBtnClicked() {
        logButtonClicked("Camera", CREDIT_CARD_DIALOG_CANCEL_BUTTON)
    }

    fun creditCardFlowStarted() {
        val map: MutableMap<String, Any> = HashMap()
        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_CC_Status] = "started"

        // Calling this again resets the start time, so the duration is always measured from the
        // latest start.
        creditCardScanningStartTime = System.currentTimeMillis()
        logImageCaptureAnalytics("trace", map)
    }

    fun creditCardFlowCancelled(scanningTimes: Int, creditCardOCRResult: CreditCardOCRResult?) {
        val map: MutableMap<String, Any> = HashMap()
        // The map holds only the status at first, and creditCardFlowEnded fills in the rest.
        map[EVENT_PROPERTIES_CC_Status] = "cancelled"

        // This must run before logImageCaptureAnalytics so that the logged event already contains
        // the screen, duration, count and detection flags.
        creditCardFlowEnded(map, scanningTimes, creditCardOCRResult)
        logImageCaptureAnalytics("trace", map)
    }

    fun creditCardFlowManualSubmitted(scanningTimes: Int, creditCardOCRResult: CreditCardOCRResult?) {
        val map: MutableMap<String, Any> = HashMap()
        map[EVENT_PROPERTIES_CC_Status] = "manual_submitted"

        creditCardFlowEnded(map, scanningTimes, creditCardOCRResult)
        logImageCaptureAnalytics("trace", map)
    }

    fun creditCardFlowAutoSubmitted(scanningTimes: Int, creditCardOCRResult: CreditCardOCRResult?) {
        val map: MutableMap<String, Any> = HashMap()
        map[EVENT_PROPERTIES_CC_Status] = "auto_submitted"

        creditCardFlowEnded(map, scanningTimes, creditCardOCRResult)
        logImageCaptureAnalytics("trace", map)
    }

    private fun creditCardFlowEnded(map: MutableMap<String, Any>, scanningTimes: Int, result: CreditCardOCRResult?) {
        // Elapsed milliseconds since the last start; for example, a start at 1000 and an end at
        // 4500 give 3500.
        val timeDurationSinceStart = System.currentTimeMillis() - creditCardScanningStartTime

        map["event.screen_id"] = "Camera"
        map[EVENT_PROPERTIES_CC_TIME_DURATION] = timeDurationSinceStart
        map[EVENT_PROPERTIES_CC_SCANNING_TIMES] = scanningTimes

        // With a null result, none of the detection keys are added. With a non-null result, all
        // four keys are added, each set to true or false.
        result?.let {
            result.cardNumber?.let {
                map[EVENT_PROPERTIES_CC_CARD_NUMBER_DETECTED] = true
            } ?: run {
                map[EVENT_PROPERTIES_CC_CARD_NUMBER_DETECTED] = false
            }

            // A holder name that is present still reports each part on its own: if firstName is
            // null and lastName is set, the first-name key is false and the last-name key is true.
            result.cardHolderName?.let {
                map[EVENT_PROPERTIES_CC_FIRST_NAME_DETECTED] = it.firstName != null
                map[EVENT_PROPERTIES_CC_LAST_NAME_DETECTED] = it.lastName != null
            } ?: run {
                map[EVENT_PROPERTIES_CC_FIRST_NAME_DETECTED] = false
                map[EVENT_PROPERTIES_CC_LAST_NAME_DETECTED] = false
            }

            result.expiredDate?.let {
                map[EVENT_PROPERTIES_CC_DATE_DETECTED] = true
            } ?: run {
                map[EVENT_PROPERTIES_CC_DATE_DETECTED] = false
            }
        }
    }

    /**
     * Supplies the base logger's config from ImageCaptureInitializer, which sets up and keeps a
     * default when no config has been set.
     */
    override fun getImageCaptureConfig(): CoreConfig {
        return ImageCaptureInitializer.imageCaptureConfig
    }
}
