/*
 * Places from which the user reached the element an event reports; the builder writes the chosen
 * value under the ui_access_point key.
 */
package com.intuit.trips.ui.components.analytics

/**
 * RULE_LIST and RULES_LIST are distinct constants with different values, rule list and rules list;
 * string lookups need the exact constant name.
 */
enum class UiAccessPoint(val value: String){
    BOTTOM_SHEET("bottom sheet"),
    CANCEL("cancel"),
    DASHBOARD("dashboard"),
    DASHBOARD_TILE("dashboard tile"),
    DEACTIVATE("deactivate"),
    FAVORITE_LOCATIONS_LIST("favorite locations list"),
    LEFT_NAV("left nav"),
    LOCATION_EDIT("location edit"),
    MENU("menu"),
    NOTIFICATION("notification"),
    ON_DEMAND_TRACKING("ondemand tracking"),
    REACTIVATE("reactivate"),
    RULE_EDIT("rule edit"),
    RULE_LIST("rule list"),
    RULES_LIST("rules list"),
    SETTINGS("settings"),
    TRIP_CREATE("trip create"),
    TRIP_EDIT("trip edit"),
    TRIPS_LIST("trips list"),
    TRIPS_SETTINGS("trips settings"),
    UN_REVIEWED_TRIP_EDIT("unreviewed trip edit"),
    UN_REVIEWED_TRIPS_LIST("unreviewed trips list"),
    BULK_EDIT("bulk edit"),
    ;
}
