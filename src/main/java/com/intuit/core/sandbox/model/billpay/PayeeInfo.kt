/*
 * Describes who receives a payment, with account, contact, address and industry fields.
 */
package com.intuit.core.sandbox.model.billpay

/**
 * Only payeeId and payeeName are required; every other field defaults to null, so a payee can be
 * built from those two alone.
 */
data class PayeeInfo(
    val accountNumber: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    val country: String? = null,
    val email: String? = null,
    val industryCategory: String? = null,
    val industryCode: String? = null,
    val industryDescription: String? = null,
    val nickname: String? = null,
    val payeeId: String,
    val payeeName: String,
    val payeeType: String? = null,
    val phoneNumber: String? = null,
    val state: String? = null,
    val zip: String? = null
)
