/*
 * Holds the button labels written under the ui_object_detail key.
 */
package com.intuit.salestax.analytics

internal enum class UIObjectDetail(val value: String) {
    NEXT("next"),
    CONFIRM("confirm")
}
