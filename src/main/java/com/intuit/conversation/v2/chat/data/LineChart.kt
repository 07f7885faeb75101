/*
 * Immutable chart message that overrides the shared Message fields and adds titles, colors, data
 * points, a y-axis, a footer and buttons.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * The colors and importantNumber are plain strings that nothing here parses or checks.
 */
data class LineChart(
    override val messageId: String,
    override val senderId: String,
    override val channelId: String,
    override val timestamp: Timestamp,
    override val suggestedResponses: List<SuggestedResponse>,
    val title: String,
    val subtitle: String,
    val importantNumber: String,
    val importantNumberColor: String,
    val chartColor: String,
    val items: List<LineChartDataPoint>,
    val yAxis: ChartYAxis,
    val footer: Footer,
    val buttons: List<Button>
) : Message()
