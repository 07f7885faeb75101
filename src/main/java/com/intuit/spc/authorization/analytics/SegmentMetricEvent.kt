/*
 * An immutable event record holding a name plus attribute and context maps.
 */
package com.intuit.spc.authorization.analytics

data class SegmentMetricEvent(
    val name: String,
    val attributes: Map<String, Any>,
    val context: Map<String, Any>
)
