/*
 * Single scope area; every new builder fills in its miles value.
 */
package com.intuit.trips.ui.components.analytics

enum class ScopeArea(val value: String) {
    MILES("miles")
}
