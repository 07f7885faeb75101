/*
 * Wraps one event's attribute map as the event section, lifting name, category and screen id into
 * their own fields while also serializing the whole map as custom.
 */
package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.analytics.MetricsAttributeName

internal class EventData(eventAttributes: Map<String, String>) {
    @SerializedName("name") private val name = eventAttributes["name"]
    @SerializedName("category") private val category = eventAttributes[MetricsAttributeName.EVENT_CATEGORY.segmentValue]
    @SerializedName("screenId") private val screenId = eventAttributes[MetricsAttributeName.SCREEN_ID.segmentValue]
    @SerializedName("custom") private val custom = eventAttributes
}
