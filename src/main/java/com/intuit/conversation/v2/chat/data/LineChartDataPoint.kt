/*
 * Holds one labelled line-chart value together with its display text.
 */
package com.intuit.conversation.v2.chat.data

data class LineChartDataPoint(
    override val label: String,
    override val value: Double,
    override val valueText: String
) : ChartDataPoint()
