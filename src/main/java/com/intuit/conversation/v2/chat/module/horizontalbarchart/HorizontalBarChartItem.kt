/*
 * Adapts a HorizontalBarChart into a ChatItem, reusing the chart's timestamp, sender ID and
 * message ID, all read once when the item is built.
 */
package com.intuit.conversation.v2.chat.module.horizontalbarchart

import com.intuit.conversation.v2.chat.data.HorizontalBarChart
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class HorizontalBarChartItem(
    val horizontalBarChart: HorizontalBarChart,
) : ChatItem {
    private val messageId = horizontalBarChart.messageId

    override val timestamp: Timestamp = horizontalBarChart.timestamp

    override val senderId: String = horizontalBarChart.senderId

    override val id: String
        get() = messageId
}
