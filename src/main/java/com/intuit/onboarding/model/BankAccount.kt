/*
 * Bank account details returned by the payments API, with every field nullable, so callers must
 * handle missing values.
 */
package com.intuit.onboarding.model

import com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnum

data class BankAccount(
    val routingNumber: String?,
    val accountNumber: String?,
    val id: String?,
    val bankName: String?,
    val accountType: Payments_Definitions_Payments_BankAccountTypeEnum?,
    val usageType: String?
)
