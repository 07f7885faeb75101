package com.intuit.subscriptions.interfaces

/** The outcome of a whole purchase, once the subscription service has it. */
interface OnPurchaseComplete {
    fun onPurchaseSuccess(purchaseDetails: PurchaseDetails)
    fun onPurchaseError(error: SubscriptionsError?)
}
