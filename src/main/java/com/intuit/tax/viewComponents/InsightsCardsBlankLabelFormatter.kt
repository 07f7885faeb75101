/*
 * Label formatter that returns an empty string for every value and flag.
 */
package com.intuit.tax.viewComponents

object InsightsCardsBlankLabelFormatter : (Double, Boolean) -> String {
    override fun invoke(value: Double, shouldAbbreviate: Boolean) = ""
}
