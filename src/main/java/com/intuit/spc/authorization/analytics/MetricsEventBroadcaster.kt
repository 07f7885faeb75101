package com.intuit.spc.authorization.analytics

import com.intuit.iip.common.UniqueIdentifier
import com.intuit.iip.common.filterNotNull
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.extensions.toLowerCamelCase
import com.intuit.spc.authorization.handshake.internal.LogUtil
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.internalUserIdPseudonym
import com.intuit.spc.authorization.handshake.internal.authmetrics.AuthMetricsApiManager
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder

object MetricsEventBroadcaster {
    
    @JvmStatic
    private val metricsEventListeners: MutableSet<MetricsEventListener> = HashSet()

    @JvmStatic
    private var authMetricsApiManager: AuthMetricsApiManager? = null

    @JvmStatic
    fun addMetricsEventListener(listener: MetricsEventListener) {
        Logger.getInstance().logMethod("adding MetricsEventListener", listener)
        // Being a set, a listener that is already registered is not added twice.
        metricsEventListeners.add(listener)
    }

    @JvmStatic
    fun removeMetricsEventListener(listener: MetricsEventListener) {
        Logger.getInstance().logMethod("removing MetricsEventListener", listener)
        metricsEventListeners.remove(listener)
    }

    @JvmStatic
    @Suppress("UNUSED")
    fun setAuthMetricsApiManager(_authMetricsApiManager: AuthMetricsApiManager) {
        authMetricsApiManager?.stopTimerTask()
        authMetricsApiManager = _authMetricsApiManager
    }

    /**
     * Broadcast an event to the AuthClient.
     *
     * @param eventName
     *            The name of the event.
     * @param eventAttributes
     *            Event attributes, which should be key/value pairs as a {@link Map}&lt;{@link MetricsAttributeName}, {@link String}&gt;
     * @param offeringId Offering identifier
     * @param isLoggedToAuthMetricsOnly Optionally specify whether the event is to be logged to AuthMetrics only (not broadcast to the registered listeners)
     */
    @JvmStatic
    @JvmOverloads
    fun broadcastEvent(eventName: String, eventAttributes: Map<out MetricsAttributeName?, String?>,
                       offeringId: String?, isLoggedToAuthMetricsOnly:  Boolean = false) {
        broadcastEvent(eventName, eventAttributes, offeringId, emptyMap(), isLoggedToAuthMetricsOnly)
    }

    /**
     * Broadcast an event to the AuthClient.
     * @param eventName
     * The name of the event.
     * @param eventAttributes Event attributes, which should be a key/value pairs as a {@link Map} &lt;{@link MetricsAttributeName}, {@link String}&gt;
     * @param offeringId  Offering identifier
     * @param entityExtraData Optional key/value pairs for networking and other transports.
     * @param isLoggedToAuthMetricsOnly Optionally specify whether the event is to be logged to AuthMetrics only (not broadcast to the registered listeners)
     * @param pseudonymId Pseudonym Id of the currently logged user
     */
    @JvmStatic
    @JvmOverloads
    fun broadcastEvent(eventName: String, eventAttributes: Map<out MetricsAttributeName?, String?>,
                       offeringId: String?, entityExtraData: Map<String, String>?,
                       isLoggedToAuthMetricsOnly: Boolean = false,
                       pseudonymId: String? = authMetricsApiManager?.authClient?.let { it.internalUserIdPseudonym }) {
        // LinkedHashMap keeps the caller's attributes first and the fields added below after them,
        // in insertion order.
        val eventData: MutableMap<MetricsAttributeName?, String?> = LinkedHashMap()
        eventData.putAll(eventAttributes)
        // These keys overwrite any values the caller passed under the same names. A null
        // offeringId is still stored, as a null value.
        eventData[MetricsAttributeName.OFFERING_ID] = offeringId
        eventData[MetricsAttributeName.LIBRARY_VERSION] = "6.8.24-hotfix-qbm"
        eventData[MetricsAttributeName.IVID] = UniqueIdentifier.getUniqueIdentifier()
        // pseudonymId defaults from whichever manager is set at call time. With no manager, or an
        // explicit null, the key is left out.
        if (pseudonymId != null) {
            eventData[MetricsAttributeName.PSEUDONYM_ID] = pseudonymId
        }

        val segmentData = mutableMapOf(MetricsAttributeName.IVID.segmentValue to UniqueIdentifier.getUniqueIdentifier())
        // Every attribute key must be non-null, because a null key throws here.
        val traitsData = eventData.map { it.key!!.value to it.value }.toMap().toMutableMap()
        // This is set after the mapping, so it replaces any caller value for this key.
        // entityExtraData, applied next, can still replace it.
        traitsData[MetricsAttributeName.COMPONENT_ARCHITECTURE.value] = "OII"

        if (entityExtraData != null) {
            traitsData.putAll(entityExtraData)
        }

        val commonProperties: MutableMap<String, Any?> = eventData.map { it.key!!.segmentValue to it.value }.toMap().toMutableMap()

        commonProperties[MetricsAttributeName.EVENT_SENDER_PURPOSE.segmentValue] = "secure_auth_native"

        val senderName = MetricsAttributeName.EVENT_SENDER_NAME.segmentValue
        commonProperties[senderName] = "AuthClient"
        commonProperties[MetricsAttributeName.EVENT_NAME.segmentValue] = eventName
        commonProperties[MetricsAttributeName.EVENT_SENDER_ALIAS.segmentValue] = "secure_auth"
        val senderPath = MetricsAttributeName.EVENT_SENDER_PATH.segmentValue
        val scopeArea = MetricsAttributeName.SCOPE_AREA.segmentValue
        val Screen = MetricsAttributeName.SCREEN_ID.segmentValue
        // This reads scope area before the screen id copy below, so "scope_area" holds the
        // caller's SCOPE_AREA value, not the screen id.
        commonProperties[senderPath] = listOf(mapOf(
            "name" to commonProperties.get(senderName),
            "version" to "6.8.24-hotfix-qbm",
            "scope_area" to commonProperties.get(scopeArea),
            "screen" to commonProperties.get(Screen)
        ))

        // When a screen id is present and non-null, it replaces the scope area. A key present with
        // a null value leaves scope area unchanged.
        if(commonProperties.containsKey(Screen)) {
            val screenId = commonProperties.get(Screen)
            screenId?.let{
                commonProperties[scopeArea] = screenId
            }
        }

        // Extra data is applied last, so it overrides every computed property, including the
        // sender fields.
        if (entityExtraData != null) {
            commonProperties.putAll(entityExtraData)
        }

        LogUtil.d("MetricsEventBroadcaster", "Broadcasting Event: $eventName with attributes: $eventAttributes")

        FlightRecorder.recordMetricMessage(eventName, eventAttributes.toString())

        // The property is read once into a local so the null check and the insert use the same
        // instance.
        val authMetricsApiManagerInstance = authMetricsApiManager
        // insert event to the authclient pipeline
        if (authMetricsApiManagerInstance != null) {
            // AuthMetrics gets only the caller's attributes, not the offering id, version or IVID
            // added above. A key mapping to "name" is overwritten by the event name.
            val modifiedEventAttributes = eventAttributes.map { it.key!!.segmentValue.toLowerCamelCase() to it.value }.toMap().toMutableMap()
            modifiedEventAttributes["name"] = eventName
            authMetricsApiManagerInstance.insert(modifiedEventAttributes.filterNotNull())
        }

        // broadcast event to the identity standard pipeline
        if (!isLoggedToAuthMetricsOnly) {
            // Listeners must not add or remove listeners from inside a callback, since that
            // changes the HashSet during iteration. Call order across listeners is unspecified.
            for (listener in metricsEventListeners) {
                listener.eventOccurred(eventName, traitsData.filterNotNull())
                listener.eventOccurredForSegment(SegmentMetricEvent(eventName,commonProperties.filterNotNull(), segmentData))
            }
        }
    }

