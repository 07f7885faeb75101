/*
 * Maps three registration states to the lowercase strings held in value.
 */
package com.intuit.qbse.components.datamodel.notifications

enum class BrazeRegistrationStatus(val value: String) {
    BRAZE_REGISTERED("subscribed"),
    BRAZE_UNREGISTERED("unsubscribed"),
    BRAZE_OPTED_IN("opted_in")
}
