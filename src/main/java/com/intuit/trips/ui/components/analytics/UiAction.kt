/*
 * Gesture kinds, stored by the builder under the ui_action key.
 */
package com.intuit.trips.ui.components.analytics

enum class UiAction(val value: String) {
    CLICKED("clicked"),
    SWIPED("swiped"),
    VIEWED("viewed"),
    LONG_PRESSED("long pressed"),
}
