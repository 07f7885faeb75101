/*
 * Card result holding the holder's last and first name, each nullable.
 */
package com.intuit.mobilelib.imagecapture.common.ocr

data class CardHolderName(var lastName: String?, var firstName: String?) : CardResult()
