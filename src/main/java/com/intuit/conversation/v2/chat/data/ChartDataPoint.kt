package com.intuit.conversation.v2.chat.data

/**
 * Represents the datapoint for a chart
 */
sealed class ChartDataPoint {
    /**
     * Sealed, so every subclass must live in this package and module.
     */
    abstract val label: String
    abstract val value: Double
    abstract val valueText: String
}
