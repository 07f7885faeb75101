/*
 * Holds the UI element labels written under the ui_object key.
 */
package com.intuit.salestax.analytics

internal enum class UIObject(val value: String) {
    SCREEN("screen"),
    BUTTON("button"),
    PAGE("page")
}
