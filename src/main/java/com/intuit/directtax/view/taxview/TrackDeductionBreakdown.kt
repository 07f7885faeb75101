/*
 * Sends analytics when the deductions breakdown is shown: first one event for the insights card
 * CTA, then one per breakdown section whose hasExtraSection matches a literal accessor. All these
 * events share the CTA displayed event name and differ only in their tax properties. Section
 * events go through the analyticsTracker argument, while the card event uses the delegate from
 * TaxRepositoryProvider's sandbox.
 */
package com.intuit.directtax.view.taxview

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.directtax.model.viewstate.DeductionsInsightsCardViewState
import com.intuit.directtax.model.viewstate.DeductionsViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues

/**
 * Tracks the insights card CTA display and, for each breakdown section
 * that shows an extra section, which categorization it offers.
 */

suspend fun trackDeductionBreakdown(
    viewState: DeductionsViewState,
    analyticsTracker: IAnalyticsDelegate?,
) {
    with(viewState.insightsCardViewState) {
        // Goes through the repository's delegate, so whether this is sent does not depend on
        // analyticsTracker.
        trackInsightsCardEvent(this, DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_DISPLAYED.value)
    }
    // deduction breakdown - business section
    if (viewState.businessData.hasExtraSection == `LiveLiterals$DeductionsKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_onSuccessComposable$$this$call_onErrorComposable$fun_Deductions`()) {
        // A null analyticsTracker skips this event without error; its properties pair the
        // breakdown marker with transaction categorization.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_DISPLAYED.value,
            DirectTaxAnalyticsHelper.getTaxProperties(
                DirectTaxAnalyticsValues.DEDUCTION_BREAK_DOWN,
                DirectTaxAnalyticsValues.TXN_CATEGORIZATION
            ) as MutableMap<String, Any>
        )
    }
    // deduction breakdown - vehicle section
    if (viewState.vehicleData.hasExtraSection == `LiveLiterals$DeductionsKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_onSuccessComposable$$this$call_onErrorComposable$fun_Deductions`()) {
        // Same event name as the business section; only TRIP_CATEGORIZATION tells the two apart in
        // analytics.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_DISPLAYED.value,
            DirectTaxAnalyticsHelper.getTaxProperties(
                DirectTaxAnalyticsValues.DEDUCTION_BREAK_DOWN,
                DirectTaxAnalyticsValues.TRIP_CATEGORIZATION
            ) as MutableMap<String, Any>
        )
    }
}

/**
 * Tracks the insights card's call to action when the card shows one: to categorize transactions
 * with a bank connected, otherwise to add a bank.
 */
private fun trackInsightsCardEvent(cardViewState: DeductionsInsightsCardViewState, eventName: String) {
    // When no CTA is shown nothing is sent, whatever the bank connection state.
    if (cardViewState.shouldShowCta) {
        // A null sandbox delegate skips the event silently; the property chosen below depends on
        // bank connection.
        TaxRepositoryProvider.repositories.sandbox.analyticsDelegate?.trackEvent(
            eventName,
            DirectTaxAnalyticsHelper.getTaxProperties(
                DirectTaxAnalyticsValues.OVERVIEW_CARD_CTA,
                if (cardViewState.hasBankConnection) DirectTaxAnalyticsValues.TXN_CATEGORIZATION else DirectTaxAnalyticsValues.ADD_BANK
            ) as MutableMap<String, Any>
        )
    }
}
