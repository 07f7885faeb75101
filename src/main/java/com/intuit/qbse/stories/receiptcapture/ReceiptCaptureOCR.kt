/*
 * Runs on-device text recognition on a receipt image and reports whether the text looks like a
 * receipt. detectText loads the image from a Uri and hands it to the ML Kit recognizer. When
 * recognition succeeds, the result goes to validateReceiptText, which calls onSuccess or
 * onFailure. Read errors and recognizer failures go straight to onFailure. The caller learns the
 * outcome only through SuccessCallback, and it arrives after detectText has returned.
 */
package com.intuit.qbse.stories.receiptcapture

import android.content.Context
import android.net.Uri
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.text.FirebaseVisionText
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.utils.Logger
import java.io.IOException
import java.util.regex.Pattern
import timber.log.Timber

class ReceiptCaptureOCR(val context: Context) {
    companion object

    interface SuccessCallback {
        fun onSuccess()
        fun onFailure()
    }

    private fun validateReceiptText(firebaseVisionText: FirebaseVisionText, successCallback: SuccessCallback) {
        var containsAmount = false

        if (firebaseVisionText.textBlocks.size > 0) {
            for (block in firebaseVisionText.textBlocks) {
                block?.let {
                    for (line in block.lines) {
                        Timber.d("Line block: %s", line.text)
                        // The whole line must match: at least one character, then digits, then at
                        // least one more character. So "Total 12.50" passes, but "12" or "$5"
                        // alone does not, since nothing follows the digit run. One matching line
                        // anywhere is enough, and the loop keeps going so every line is still
                        // logged.
                        if (line.text.isNotEmpty() && Pattern.matches(".+\\d+.+", line.text)) {
                            containsAmount = true
                        }
                    }
                }
            }
        }

        // The analytics event is logged before the callback, so it is recorded even if the
        // callback throws.
        if (containsAmount) {
            QbseAnalytics.log("receiptcapture|ocr|validation successful")
            successCallback.onSuccess()
        } else {
            QbseAnalytics.log("receiptcapture|ocr|validation failed")
            successCallback.onFailure()
        }
    }

    /**
     * Recognition runs asynchronously and the callbacks fire later from the task listeners. If the
     * image cannot be read, the IOException is logged and onFailure is called.
     */
    fun detectText(imageUri: Uri, successCallback: SuccessCallback) {
        try {
            val image = FirebaseVisionImage.fromFilePath(context, imageUri)
            val detector = FirebaseVision.getInstance().onDeviceTextRecognizer
            detector.processImage(image)
                .addOnSuccessListener {
                    validateReceiptText(it, successCallback)
                }
                .addOnFailureListener {
                    successCallback.onFailure()
                    Timber.e(it)
                }
        } catch (e: IOException) {
            Logger.error("ReceiptCaptureOCR", e.message)
            SplunkMint.logException(e)
            successCallback.onFailure()
        }
    }
}
