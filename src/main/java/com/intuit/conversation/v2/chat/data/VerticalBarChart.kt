/*
 * Holds one chat message that carries a vertical bar chart: title, subtitle, a highlighted number
 * with its color, data points, a y-axis, a footer and buttons.
 */
package com.intuit.conversation.v2.chat.data

import com.intuit.conversation.v2.core.data.Timestamp

/**
 * The five overridden properties satisfy Message and the other eight are chart-specific; as a data
 * class it gets equality and copy over all thirteen.
 */
data class VerticalBarChart(
        override val messageId :String,
        override val senderId :String,
        override val channelId :String,
        override val timestamp : Timestamp,
        override val suggestedResponses : List<SuggestedResponse>,
        val title : String ,
        val subtitle : String,
        val importantNumber : String  ,
        val importantNumberColor : String,
        val items  : List<BarChartDataPoint>,
        val yAxis : ChartYAxis,
        val footer : Footer,
        val buttons : List<Button>
) : Message()
