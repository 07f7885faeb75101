package com.intuit.qbse.components.analytics

/**
 * Where the user opened a screen from, as the analytics events name it.
 */
enum class AnalyticsAccessPoint(val value: String) {
    NAVIGATION("navigation"),
    MY_PROFILE("my_profile")
}