    /**
     * Broadcast an event to the AuthClient.
     * @param eventName
     * The name of the event.
     * @param attributeName Event custom attribute name. Constant attribute name can be found in {@link MetricsAttributeName}
     * @param attributeValue Event custom attribute value
     * @param offeringId Offering identifier
     */
    @JvmStatic
    fun broadcastEvent(eventName: String, attributeName: MetricsAttributeName, attributeValue: String, offeringId: String?) {
        broadcastEvent(eventName, mapOf(attributeName to attributeValue), offeringId)
    }

    /**
     * Broadcast an event to the AuthClient.
     * @param screenId typically screen name like SSO_LOGIN_SCREEN, LOGIN_SCREEN, etc
     * @param elementId UI element id like email, password edittext field, submit button etc
     * @param elementValue text entered on password, email textfields
     * @param category event type like FIELD_BLUR, FORM_SUBMIT, VIEW, INPUT, etc
     * @param event name of the event
     * @param offeringId Offering identifier
     */
    @JvmStatic
    fun broadcastMetricsFieldEvent(screenId: String, elementId: String?, elementValue: CharSequence?, category: String, event: String, offeringId: String?) {
        val eventData = mutableMapOf<MetricsAttributeName?, String?>(
            MetricsAttributeName.SCREEN_ID to screenId,
            MetricsAttributeName.EVENT_CATEGORY to category
        )
        // Both null and empty ids are skipped. An empty elementValue, however, is still recorded.
        if (elementId.isNullOrEmpty().not()) {
            eventData[MetricsAttributeName.UI_ELEMENT_ID] = elementId
        }

        elementValue?.let {
            eventData[MetricsAttributeName.UI_ELEMENT_VALUE] = CommonUtil.getAnalyticsElementValue(it).toString()
        }

        broadcastEvent(event, eventData, offeringId)
    }

    @JvmStatic
    fun getErrorDomain(currentPackage: Package?): String {
        // A null package yields the fixed domain "NULL_PACKAGE".
        return currentPackage?.name ?: "NULL_PACKAGE"
    }

    @JvmStatic
    fun getIdentityStandardSegmentEventInfo(): SegmentMetricEventInfo {
        Logger.getInstance().logMethod()
        val value = UniqueIdentifier.getUniqueIdentifier()
        val segmentValue = MetricsAttributeName.IVID.segmentValue
        val commonProperties = mutableMapOf(segmentValue to value)
        val contextProperties = mutableMapOf(segmentValue to UniqueIdentifier.getUniqueIdentifier())
        return SegmentMetricEventInfo(contextProperties, commonProperties)
    }
}
