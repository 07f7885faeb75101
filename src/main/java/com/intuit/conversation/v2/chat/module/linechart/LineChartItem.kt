/*
 * Wraps a LineChart message as a chat list item, taking its id, sender and timestamp straight from
 * that message.
 */
package com.intuit.conversation.v2.chat.module.linechart

import com.intuit.conversation.v2.chat.data.LineChart
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class LineChartItem(val lineChart: LineChart) : ChatItem {
    override val id = lineChart.messageId
    override val senderId = lineChart.senderId
    override val timestamp = lineChart.timestamp
}
