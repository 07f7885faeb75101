/*
 * Formats a value as a dollar-prefixed abbreviation with maxLength 10 when shouldAbbreviate is
 * true, otherwise as the plain Double text.
 */
package com.intuit.tax.viewComponents

import com.intuit.coreui.utils.LargeValueAbbreviator

object InsightsCardsValueFormatter : (Double, Boolean) -> String {
    override fun invoke(value: Double, shouldAbbreviate: Boolean) = if (shouldAbbreviate) {
        LargeValueAbbreviator().apply {
            prefix = "$"
            maxLength = 10
        }.getFormattedValue(value)
    } else {
        // This branch adds no prefix, so 2.5 becomes "2.5".
        value.toString()
    }
}
