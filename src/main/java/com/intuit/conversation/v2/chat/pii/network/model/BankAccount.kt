/*
 * Holds one bank account's details; only the account type may be null.
 */
package com.intuit.conversation.v2.chat.pii.network.model

data class BankAccount(
    val accountNumber: String,
    val routingNumber: String,
    val accountType: AccountType?,
    val phone: String,
    val name: String,
) {
    enum class AccountType { PERSONAL_SAVINGS, PERSONAL_CHECKING, BUSINESS_SAVINGS, BUSINESS_CHECKING }
}
