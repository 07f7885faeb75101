/*
 * Describes a billing product and converts it to a SubscriptionInfo.
 */
package com.intuit.qbse.components.datamodel.iap

import com.intuit.subscriptions.interfaces.SubscriptionInfo

data class BillingProduct(
    val flavor: String,
    val frequency: String,
    val levelOfService: Int,
    val name: String,
    val offerIds: OfferIds,
    val productId: String
) {
    /**
     * Passes only the Android offer ID, along with productId and flavor; the iOS ID is not used
     * here.
     */
    fun toSubscriptionInfo(): SubscriptionInfo =
        SubscriptionInfo(productId, offerIds.android, flavor)
}
