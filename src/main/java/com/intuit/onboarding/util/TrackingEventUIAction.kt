package com.intuit.onboarding.util

/**
 * options for tracking metrics where field = ui_action
 * valid actions are: viewed, clicked
 */
enum class TrackingEventUIAction(val actionValue: String) {
    /**
     * actionValue is the literal text sent as ui_action, so renaming it changes reported data.
     */
    VIEWED("viewed"),
    CLICKED("clicked")
}
