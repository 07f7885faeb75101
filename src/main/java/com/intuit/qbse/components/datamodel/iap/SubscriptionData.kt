/*
 * Pairs subscription info with whether it was just activated.
 */
package com.intuit.qbse.components.datamodel.iap

import com.intuit.qbse.components.datamodel.user.SubscriptionInfo

data class SubscriptionData(
    val justActivated: Boolean,
    val subscriptionInfo: SubscriptionInfo
)
