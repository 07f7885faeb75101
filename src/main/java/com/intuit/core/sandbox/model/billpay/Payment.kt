/*
 * Models one bill payment, linking its amount, schedule and delivery method to the partner and
 * payee in detailsInfo.
 */
package com.intuit.core.sandbox.model.billpay

import java.util.Date

data class Payment(
    val amount: Double,
    val currency: String,
    val deliveryDate: Date? = null,
    val description: String? = null,
    val detailsInfo: DetailsInfo,
    val originId: String? = null,
    val paymentType: String,
    val deliveryMethod: DeliveryMethod,
    val scheduledDate: Date,
    val status: Status
)
