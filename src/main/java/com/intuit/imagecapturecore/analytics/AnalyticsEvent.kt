/*
 * Builds analytics events for the image capture widget. getStandardEventData prefixes the event
 * name and wraps it in a StandardSegmentEvent, whose init copies only the non-null arguments into
 * the inherited fields. It then fills additionalProperties with a UTC timestamp, the widget id,
 * the caller's ids and every entry of eventProperties. getContextData separately returns a small
 * map with the same widget id and the caller's widget version.
 */
package com.intuit.imagecapturecore.analytics

import com.intuit.appshellwidgetinterface.Analytics.ECS
import com.intuit.appshellwidgetinterface.Analytics.SegmentType
import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class AnalyticsEvent {

    /**
     * Format the current timestamp in ISO8601 format
     */
    fun formatTimestamp(): String {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; the
        // trailing 'Z' is a literal character, not a zone pattern.
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        // Setting UTC makes the literal Z true; without it the device's default zone would be
        // printed but still labelled Z.
        df.timeZone = TimeZone.getTimeZone("UTC")
        return df.format(Date())
    }

    /**
     * Returns a new two-entry map on each call, so callers may add to it without affecting later
     * calls.
     */
    fun getContextData(widgetVersion: String): Map<String, Any>{
        val context: MutableMap<String, Any> = mutableMapOf()
        context["widgetId"] = "idx-image-capture-android"
        context["widgetVersion"] = widgetVersion
        return context
    }

    fun getStandardEventData(
        name: String, eventProperties: Map<String, Any>,
        offeringId: String? = null, companyId: String? = null,
        authId: String? = null, countryCode: String? = null,
        locale: String? = null,
    ): StandardEvent {
        // The name gets a prefix, so "Tap" becomes "ImageCapture|M|Tap". A missing key in
        // eventProperties gives null, so the null checks in init leave those fields at their
        // defaults.
        val event = StandardSegmentEvent(
            eventName = "ImageCapture|M|" + name,
            organization = ECS.Org.cto,
            eventSegmentType = SegmentType.TRACK,
            screenName = eventProperties["event.screen_id"]?.toString(),
            eventScopeArea = eventProperties["event.properties.ICPROP2"]?.toString(),
            eventObj = eventProperties["event.properties.ui_element.id"]?.toString(),
            objDetail = null,
            eventAccessPoint = null,
            eventUIAction = name,
            eventUIAccessPoint = null,
            eventObject = null,
            eventUIObjDetail = null
        )
        //Add additional properties
        event.additionalProperties["timestamp"] = formatTimestamp()
        event.additionalProperties["widgetId"] = "idx-image-capture-android"
        // The nullable ids are stored even when null, so these keys are always present in
        // additionalProperties, possibly with null values.
        event.additionalProperties["offeringId"] = offeringId
        event.additionalProperties["countryCode"] = countryCode
        event.additionalProperties["authId"] = authId
        event.additionalProperties["companyId"] = companyId
        event.additionalProperties["locale"] = locale
        // Runs last, so a property key that strips to "timestamp", "locale" or another key above
        // overwrites that value. For example, "event.properties.ui_element.id" is stored as
        // "ui_element.id", while "event.screen_id" keeps its full key.
        eventProperties.forEach{
            event.additionalProperties[it.key.removePrefix("event.properties.")] = it.value.toString()
        }
        return event
    }

    class StandardSegmentEvent(
        eventName: String,
        organization: ECS.Org,
        eventSegmentType: SegmentType,
        screenName: String?,
        eventScopeArea: String?,
        eventObj: String?,
        objDetail: String?,
        eventAccessPoint: String?,
        eventUIAction: String?,
        eventUIAccessPoint: String?,
        eventObject: String?,
        eventUIObjDetail: String?
    ) : StandardEvent() {
        /**
         * additionalProperties is replaced with a fresh HashMap before anything else, and
         * getStandardEventData relies on it being non-null and writable.
         */
        init {
            this.additionalProperties = HashMap<String, String?>()
            this.name = eventName
            this.org = organization
            this.segmentType = eventSegmentType
            // Each block runs only for a non-null argument, so a null argument leaves the
            // superclass's value for that field unchanged.
            screenName?.apply{
                this@StandardSegmentEvent.screen = screenName
            }
            eventScopeArea?.apply{
                this@StandardSegmentEvent.scopeArea = eventScopeArea
            }
            eventObj?.apply{
                this@StandardSegmentEvent.`object` = eventObj
            }
            objDetail?.apply{
                this@StandardSegmentEvent.objectDetail = objDetail
            }
            eventAccessPoint?.apply{
                // eventAccessPoint is written to action, not to uiAccessPoint.
                this@StandardSegmentEvent.action = eventAccessPoint
            }
            eventUIAction?.apply{
                this@StandardSegmentEvent.uiAction = eventUIAction
            }
            eventUIAccessPoint?.apply{
                this@StandardSegmentEvent.uiAccessPoint = eventUIAccessPoint
            }
            eventObject?.apply{
                this@StandardSegmentEvent.uiObject = eventObject
            }
            eventUIObjDetail?.apply{
                this@StandardSegmentEvent.uiObjectDetail = eventUIObjDetail
            }
        }
    }
}
