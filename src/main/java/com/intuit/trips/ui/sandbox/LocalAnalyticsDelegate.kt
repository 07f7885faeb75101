/*
 * Forwards analytics events to the injected IAnalyticsDelegate. Each call adds a third map with
 * one entry: the key "eventType" mapped to "intuit", "facebook" or "marketing". Events tracked
 * through either trackEvent overload are tagged "intuit".
 */
package com.intuit.trips.ui.sandbox

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.trips.ui.components.analytics.Taxonomy

class LocalAnalyticsDelegate(val analyticsDelegate: IAnalyticsDelegate) {

    /**
     * This key and the three type values below are the only content of that third map. A new map
     * is built on every call.
     */
    private val eventTypeKey = "eventType"
    private val intuitEventType = "intuit"
    private val marketingEventType = "marketing"
    private val facebookEventType = "facebook"


    fun trackEvent(
        taxonomy: Taxonomy
    ) {
        // Takes the event name and properties from the Taxonomy object.
        analyticsDelegate.trackEvent(
            taxonomy.event, taxonomy.properties,
            mapOf(eventTypeKey to intuitEventType)
        )
    }

    fun trackEvent(
        event: String,
        eventProperties: Map<String, Any>? = null
    ) {
        analyticsDelegate.trackEvent(
            event!!, eventProperties,
            mapOf(eventTypeKey to intuitEventType)
        )
    }

    /**
     * Facebook and marketing events never carry properties. Only the event name and the type tag
     * are sent.
     */
    fun trackFacebookEvent(
        event: String
    ) {
        analyticsDelegate.trackEvent(
            event!!, null,
            mapOf(eventTypeKey to facebookEventType)
        )
    }

    fun trackMarketingEvent(
        event: String
    ) {
        analyticsDelegate.trackEvent(
            event!!, null,
            mapOf(eventTypeKey to marketingEventType)
        )
    }
}
