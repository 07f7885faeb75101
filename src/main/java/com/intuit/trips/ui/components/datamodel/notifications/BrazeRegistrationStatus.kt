/*
 * Maps each registration state to the lowercase string stored in value.
 */
package com.intuit.trips.ui.components.datamodel.notifications

enum class BrazeRegistrationStatus(val value: String) {
    BRAZE_REGISTERED("subscribed"),
    BRAZE_UNREGISTERED("unsubscribed"),
    BRAZE_OPTED_IN("opted_in")
}
