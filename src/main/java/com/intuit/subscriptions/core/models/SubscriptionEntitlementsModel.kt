/*
 * Wraps a nullable list of Entitlement values, so null and an empty list stay distinct.
 */
package com.intuit.subscriptions.core.models

data class SubscriptionEntitlementsModel(
    val productEntitlements: List<Entitlement>?
)
