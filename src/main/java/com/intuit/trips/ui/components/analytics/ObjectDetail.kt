/*
 * Object detail values; the builder stores one under the object_detail key.
 */
package com.intuit.trips.ui.components.analytics

enum class ObjectDetail(val value: String) {
    AUTOMATIC("automatic"),
    ON_DEMAND("ondemand"),
    BULK_EDIT("bulk edit"),
    ROUND_TRIP("round trip"),
    TRIPS_TRACKING("trips_tracking");
}
