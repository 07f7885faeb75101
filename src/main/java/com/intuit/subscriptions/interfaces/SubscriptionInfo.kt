/*
 * Serializable value that pairs a sku with an offer id and a flavor.
 */
package com.intuit.subscriptions.interfaces

import java.io.Serializable

data class SubscriptionInfo(val sku: String, val mseOfferId: String, val flavor: String): Serializable
