/*
 * Lists the action verbs an analytics event can report; Taxonomy.Builder puts the chosen
 * constant's value both under the action key and after the colon in the event name.
 */
package com.intuit.trips.ui.components.analytics

/**
 * Lookups by string go through valueOf, so they match constant names such as CHANGE_STARTED, not
 * the spaced value strings.
 */
enum class Action(val value: String){
    CANCELED("canceled"),
    CHANGE_CANCELED("change canceled"),
    CHANGE_STARTED("change started"),
    CHANGED("changed"),
    CLICKED("clicked"),
    CREATE_STARTED("create started"),
    CREATE_TRIP_CLICKED("create trip clicked"),
    CREATED("created"),
    DEACTIVATE_CANCELED("deactivate canceled"),
    DEACTIVATE_STARTED("deactivate started"),
    DEACTIVATED("deactivated"),
    DELETED("deleted"),
    DISABLED("disabled"),
    DISMISSED("dismissed"),
    EDIT_STARTED("edit started"),
    EDITED("edited"),
    EDITED_STARTED("edited started"),
    ENABLED("enabled"),
    EXITED("exited"),
    GOTO("goto"),
    REACTIVATE("reactivate"),
    REVIEW_STARTED("review started"),
    REVIEWED("reviewed"),
    SELECTED("selected"),
    SENT("sent"),
    UNDONE("undone"),
    UPDATE_STARTED("update started"),
    UPDATED("updated"),
    BULK_EDIT_STARTED("bulk edit started")
    ;
}
