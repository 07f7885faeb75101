/*
 * Holds the same attribute and context maps as SegmentMetricEvent, but without a name.
 */
package com.intuit.spc.authorization.analytics

data class SegmentMetricEventInfo(
    val attributes: Map<String, Any>,
    val context: Map<String, Any>
)
