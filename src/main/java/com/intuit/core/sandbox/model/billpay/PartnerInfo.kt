/*
 * Identifies the partner side of a payment; only partnerPaymentId is required.
 */
package com.intuit.core.sandbox.model.billpay

data class PartnerInfo(
    val partnerId: String? = null,
    val partnerName: String? = null,
    val partnerPaymentId: String,
    val productCode: String? = null
)
