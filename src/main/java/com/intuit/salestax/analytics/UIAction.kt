/*
 * Holds the UI action labels for screen views and button clicks.
 */
package com.intuit.salestax.analytics

internal enum class UIAction(val value: String) {
    VIEWED("viewed"),
    CLICKED("clicked")
}
