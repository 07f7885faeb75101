/*
 * Holds the action labels that the helper writes under the action key.
 */
package com.intuit.salestax.analytics

internal enum class Action(val value: String) {
    SETUP_STARTED("setup started"),
    CONFIRMED("confirmed"),
    COMPLETED("completed"),
    VIEWED("viewed"),
    CREATED("created")
}
