/*
 * Forwards app shell analytics events to QbseAnalytics. track stamps each event with the qbse
 * scope and sends its map through the three-argument trackEvent. That overload picks a
 * QbseAnalytics call from the eventType property. The two shorter overloads log directly without
 * any routing.
 */
package com.intuit.qbse.components.appshell.sandboxdelegate

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.qbse.components.analytics.QbseAnalytics

/**
 * Analytics in QBSE Android
 */
class QBSEAnalyticsDelegate: IAnalyticsDelegate {
    /**
     * The key and the three values below are compared against the stringified additionalProperties
     * in trackEvent.
     */
    companion object {
        private const val ANALYTICS_EVENT_TYPE = "eventType"
        private const val EVENT_TYPE_FACEBOOK = "facebook"
        private const val EVENT_TYPE_INTUIT = "intuit"
        private const val EVENT_TYPE_MARKETING = "marketing"
    }
    override fun track(
        event: StandardEvent,
        context: Map<String, Any>?
    ) {
        // This assigns to the caller's event object before the event is turned into a map.
        event.scope = "qbse"
        trackEvent(event.name,event.asMap() ,context)
    }

/*
Enriching App Shell Events with Additional Properties.
The "eventType" value in `additionalProperties` selects the tracking behavior:
- "facebook": tracks events in Facebook analytics.
- "marketing": logs marketing-related events.
- "intuit": logs events with the base properties only.
For a missing or any other "eventType", `additionalProperties` are merged into
`baseEventProperties` and the merged data is logged.
*/
    override fun trackEvent(
        eventName: String,
        baseEventProperties: MutableMap<String, Any>?,
        additionalProperties: Map<String, Any>?
    ) {
        val propertyMap: MutableMap<String, String> = LinkedHashMap()
        // Values are stringified only for the eventType lookup, so a non-String value matches if
        // its text equals a constant. Merged properties keep their original values.
        additionalProperties?.forEach { (key, value) -> propertyMap[key] = value.toString() }
        val eventType = propertyMap.get(ANALYTICS_EVENT_TYPE)

        if(eventType == null){
            val eventProperties = addAdditionalPropertiesToBaseEventProperties(baseEventProperties, additionalProperties)
            QbseAnalytics.logWithPropertyObject(eventName,eventProperties)
        } else {
            when (eventType) {
                EVENT_TYPE_INTUIT -> QbseAnalytics.logWithPropertyObject(eventName,baseEventProperties)
                // The marketing and Facebook paths pass only the event name, so every base and
                // additional property is dropped.
                EVENT_TYPE_MARKETING -> QbseAnalytics.marketingEvent(eventName)
                EVENT_TYPE_FACEBOOK -> QbseAnalytics.trackEventInFacebook(eventName)
                else -> {
                    val eventProperties = addAdditionalPropertiesToBaseEventProperties(baseEventProperties, additionalProperties)
                    QbseAnalytics.logWithPropertyObject(eventName,eventProperties)
                }
            }
        }
    }

    override fun trackEvent(eventName: String, eventProperties: Map<String, Any?>?) {
        QbseAnalytics.logWithPropertyObject(eventName,eventProperties)
    }

        override fun trackEvent(eventName: String) {
        QbseAnalytics.log(eventName)
    }

       /**
        * Merges by mutating baseEventProperties in place, so additional values overwrite base ones
        * on the same key. For example, base {a=1} with additional {a=2, b=3} becomes {a=2, b=3}. A
        * null base returns the additional map as is, and if both are null the result is null.
        */
       private fun addAdditionalPropertiesToBaseEventProperties(baseEventProperties: MutableMap<String, Any>?, additionalProperties: Map<String, Any>?): Map<String, Any>?{
           return if(baseEventProperties == null){
               additionalProperties
           }else{
               additionalProperties?.let {
                   baseEventProperties.putAll(additionalProperties)
               }
               baseEventProperties
           }
       }

}
