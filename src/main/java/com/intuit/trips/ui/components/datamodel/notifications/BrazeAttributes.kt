/*
 * Pairs an external id with a push subscription state string.
 */
package com.intuit.trips.ui.components.datamodel.notifications

data class BrazeAttributes(
    var external_id: String,
    var push_subscribe: String
)
