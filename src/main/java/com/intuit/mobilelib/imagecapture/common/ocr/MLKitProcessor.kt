/*
 * Turns one NV21 camera frame into credit card fields using an ML Kit text recognizer. init stores
 * the frame as an InputImage. getCCInfoAsync recognizes its text and flattens it into lines. It
 * takes the first line the parser reads as a card number, then looks for an expiry date and a
 * holder name on the lines nearest it. Listeners get the result from the recognizer's success
 * callback, and reset drops both the frame and the kept result.
 */
package com.intuit.mobilelib.imagecapture.common.ocr

import android.graphics.ImageFormat
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer
import com.intuit.imagecapturecore.common.BaseObservable
import com.intuit.imagecapturecore.common.BaseObservableImpl
import com.intuit.mobilelib.imagecapture.common.CreditCardParser
import kotlin.math.max

class MLKitProcessor constructor(
    val textRecognizer: TextRecognizer,
    val creditCardParser: CreditCardParser
) : OCRProcessor,
    BaseObservable<OCRProcessor.Listener> by BaseObservableImpl() {
    /**
     * Null until init runs, and getCCInfoAsync does nothing while it is null.
     */
    private var inputImage: InputImage? = null
    /**
     * One result object is kept across recognitions and is replaced only by reset, so listeners
     * get the same instance on each run.
     */
    private var creditCardOCRResult: CreditCardOCRResult = CreditCardOCRResult()

    // Searches outward from resultIndex, checking the following line before the preceding one at each distance.
    private fun findClosestResult(
        lineList: List<String>,
        resultIndex: Int,
        parser: (str: String) -> CardResult?
    ): CardResult? {
        var index = 0
        // A negative index means no card number was found, so nothing is searched.
        if (resultIndex >= 0) {
            val lastIndex = lineList.lastIndex
            val stop = max(lastIndex - resultIndex, resultIndex)
            for (i in 0..stop) {
                val bottomIndex = resultIndex - i
                val topIndex = resultIndex + i
                if (topIndex <= lastIndex) {
                    val topResult = parser(lineList[topIndex])
                    if (topResult != null) {
                        return topResult
                    }
                }

                // At distance 0 this is the same line as topIndex, so that line is parsed twice.
                if (bottomIndex >= index) {
                    val bottomResult = parser(lineList[bottomIndex])
                    if (bottomResult != null) {
                        return bottomResult
                    }
                }

            }
            return null
        }
        return null
    }

    override fun init(frame: ByteArray, width: Int, height: Int, frameOrientation: Int) {
        inputImage = InputImage.fromByteArray(
            frame,
            width,
            height,
            frameOrientation,
            ImageFormat.NV21
        )
    }

    override fun getCCInfoAsync() {
        val image = inputImage
        // Only a success listener is attached, so a failed recognition notifies no one.
        if (image != null) {
            textRecognizer.process(image)
                .addOnSuccessListener { textResult ->
                    val lineContentSequence = mutableListOf<String>().also { lList ->
                        textResult.textBlocks.forEach {
                            it.lines.forEach {
                                lList.add(it.text)
                            }
                        }
                    }

                    var cardIndex = -1
                    // Only cardNumber is cleared on each run. expiredDate and cardHolderName keep
                    // earlier values unless a new match overwrites them.
                    creditCardOCRResult.cardNumber = null
                    for (index in 0..lineContentSequence.lastIndex) {
                        val result = creditCardParser.extractNumber(lineContentSequence[index])
                        if (result != null) {
                            creditCardOCRResult.cardNumber = result
                            cardIndex = index
                            break
                        }
                    }

                    // Both searches start from the card number's line, so when cardIndex is -1
                    // neither field is looked up.
                    val expiredResult =
                        findClosestResult(lineContentSequence, cardIndex) { str ->
                            creditCardParser.extractCardExpiredDate(str)
                        }
                    if (expiredResult is ExpiredDate) {
                        creditCardOCRResult.expiredDate = expiredResult
                    }
                    val cardHolderNameResult =
                        findClosestResult(lineContentSequence, cardIndex) { str ->
                            creditCardParser.extractCardHolderName(str)
                        }
                    if (cardHolderNameResult is CardHolderName) {
                        creditCardOCRResult.cardHolderName = cardHolderNameResult
                    }
                    // Holds every recognized line, whatever was parsed.
                    creditCardOCRResult.rawPayload = lineContentSequence.joinToString("\n")
                    listeners.forEach {
                        it.onCreditCardOCRCompleted(creditCardOCRResult)
                    }
                }
        }
    }

    override fun reset() {
        creditCardOCRResult = CreditCardOCRResult()
        inputImage = null
    }

}
