package com.intuit.onboarding.util

/**
 * options for tracking metrics where field = ui_object
 * valid objects are: button, screen, link, widget
 */
enum class TrackingEventUIObject(val value: String) {
    /**
     * value is sent verbatim as ui_object; changing it changes reported data.
     */
    BUTTON("button"),
    SCREEN("screen"),
    LINK("link"),
    WIDGET("widget")
}
