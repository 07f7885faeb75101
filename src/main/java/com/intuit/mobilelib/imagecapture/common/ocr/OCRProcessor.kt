/*
 * Contract for frame OCR: init a frame, start recognition with getCCInfoAsync, and clear with
 * reset. Listener's callback does nothing by default.
 */
package com.intuit.mobilelib.imagecapture.common.ocr

import com.intuit.imagecapturecore.common.BaseObservable

interface OCRProcessor : BaseObservable<OCRProcessor.Listener> {
    fun init(frame: ByteArray, width: Int, height: Int, frameOrientation: Int)
    fun getCCInfoAsync()
    fun reset()
    interface Listener {
        fun onCreditCardOCRCompleted(creditCardOCRResult: CreditCardOCRResult) {}
    }
}
