/*
 * Wraps an analytics delegate and forwards each event to it. Only the three-argument trackEvent
 * adds widget, source, version, environment and company fields, and only it logs the event at
 * debug level.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate

class ManageConnectionsAnalyticsDelegate(
    private val originalDelegate: IAnalyticsDelegate,
    private val versionName: String,
    private val sourceID: String,
    private val environment: String?,
    private val realmId: String,
    private val loggingHelper: LoggingHelper?
) : IAnalyticsDelegate {

    /**
     * The fields are put into the caller's own map before forwarding, so the caller sees them
     * afterwards. A null eventData is forwarded as null with nothing added, and a null environment
     * becomes an empty string.
     */
    override fun trackEvent(eventName: String, eventData: MutableMap<String, Any?>?, context: Map<String, Any?>?) {
        eventData?.apply {
            put("fdpWidgetField28", "fdx-manage-connection-widget")
            put("fdpWidgetField4", sourceID)
            put("fdpWidgetField5", versionName)
            put("environment", environment?:"")
            put("companyId", realmId)
        }
        originalDelegate.trackEvent(eventName, eventData, context)
        loggingHelper?.logDebug("Analytics event. EventName:$eventName EventData:$eventData")
    }

    /**
     * Passes the event through with no added fields and no log entry, as do the overloads below.
     */
    override fun trackEvent(eventName: String, eventData: Map<String, Any?>?) {
        originalDelegate.trackEvent(eventName, eventData)
    }

    override fun trackEvent(eventName: String) {
        originalDelegate.trackEvent(eventName)
    }

    override fun track(eventName: StandardEvent, eventData: Map<String, Any?>?) {
        originalDelegate.track(eventName, eventData)
    }
}
