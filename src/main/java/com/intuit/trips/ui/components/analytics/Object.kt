/*
 * Lists the things an analytics event can be about; Taxonomy.Builder writes the chosen value under
 * the object key and also before the colon in the event name.
 */
package com.intuit.trips.ui.components.analytics

/**
 * String lookups in the builder match constant names exactly, so TRIP_MAP resolves while trip map
 * does not. Values are sent as written, so ON_DEMAND_TRACKING goes out as ondemand tracking.
 */
enum class Object(val value: String) {
    ADD_VEHICLE_INFO("add vehicle info"),
    AUTO_TRACKING("auto-tracking"),
    BATTERY_OPTIMIZATION_ARTICLE("battery optimization article"),
    FAVORITE_LOCATION("favorite location"),
    FAVORITE_LOCATIONS_LIST("favorite locations list"),
    FREQUENT_PURPOSE("frequent purpose"),
    FTU_MILEAGE_HOME_BOTTOM_SHEET("ftu mileage home bottom sheet"),
    LOCATION("location"),
    LOCATION_PERMISSION("location permission"),
    MANAGE_VEHICLES("manage vehicles"),
    ON_DEMAND_TRACKING("ondemand tracking"),
    PRIMARY_VEHICLE("primary vehicle"),
    REPORT_ISSUE("report issue"),
    RULE("rule"),
    RULES_LIST("rules list"),
    SLOW_TRACKING("slow tracking"),
    SWITCH_VEHICLE("switch vehicle"),
    TRIP("trip"),
    TRIP_MAP("trip map"),
    TRIP_REVIEW("trip review"),
    TRIPS_LIST("trips list"),
    TRIPS_SETTINGS("trips settings"),
    TROUBLESHOOTING("troubleshooting"),
    VEHICLE("vehicle"),
    VEHICLE_FIELD("vehicle field"),
    VEHICLE_LIST("vehicle list"),
    VEHICLE_ON_TRIP("vehicle on trip"),
    VEHICLE_SELECTOR("vehicle selector"),
    TIME_SELECTOR("time selector"),
    WIDGET("widget");

}
