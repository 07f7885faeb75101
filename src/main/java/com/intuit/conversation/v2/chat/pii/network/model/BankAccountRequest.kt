/*
 * Wraps exactly one non-null BankAccount in a request object.
 */
package com.intuit.conversation.v2.chat.pii.network.model

data class BankAccountRequest(
    val bankAccount: BankAccount
)
