/*
 * Property names under which Taxonomy.Builder stores enum value strings; SCOPE_AREA is filled in
 * for every builder by default.
 */
package com.intuit.trips.ui.components.analytics

object Keys {
    const val UI_OBJECT_DETAIL = "ui_object_detail"
    const val UI_ACTION = "ui_action"
    const val OBJECT_DETAIL = "object_detail"
    const val OBJECT = "object"
    const val UI_OBJECT = "ui_object"
    const val UI_ACCESS_POINT = "ui_access_point"
    const val ACTION = "action"
    const val SCREEN = "screen"
    const val SCOPE_AREA = "scope_area"
}
