/*
 * Receives a billing connection's outcome: its SKU list on success, or a SubscriptionsError.
 */
package com.intuit.subscriptions.core.interfaces

import com.intuit.subscriptions.interfaces.SubscriptionsError

interface OnBillingConnectionResponse {
    fun onSuccessfulConnection(skuList: List<String>)

    fun onErrorConnecting(error: SubscriptionsError)
}
