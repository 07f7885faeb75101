package com.intuit.onboarding.util

/**
 * options for tracking metrics where field = ui_access_point
 * currently only "center" valid for access point value
 */
enum class TrackingEventUIObjectAccessPoint(val value: String) {
    /**
     * value is sent verbatim as ui_access_point when a tracking UI sets it.
     */
    CENTER("center")
}
