/*
 * Receives the outcome of a SKU details request: plain success, or a SubscriptionsError.
 */
package com.intuit.subscriptions.core.interfaces

import com.intuit.subscriptions.interfaces.SubscriptionsError

interface OnSkuDetailsResponse {
    fun onSkuDetailsResponseSuccess()

    fun onSkuDetailsResponseError(error: SubscriptionsError)
}
