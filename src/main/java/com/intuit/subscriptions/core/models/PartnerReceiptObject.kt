/*
 * Immutable Serializable value grouping one purchase receipt's fields.
 */
package com.intuit.subscriptions.core.models

import java.io.Serializable

/**
 * Only partner has a default, ANDROID; callers must pass every other field.
 */
data class PartnerReceiptObject(
    val accountId: String,
    val partner: String = "ANDROID",
    val purchaseToken: String,
    val isRepurchase: Boolean,
    val productId: String,
    val offeringId: String,
    val packageName: String,
    val developerPayload: String
) : Serializable
