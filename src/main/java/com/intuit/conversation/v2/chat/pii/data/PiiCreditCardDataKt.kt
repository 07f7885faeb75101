/*
 * Turns card form data into a tokenize request, splitting the expiry string on "/" into month and
 * year and copying the other fields unchanged.
 */
@file:JvmName("PiiCreditCardDataKt")

package com.intuit.conversation.v2.chat.pii.data

import com.intuit.conversation.v2.chat.pii.network.model.Card
import com.intuit.conversation.v2.chat.pii.network.model.CreditCardRequest

fun PiiCreditCardData.toTokenizeRequest(): CreditCardRequest {
    // For "MM/YY", index 0 is "MM" and index 1 is "YY"; a value with no slash has no index 1, so
    // that lookup throws.
    val expirationDate = expiryDate.split("/")
    val expirationMonth = expirationDate[0]
    val expirationYear = expirationDate[1]
    return CreditCardRequest(
        Card(
            name = this.ownerName,
            number = this.creditCardNumber,
            expMonth = expirationMonth,
            expYear = expirationYear,
            cvc = this.creditCardCVV
        )
    )
}
