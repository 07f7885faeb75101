/*
 * Holds the property names used as map keys by the analytics helper; each key's string is read
 * through its value field.
 */
package com.intuit.salestax.analytics

internal enum class Keys(val value: String) {
    SCOPE_AREA("scope_area"),
    SCREEN("screen"),
    ACTION("action"),
    OBJECT("object"),
    OBJECT_DETAIL("object_detail"),
    UI_ACTION("ui_action"),
    UI_OBJECT("ui_object"),
    UI_OBJECT_DETAIL("ui_object_detail"),
    UI_ACCESS_POINT("ui_access_point"),
}
