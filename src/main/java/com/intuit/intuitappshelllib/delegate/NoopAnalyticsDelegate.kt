/*
 * Accepts every analytics call and discards it: each track and trackEvent overload has an empty
 * body, so no event, name, data or context map is read or stored, and null maps are accepted.
 */
package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.appshellwidgetinterface.sandbox.AbstractAnalyticsDelegate

class NoopAnalyticsDelegate: AbstractAnalyticsDelegate() {
    override fun track(event: StandardEvent, context: Map<String, Any>?) {

    }

    override fun trackEvent(eventName: String) {
    }

    override fun trackEvent(eventName: String, eventData: Map<String, Any>?) {
    }

    override fun trackEvent(
        eventName: String,
        eventData: Map<String, Any>?,
        context: Map<String, Any>?
    ) {
    }
}
