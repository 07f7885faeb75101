/*
 * Builds property maps for the ratings dialog and in-app review events, with keys taken from the
 * ratings key enum and access points from the value enum.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import kotlin.jvm.JvmStatic

object RatingsAnalyticsHelper : BaseAnalyticsHelper() {
    enum class RatingsAnalyticsKeys(val key: String) {
        ACCESS_POINT("access_point"),
        TIMES_SEEN("ratings_dialog_seen_count"),
        TIMES_REQUESTED("review_requested_count")
    }

    enum class RatingsAnalyticsValues(val value: String) {
        DASHBOARD_CARD("dashboard card"),
        PRS("prs"),
        SETTINGS("settings"),
        CATEGORIZED_TRIP("categorized trip"),
        CATEGORIZED_TRANSACTION("categorized transaction"),
        CAPTURED_RECEIPT("captured receipt"),
        SET_UP_RULE("set up rule"),
        CREATED_INVOICE("created invoice"),
        UNKNOWN("unknown")
    }

    /**
     * Each entry is added only when its argument is not null. So (null, null) gives an empty map,
     * and (SETTINGS, 2) gives access_point "settings" and ratings_dialog_seen_count "2".
     */
    @JvmStatic
    fun getRatingsSourceProperties(source: RatingsAnalyticsValues?, seenCount: Int? = null): Map<String, String> =
        mutableMapOf<String, String>().apply {
            source?.let {
                put(RatingsAnalyticsKeys.ACCESS_POINT.key, it.value)
            }
            seenCount?.let {
                put(RatingsAnalyticsKeys.TIMES_SEEN.key, it.toString())
            }
        }

    /**
     * Unlike the method above, both keys are always present. A null source is reported as
     * "unknown", and the count is sent as text.
     */
    @JvmStatic
    fun getInAppReviewRatingsSourceProperties(source: RatingsAnalyticsValues?, requestedCount: Int): Map<String, String> =
        mapOf(
            RatingsAnalyticsKeys.ACCESS_POINT.key to (source?.value ?: RatingsAnalyticsValues.UNKNOWN.value),
            RatingsAnalyticsKeys.TIMES_REQUESTED.key to requestedCount.toString()
        )
}
