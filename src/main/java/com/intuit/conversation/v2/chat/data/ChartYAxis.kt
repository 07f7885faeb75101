package com.intuit.conversation.v2.chat.data

/**
 * Represents a y axis for a chart
 * @param minValue minimum value for y axis
 * @param minLabel label for minimum value for y axis
 * @param maxValue maximum value for y axis
 * @param maxLabel label for maximum value for y axis
 */
data class ChartYAxis(
    val minValue: Double,
    val minLabel: String,
    val maxValue: Double,
    val maxLabel: String
)
