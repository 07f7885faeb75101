package com.intuit.mobilelib.imagecapture.ceditcard

import com.intuit.imagecapturecore.listener.ImageCaptureListener
import com.intuit.mobilelib.imagecapture.common.ocr.CreditCardOCRResult

/**
 * Capture callback that adds a credit card OCR result on top of the general image capture
 * callbacks.
 */
interface CreditCardCaptureListener : ImageCaptureListener{
    /**
     * Returns the creditcard details for the scanned or selected card image from gallery
     *
     * @param creditCardOCRResult Contains information of the Card details, such as Card number, Card type etc
     * @see CreditCardOCRResult
     */
    fun onCreditCardResult(creditCardOCRResult: CreditCardOCRResult)
}
