/*
 * Runs the credit-card scanning screen. onCreateView builds the view, subscribes to camera frames
 * and OCR results, and schedules a timeout dialog after seven seconds. handleFrame passes a frame
 * to the OCR processor only when no dialog is showing, no OCR is in flight, two seconds have
 * passed since start and at least 200 ms have passed since the last scan. onCreditCardOCRCompleted
 * clears the in-flight flag and auto-submits once the same card number repeats enough times in a
 * row. The back, flash and manual-entry buttons, the back press and the dialog either cancel,
 * toggle the flash or submit an empty result, and each of these actions is logged to analytics.
 */
package com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard

import android.content.Context
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.intuit.imagecapturecore.common.TimerHelper
import com.intuit.imagecapturecore.controller.ImageCaptureController
import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger
import com.intuit.mobilelib.imagecapture.ceditcard.CreditCardCaptureListener
import com.intuit.mobilelib.imagecapture.common.DialogHelper
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.common.ocr.CreditCardOCRResult
import com.intuit.mobilelib.imagecapture.common.ocr.OCRProcessor
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

import kotlinx.coroutines.Deferred

class CreditCardController(
    context: Context,
    fragment: Fragment,
    val mvcFactory: ViewMvcFactory,
    val ocrProcessor: OCRProcessor,
    val analyticsLogger: ImageCaptureAnalyticsLogger,
    val imageCaptureConfig: ImageCaptureConfig,
    val dialogHelper: DialogHelper,
    val timerHelper: TimerHelper
) : ImageCaptureController(context, fragment, mvcFactory), CreditCardCameraView.Listener, OCRProcessor.Listener, CreditCardViewMvc.Listener {

    lateinit var cameraView: CreditCardCameraView
    lateinit var creditCardViewMvc: CreditCardViewMvc

    /**
     * Milliseconds after startingTime before any frame is sent to OCR.
     */
    val MINIMUM_WAIT_TIME = 2000

    var startingTime: Long = 0
    var dialogDeferred: Deferred<Unit>? = null

    /**
     * Delay in milliseconds before the timeout dialog is shown.
     */
    val TIMEOUT_DIALOG = 7 * 1000L
    var isTimeOutDialogShowing = false
    var isFlashOn = false

    /**
     * Minimum milliseconds between two OCR starts.
     */
    val Minimum_Scanning_Time_Gap = 200
    var previousScanningTime = 0L
    var isOCRRunning = false

    var cardNumberResult: String? = null
    /**
     * isReadyToReturn needs this many repeat matches after the first read, so four identical
     * consecutive reads are needed in total.
     */
    val Minimum_CardNumber_Matching = 3
    var cardNumberMatchingTimes = 0

    /**
     * Counts OCR completions; it is reported to analytics and reset after an auto-submit.
     */
    var scanningTimes = 0
    private var creditCardOCRResult: CreditCardOCRResult? = null

    override fun onFlashBtnClicked() {
        // The camera is given the negated current state before the flag itself is flipped below.
        cameraView.useFlash(!isFlashOn)

        if(isFlashOn) {
            isFlashOn = false
            analyticsLogger.creditCardFlashTurnOff()
        } else {
            isFlashOn = true
            analyticsLogger.creditCardFlashTurnOn()
        }
    }

    override fun onEnterManuallyClicked() {
        enterManually()
        analyticsLogger.creditCardEnterManuallyBtnClicked()
        analyticsLogger.creditCardFlowManualSubmitted(scanningTimes, creditCardOCRResult)
    }

    private fun enterManually() {
        // Both the manual-entry button and the dialog's manual option submit a default-constructed
        // result.
        creditCardCaptureListener?.onCreditCardResult(CreditCardOCRResult())
    }

    override fun onBackBtnClicked() {
        imageCaptureListener?.onImageCaptureCancel()
        analyticsLogger.creditCardBackBtnClicked()
        analyticsLogger.creditCardFlowCancelled(scanningTimes, creditCardOCRResult)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        cameraView.initCamera(fragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        creditCardViewMvc = mvcFactory.getCreditCardViewMvc(container)

        cameraView = creditCardViewMvc.cameraView
        cameraView.registerListener(this)

        ocrProcessor.registerListener(this)

        setLockPortraitOrientation()

        // The two-second warm-up and the timeout are measured from view creation.
        startingTime = System.currentTimeMillis()
        dialogDeferred = timerHelper.startWithDelay(TIMEOUT_DIALOG) {
            // While this flag is set, handleFrame starts no OCR; only the dialog's cancel action
            // clears it again.
            isTimeOutDialogShowing = true
            
            dialogHelper.showCreditCardTimeoutDialog({ 
                isTimeOutDialogShowing = false
                analyticsLogger.creditCardDialogCancelBtnClicked()
            }, {
                enterManually()
                analyticsLogger.creditCardDialogEnterManuallyBtnClicked()    
            })
        }

        // The logger is reset before the flow-started event, so earlier flow data does not carry
        // over.
        analyticsLogger.resetAnalyticsLogger()
        analyticsLogger.creditCardFlowStarted()

        return creditCardViewMvc.rootView
    }

    override fun onStart() {
        super.onStart()
        creditCardViewMvc.registerListener(this)
    }

    override fun onResume() {
        // Pausing before resuming restarts the camera even if it was already running.
        cameraView.onPause()
        cameraView.onResume()
    }

    override fun onCreditCardOCRCompleted(creditCardOCRResult: CreditCardOCRResult) {
        this.creditCardOCRResult = creditCardOCRResult
        scanningTimes++
        if (isReadyToReturn(creditCardOCRResult)) {
            if (imageCaptureConfig.isCreditCardOCRHapticAckEnabled) {
                // Apply haptic feedback
                cameraView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            }

            // credit card result has successfully been retrieved
            creditCardCaptureListener?.onCreditCardResult(creditCardOCRResult)
            analyticsLogger.creditCardFlowAutoSubmitted(scanningTimes, creditCardOCRResult)
            // After a submit, the counters are reset so a new scan starts from zero;
            // cardNumberResult keeps the last number.
            scanningTimes = 0
            cardNumberMatchingTimes = 0

            //reset for future scanning
            ocrProcessor.reset()
        }

        // Cleared on every completion, whether or not a result was returned, so the next
        // qualifying frame can start OCR.
        isOCRRunning = false
    }

    override fun onBackPressed(): Boolean {
        analyticsLogger.creditCardFlowCancelled(scanningTimes, creditCardOCRResult)
        imageCaptureListener?.onImageCaptureCancel()

        // Returning true after the cancel, unlike the other controller, marks the back press as
        // handled here.
        return true
    }

    // CreditCardCameraView.Listener
    override fun handleFrame(frame: ByteArray, width: Int, height: Int, frameOrientation: Int) {
        val elapsedTime = System.currentTimeMillis() - startingTime

        // Example: a frame arriving 2.5 s after start and 150 ms after the last scan is skipped,
        // while one at 200 ms or later is sent to OCR.
        if (
            !isTimeOutDialogShowing &&
            !isOCRRunning &&
            elapsedTime > MINIMUM_WAIT_TIME &&
            System.currentTimeMillis() - previousScanningTime >= Minimum_Scanning_Time_Gap
        ) {
            // Set before the async call so frames arriving during OCR are ignored until
            // onCreditCardOCRCompleted clears it.
            isOCRRunning = true
            previousScanningTime = System.currentTimeMillis()

            ocrProcessor.init(frame, width, height, frameOrientation)
            ocrProcessor.getCCInfoAsync()
        }
    }

    /**
     * Example with reads of A, A, A, A: the first stores A with count 0, the next three raise the
     * count to 1, 2 and 3, and the fourth read returns true.
     */
    fun isReadyToReturn(creditCardOCRResult: CreditCardOCRResult): Boolean {
        val cardNum = creditCardOCRResult.cardNumber
        if (!cardNum.isNullOrBlank() && cardNum.contentEquals(cardNumberResult)) {
            cardNumberMatchingTimes++
            if (cardNumberMatchingTimes >= Minimum_CardNumber_Matching) {
                return true
            }
        } else {
            // A blank, null or different number restarts the streak and becomes the new candidate.
            cardNumberMatchingTimes = 0
            cardNumberResult = cardNum
        }

        return false
    }

    override fun onDestroyView() = cameraView.onCameraDestroy()

    override fun onDestroy() {
        // Cancels the pending timeout so the dialog cannot appear after the screen is destroyed.
        dialogDeferred?.cancel()
    }

    /**
     * Null when the listener is not a CreditCardCaptureListener, in which case card results are
     * not delivered.
     */
    val creditCardCaptureListener: CreditCardCaptureListener?
        get() = imageCaptureListener as? CreditCardCaptureListener
}
