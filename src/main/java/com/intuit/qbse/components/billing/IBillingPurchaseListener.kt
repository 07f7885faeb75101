package com.intuit.qbse.components.billing

import com.intuit.subscriptions.interfaces.PurchaseDetails

/**
 * purchase and inventory are nullable, so handle either being absent even when result succeeded.
 */
interface IBillingPurchaseListener {
    /**
     * Billing response for any errors/cancelled operations.
     */
    fun onBillingError()

    /**
     * onPurchaseAndAcknowledgeFinished takes following arguments-
     * @param result: billing Result after purchase.
     * @param purchase: purchased item details.
     * @param inventory: inventory after purchase, if available.
     */
    fun onPurchaseAndAcknowledgeFinished(result: GBillingResult, purchase: PurchaseDetails?, inventory: Inventory?)
}
