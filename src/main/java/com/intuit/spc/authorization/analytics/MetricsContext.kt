package com.intuit.spc.authorization.analytics

import com.intuit.iip.common.ErrorUtil
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException

/**
 * An object which aggregates common metrics information and provides methods for broadcasting
 * metrics events.
 *
 * @property screenId The value of the `screen` field used for all events
 * @property offeringId The offering id used for all events
 * @property screenAttributes screen-specific static event attributes which are always added to the events
 * produced via this object
 */
class MetricsContext(
    val screenId: String,
    val offeringId: String,
    private val screenAttributes: Map<MetricsAttributeName, String?> = emptyMap(),
) {
    /**
     * Broadcasts the event with the given [name] and [category] and with any
     * screen-specific static attributes added to the [attributes].
     */
    fun broadcastEvent(
        name: MetricsEventName,
        category: String,
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
        extraData: Map<String, String> = emptyMap(),
    ) {
        // Later maps win on duplicate keys: screenAttributes override caller attributes, and
        // category and screenId override both. For example, attributes with SCREEN_ID "x" and
        // screenId "login" send "login".
        MetricsEventBroadcaster.broadcastEvent(
            name.value,
            attributes + screenAttributes.filterValues { it != null }.mapValues { it.value!! } + mapOf(
                MetricsAttributeName.EVENT_CATEGORY to category,
                MetricsAttributeName.SCREEN_ID to screenId,
            ),
            offeringId,
            extraData
        )
    }

    /**
     * Convenience method for broadcasting all `FOCUS_OUT` events.
     *
     * @param fieldElementId the `event.properties.ui_element.id` for the event
     */
    fun broadcastFieldFocusOut(
        fieldElementId: String,
        isFieldNotEmpty: Boolean,
        wasAutoFilled: Boolean,
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
    ) {
        // The three fixed attributes are added last, so they replace the same keys in attributes;
        // no extraData is passed.
        broadcastEvent(
            MetricsEventName.FOCUS_OUT,
            "dom",
            attributes + mapOf(
                MetricsAttributeName.UI_ELEMENT_ID to fieldElementId,
                MetricsAttributeName.UI_ELEMENT_VALUE to isFieldNotEmpty.toString(),
                MetricsAttributeName.AUTO_FILLED to wasAutoFilled.toString()
            )
        )
    }

    /**
     * Convenience method for broadcasting all `PAGE_VIEW` events.
     */
    fun broadcastScreenLoaded(
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
        extraData: Map<String, String> = emptyMap()
    ) {
        broadcastEvent(MetricsEventName.PAGE_VIEW, "page", attributes, extraData)
    }

    /**
     * Convenience method for broadcasting all `CLICK` events for a given UI element.
     *
     * @param uiElementId the `event.properties.ui_element.id` for the event
     */
    fun broadcastTap(
        uiElementId: String?,
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
    ) {
        // A null uiElementId adds no UI_ELEMENT_ID, leaving any value already in attributes.
        broadcastEvent(
            MetricsEventName.CLICK,
            "dom",
            attributes + listOfNonNullValues(
                MetricsAttributeName.UI_ELEMENT_ID to uiElementId
            )
        )
    }

    /**
     * A helper method that filters out the key/value pair associations in this declaration list
     * whose values are not defined.
     */
    fun <K, V : Any> listOfNonNullValues(vararg nullablePairs: Pair<K, V?>): Map<K, V> {
        // For a repeated key the last non-null value wins; a null never removes an earlier value.
        val nonNullKey = mutableMapOf<K, V>()
        for (nullablePair in nullablePairs) {
            nullablePair.second?.let {
                nonNullKey[nullablePair.first] = it
            }
        }
        return nonNullKey
    }

    /**
     * Convenience method for broadcasting all `ERROR` events with any available information.
     *
     * @param eventName the specific error value; see [MetricsEventName] for supported constant values
     * @param errorDomain the source area of code or the class of error
     * @param errorCode a numerical or string code that identifies the error
     * @param errorDescription a short description of the error
     * @param attributes additional attributes for the event
     */
    fun broadcastError(
        eventName: MetricsEventName,
        errorDomain: String?,
        errorCode: String?,
        errorDescription: String?,
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
    ) {
        // Error fields from the parameters override the same keys in attributes, but a null
        // parameter keeps the value from attributes.
        broadcastEvent(
            eventName,
            "error",
            attributes + listOfNonNullValues(
                MetricsAttributeName.ERROR_DOMAIN to errorDomain,
                MetricsAttributeName.ERROR_CODE to errorCode,
                MetricsAttributeName.ERROR_DESCRIPTION to errorDescription
            ) + if (attributes.containsKey(MetricsAttributeName.ERROR_FILE)) {
                emptyMap()
            } else {
                // Looked up only when the caller gave no ERROR_FILE, so a supplied location is
                // kept; a supplied ERROR_LINE on its own can still be replaced.
                listOfNonNullValues(
                    MetricsAttributeName.ERROR_FILE to ErrorUtil.getFileName(1),
                    MetricsAttributeName.ERROR_LINE to ErrorUtil.getLineNumber(1)
                )
            }
        )
    }

    /**
     * Convenience method for broadcasting all `ERROR` events with any available information.
     *
     * @param eventName the specific error value; see [MetricsEventName] for supported constant values
     * @param errorDomain the source area of code or the class of error
     * @param throwable [Throwable] to collect data for error
     * @param attributes additional attributes for the event
     */
    fun broadcastError(
        eventName: MetricsEventName,
        errorDomain: String?,
        throwable: Throwable,
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
    ) {
        // When ErrorUtil yields a file name, ERROR_FILE is set here and overrides the caller's, so
        // the inner overload skips its own lookup. ERROR_CODE is set only for a
        // NetworkCommunicationException with a status code; for example, 404 gives "404".
        broadcastError(
            eventName,
            errorDomain,
            (throwable as? NetworkCommunicationException)?.httpStatusCode?.toString(),
            throwable.message,
            attributes + listOfNonNullValues(
                MetricsAttributeName.ERROR_FILE to ErrorUtil.getFileName(1),
                MetricsAttributeName.ERROR_LINE to ErrorUtil.getLineNumber(1)
            )
        )
    }

    fun broadcastApiEvent(
        eventName: MetricsEventName,
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
    ) {
        broadcastEvent(eventName, "api", attributes)
    }

    fun broadcastAppSessionEvent(
        eventName: MetricsEventName,
        attributes: Map<MetricsAttributeName, String> = emptyMap(),
    ) {
        broadcastEvent(eventName, "appSession", attributes)
    }
}
