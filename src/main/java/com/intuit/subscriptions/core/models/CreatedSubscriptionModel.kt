/*
 * Holds a created subscription's id, which may be null.
 */
package com.intuit.subscriptions.core.models

data class CreatedSubscriptionModel(
    val id: String?
)
