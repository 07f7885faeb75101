/*
 * Holds card form fields; only creditCardNumber can be reassigned after construction.
 */
package com.intuit.conversation.v2.chat.pii.data

data class PiiCreditCardData(
    val ownerName: String = "",
    var creditCardNumber: String = "",
    val creditCardCVV: String = "",
    val expiryDate: String = ""
)
