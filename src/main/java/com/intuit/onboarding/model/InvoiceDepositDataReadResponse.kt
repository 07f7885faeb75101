/*
 * Holds two nullable Double amounts: paid but not deposited, and deposited.
 */
package com.intuit.onboarding.model

data class InvoiceDepositDataReadResponse(
    val paidNotDepositAmount: Double?,
    val depositAmount: Double?
)
