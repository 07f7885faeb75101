/*
 * Mutable record of one purchase: sku, acknowledgement, time, auto-renew flag, payload and token.
 */
package com.intuit.subscriptions.interfaces

data class PurchaseDetails(
    var skuId: String,
    var isAcknowledged: Boolean,
    var purchaseTime: Long,
    var isAutoRenewing: Boolean,
    var developerPayload: String,
    var purchaseToken: String
)
