/*
 * Kinds of UI element touched, stored by the builder under the ui_object key.
 */
package com.intuit.trips.ui.components.analytics

enum class UiObject(val value: String) {
    BUTTON("button"),
    FIELD("field"),
    LINK("link"),
    OUTSIDE("outside"),
    PILL_BUTTON("pill button"),
    PURPOSE("purpose"),
    RULES_LIST("rules list"),
    SNACK_BAR("snackbar"),
    TOGGLE("toggle"),
    TRIP("trip"),
    VEHICLE("vehicle"),
    SETTINGS("settings"),
    AUTO_TRACKING_SETTINGS("autotracking settings"),
    /**
     * The close element is sent as the single letter x, and LIST_ITEM's value below uses an
     * underscore.
     */
    CLOSE("x"),
    CELL("cell"),
    TIME_PICKER("time picker"),
    MENU_ITEM("menu item"),
    LIST_ITEM("list_item")
}
