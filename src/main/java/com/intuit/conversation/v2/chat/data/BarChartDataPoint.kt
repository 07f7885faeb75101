/*
 * A labelled bar-chart value with its display text and colour string.
 */
package com.intuit.conversation.v2.chat.data

data class BarChartDataPoint(
    override val label: String,
    override val value: Double,
    override val valueText: String,
    val color: String
) : ChartDataPoint()
