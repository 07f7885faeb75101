package com.intuit.subscriptions.core.billing

import com.intuit.subscriptions.interfaces.PurchaseDetails

internal object PurchaseCacheManager {

    /** Current valid purchase; reads and writes of the backing field go through [runLocked] */
    var currentValidPurchase: PurchaseDetails? = null
        set(purchaseDetails) {
            runLocked { field = purchaseDetails }
        }
        get() {
            // runLocked returns Unit, so the value is copied into a local inside the lock and
            // returned afterwards.
            var result: PurchaseDetails? = null
            runLocked { result = field }
            return result
        }

    private fun runLocked(block: () -> Unit) {
        synchronized(this) { block() }
    }
}
