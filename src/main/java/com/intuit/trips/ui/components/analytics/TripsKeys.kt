/*
 * Property names for trip-specific data; unlike Keys, none is written by Taxonomy.Builder's own
 * setters, so they reach an event only through extra or extras.
 */
package com.intuit.trips.ui.components.analytics

object TripsKeys {
    const val TRIP_ID = "trip_id"
    const val RULES_CREATED = "rules_created"
    const val VEHICLE_TYPE = "vehicle_type"
    const val PERSONAL_PURPOSE = "personal_purpose"
    const val TRIP_DESTINATION = "destination"
    const val VEHICLE_ADDED = "vehicle_added"
    const val TRIP_POTENTIAL_DEDUCTION = "trip_potential_deduction"
    const val TRIP_TYPE = "trip_type"
}
