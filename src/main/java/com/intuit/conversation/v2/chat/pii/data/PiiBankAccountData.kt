/*
 * Holds bank account fields for a tokenize request; only phoneNumber can be reassigned, and
 * accountType has no default.
 */
package com.intuit.conversation.v2.chat.pii.data

import com.intuit.conversation.v2.chat.pii.network.model.BankAccount

data class PiiBankAccountData(
    val ownerName: String = "",
    val accountType: BankAccount.AccountType?,
    val accountNumber: String = "",
    val routingNumber: String = "",
    var phoneNumber: String = ""
)
