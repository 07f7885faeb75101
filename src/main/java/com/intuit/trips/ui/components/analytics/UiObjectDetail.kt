/*
 * Names the specific element or choice the user touched, stored by the builder under the
 * ui_object_detail key; the string overload resolves constant names and ignores unknown ones.
 */
package com.intuit.trips.ui.components.analytics

enum class UiObjectDetail(val value: String) {
    ADD("add"),
    ADD_FAVORITE_LOCATION("add favorite location"),
    ADD_VEHICLE("add vehicle"),
    AUTO_TRACKING("auto tracking"),
    AUTOMATIC_TRIP("automatic trip"),
    CANCEL("cancel"),
    CONFIRM("confirm"),
    CREATE_RULE("create rule"),
    CREATE_TRIP("create trip"),
    DELETE("delete"),
    EDIT("edit"),
    /**
     * The only value here in capitals; values are sent unchanged, so it is reported as FAB.
     */
    FAB("FAB"),
    FAVORITE_LOCATION("favorite location"),
    LOCATION("location"),
    MANAGE_FAVORITE_LOCATIONS("manage favorite locations"),
    MANAGE_VEHICLES("manage vehicles"),
    MORE_INFO("more info"),
    REVIEWED_TRIP("reviewed trip"),
    RULE("rule"),
    SAVE("save"),
    START("start"),
    STOP("stop"),
    SWITCH_VEHICLE("switch vehicle"),
    TRACK_A_TRIP("track a trip"),
    TRIP_CELL("trip cell"),
    TRIPS_SETTINGS("trips settings"),
    UN_REVIEWED_TRIP("unreviewed trip"),
    VEHICLE("vehicle"),
    ROUND_TRIP("round trip");
}
