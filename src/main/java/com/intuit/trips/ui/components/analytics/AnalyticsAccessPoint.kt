/*
 * Holds a single access point, whose value string is navigation.
 */
package com.intuit.trips.ui.components.analytics

enum class AnalyticsAccessPoint(val value: String) {
    NAVIGATION("navigation")
}
