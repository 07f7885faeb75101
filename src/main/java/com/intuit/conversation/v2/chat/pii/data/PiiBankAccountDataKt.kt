@file:JvmName("PiiBankAccountDataKt")

package com.intuit.conversation.v2.chat.pii.data

import com.intuit.conversation.v2.chat.pii.network.model.BankAccount
import com.intuit.conversation.v2.chat.pii.network.model.BankAccountRequest

/**
 * Copies fields one to one with no validation, mapping ownerName to name.
 */
fun PiiBankAccountData.toTokenizeRequest(): BankAccountRequest =
    BankAccountRequest(
        BankAccount(
            accountNumber = this.accountNumber,
            routingNumber = this.routingNumber,
            accountType = accountType,
            phone = this.phoneNumber,
            name = this.ownerName
        )
    )
