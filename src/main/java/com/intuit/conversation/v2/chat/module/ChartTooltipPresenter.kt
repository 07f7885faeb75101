/*
 * Formats the figures shown in a chart tooltip and logs taps on chart points.
 * calculatePercentChange yields a raw percentage, getUnicodeArrowFor picks its direction and
 * formatPercentChange prints its size.
 */
package com.intuit.conversation.v2.chat.module

import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import kotlin.math.abs
import kotlin.math.roundToInt

class ChartTooltipPresenter {

    fun formatPercentChange(percentChange: Double): String {
        return when {
            percentChange.isInfinite() -> "∞%"
            percentChange.isNaN() -> "0%"
            else -> "${abs(percentChange.roundToInt())}%"
        }
    }

    internal fun sendAnalyticsClickEvent(messageId: String, messageType: Property.MessageType, valueText: String, dataPointIndex: Int) {
        val props = mutableMapOf<String, String>(
            Property.Key.MESSAGE_ID.key to messageId,
            Property.Key.MESSAGE_TYPE.key to messageType.value,
            Property.Key.COMPONENT.key to Property.Component.CHART_ITEM.value,
            Property.Key.COMPONENT_TITLE.key to valueText,
            Property.Key.COMPONENT_INDEX.key to dataPointIndex.toString()
        )
        Analytics.sendEvent(Property.Object.MESSAGE, Property.Action.INTERACTED, Property.Screen.CHAT, props)
    }

    fun calculatePercentChange(current: Double, previous: Double): Double {
        // A previous value of 0 gives plus or minus Infinity, or NaN when current is also 0. For
        // example, 120 against 100 gives 20.0.
        return (current - previous) / previous * 100
    }

    fun getUnicodeArrowFor(percentChange: Double): String {
        // NaN counts as no change and gets the up arrow, and negative Infinity gets the down
        // arrow.
        return if (percentChange.isNaN() || percentChange >= 0) "▲" else "▼"
    }

}
