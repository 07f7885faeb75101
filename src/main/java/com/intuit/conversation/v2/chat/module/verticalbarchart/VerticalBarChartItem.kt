/*
 * Wraps a VerticalBarChart as a ChatItem, taking the list item's id, sender id and timestamp
 * straight from the chart message.
 */
package com.intuit.conversation.v2.chat.module.verticalbarchart

import com.intuit.conversation.v2.chat.data.VerticalBarChart
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.Timestamp

data class VerticalBarChartItem(
  val verticalBarChart: VerticalBarChart
) : ChatItem {
  override val id: String = verticalBarChart.messageId
  override val senderId: String = verticalBarChart.senderId
  override val timestamp: Timestamp = verticalBarChart.timestamp
}
