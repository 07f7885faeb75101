package com.intuit.mobilelib.imagecapture.common.ocr

/** What a card text parser reads from a card: a number, an expiry date or a holder's name. */
open class CardResult
