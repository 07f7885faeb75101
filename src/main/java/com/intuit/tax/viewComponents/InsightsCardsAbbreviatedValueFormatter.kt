/*
 * Formats a chart value as a dollar-prefixed string through LargeValueAbbreviator with its
 * maxLength set to 6.
 */
package com.intuit.tax.viewComponents

import com.intuit.coreui.utils.LargeValueAbbreviator

object InsightsCardsAbbreviatedValueFormatter : (Double, Boolean) -> String {
    override fun invoke(value: Double, shouldAbbreviate: Boolean) = LargeValueAbbreviator().apply {
        prefix = "$"
        maxLength = 6
    }.getFormattedValue(value)
}
