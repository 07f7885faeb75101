/*
 * Card result bundling number, expiry date, holder name and raw payload text; every field defaults
 * to null.
 */
package com.intuit.mobilelib.imagecapture.common.ocr

data class CreditCardOCRResult(
    var cardNumber: String? = null,
    var expiredDate: ExpiredDate? = null,
    var cardHolderName: CardHolderName? = null,
    var rawPayload:String?=null
) : CardResult()
