/*
 * Builds the click handler for one tab: it first switches the shared selected-tab state, then
 * reports a filter-click event if an analytics delegate exists.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.MutableState
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.directtax.model.enums.DirectTaxTabs
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues

internal class TabSelectAction(
    private val tab: DirectTaxTabs,
    private val analyticsTracker: IAnalyticsDelegate?,
    private val currentTab: MutableState<DirectTaxTabs>
) : () -> Unit {
    override fun invoke() {
        currentTab.value = tab
        // With a null tracker the tab still switches and nothing is reported.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.TAXES_FILTER_CLICKED.value,
            DirectTaxAnalyticsHelper.getTaxFilterProperties(
                if (tab == DirectTaxTabs.DEDUCTIONS_TAB)
                    DirectTaxAnalyticsValues.DEDUCTIONS
                else
                    DirectTaxAnalyticsValues.TAX_ESTIMATE
            )
        )
    }
}
