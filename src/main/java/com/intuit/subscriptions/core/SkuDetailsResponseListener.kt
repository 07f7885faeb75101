/*
 * Relays the outcome of loading sku details to the host's setup callback on the main thread, using
 * the widget's coroutine scope; on success it also starts the query of existing purchases.
 */
package com.intuit.subscriptions.core

import com.intuit.subscriptions.core.billing.BillingClientManager
import com.intuit.subscriptions.core.interfaces.OnSkuDetailsResponse
import com.intuit.subscriptions.interfaces.OnSetupComplete
import com.intuit.subscriptions.interfaces.SubscriptionsError

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SkuDetailsResponseListener(val onSetupComplete: OnSetupComplete) : OnSkuDetailsResponse {
    override fun onSkuDetailsResponseError(error: SubscriptionsError) {
        SubscriptionsWidget.launch(Dispatchers.Main) {
            onSetupComplete.onError(error)
        }
    }

    /**
     * The host callback is only queued here, so the purchase query below may start before it runs.
     */
    override fun onSkuDetailsResponseSuccess() {
        // notify host after getting the SkuDetails
        SubscriptionsWidget.launch(Dispatchers.Main) {
            onSetupComplete.onSuccess()
        }
        // query purchases
        BillingClientManager.queryAndHandleOfflinePurchases()
    }
}
