/*
 * Logs analytics for the calls to action shown on a freshly loaded deductions screen. run first
 * logs the insights events through logInsightsDisplayed, using the displayed event name. It then
 * logs one event for each breakdown section whose extra section is present. Deductions runs it
 * from a LaunchedEffect keyed on the view model.
 */
package com.intuit.tax.deductions

import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues

class CtaDisplayedEffect(private val deductionsViewState: DeductionsViewState) {
    fun run() {
        logInsightsDisplayed(deductionsViewState.insightsCardViewState, "taxes|CTA displayed")

        // A null hasExtraSection logs nothing, just as the card treats null as having no extra
        // section.
        if (deductionsViewState.businessData.hasExtraSection == true) {
            QbseAnalytics.log(
                "taxes|CTA displayed",
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                    NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                )
            )
        }

        if (deductionsViewState.vehicleData.hasExtraSection == true) {
            QbseAnalytics.log(
                "taxes|CTA displayed",
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    NewTaxViewAnalyticsLocationValues.DEDUCTION_BREAK_DOWN,
                    NewTaxViewAnalyticsTypeValues.TRIP_CATEGORIZATION
                )
            )
        }
    }
}
