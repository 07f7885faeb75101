package com.intuit.spc.authorization.analytics

/** Receives the metrics events that the authorization library broadcasts. */
interface MetricsEventListener {
    fun eventOccurred(eventName: String, attributes: Map<String, String>)

    fun eventOccurredForSegment(segmentMetricEvent: SegmentMetricEvent)
}
