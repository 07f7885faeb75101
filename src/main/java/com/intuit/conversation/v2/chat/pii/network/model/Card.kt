/*
 * Holds a payment card's details, with expiry month and year kept as strings.
 */
package com.intuit.conversation.v2.chat.pii.network.model

data class Card(
    val name: String,
    val number: String,
    val expMonth: String,
    val expYear: String,
    val cvc: String,
)
