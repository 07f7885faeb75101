/*
 * Names the screen on which an event happens. Taxonomy.Builder stores the chosen value under the
 * screen key, and its string overload resolves constant names through valueOf.
 */
package com.intuit.trips.ui.components.analytics

/**
 * Some values repeat in other enums, such as trips list, but each enum is written under its own
 * key.
 */
enum class Screen(val value: String) {
    BUSINESS_PURPOSE_LIST("business purpose list"),
    DASHBOARD("dashboard"),
    FAVORITE_LOCATION_CREATE("favorite location create"),
    FAVORITE_LOCATIONS_LIST("favorite locations list"),
    LOCATION_EDIT("location edit"),
    ON_DEMAND_TRACKING("ondemand tracking"),
    REPORT_ISSUE("report issue"),
    REVIEWED_TRIP("reviewed trip"),
    RULE_EDIT("rule edit"),
    RULES_LIST("rules list"),
    SETTINGS("settings"),
    PROFILE("profile"),
    TRIP_CREATE("trip create"),
    TRIP_EDIT("trip edit"),
    TRIPS_LIST("trips list"),
    TRIPS_SETTINGS("trips settings"),
    UN_REVIEWED_TRIP("unreviewed trip"),
    VEHICLE_CREATE("vehicle create"),
    VEHICLE_EDIT("vehicle edit"),
    VEHICLES_LIST("vehicles list"),
    FTU_MILEAGE_HOME_LOCATION_PERMISSIONS("ftu mileage home location permissions"),
}
