/*
 * Event pairing the existing-purchases flag with the purchase list, posted on the EventBus.
 */
package com.intuit.qbse.components.billing

import com.intuit.subscriptions.interfaces.PurchaseDetails

data class VerifyPurchaseEvent (
    var isPurchaseDataAvailable: Boolean,
    var purchases: List<PurchaseDetails>
)
