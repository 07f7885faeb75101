/*
 * Wraps exactly one non-null Card in a request object.
 */
package com.intuit.conversation.v2.chat.pii.network.model

data class CreditCardRequest(
    val card: Card
)
