/*
 * Chat message that carries a titled horizontal bar chart built from its items, with a footer and
 * a default action, on top of the shared Message fields.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * As a data class, two charts are equal only when every constructor value matches, including each
 * bar in items.
 */
data class HorizontalBarChart(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val title: String,
    val subtitle: String,
    val items: List<BarChartDataPoint>,
    val footer: Footer,
    val defaultAction: Action
) : Message()
