/*
 * Opens the shared filter screen for choosing a tax year. It logs a filter-clicked analytics
 * event, turns the supported years and the current year into display names, and starts the filter
 * activity through the fragment's taxYearLauncher.
 */
package com.intuit.directtax.view.taxview

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.directtax.R
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import com.intuit.directtax.utils.GlobalManager

class TaxYearFilterLauncher(
    private val analyticsTracker: IAnalyticsDelegate?,
    private val context: Context,
    private val fragment: DirectTaxFragment,
    private val supportedTaxYears: ArrayList<String>,
    private val year: Int
) : Function0<Unit> {
    override fun invoke() {
        // The tracker may be null; in that case no event is logged, but the filter still opens.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.TAXES_FILTER_CLICKED.value,
            DirectTaxAnalyticsHelper.getTaxFilterProperties(DirectTaxAnalyticsValues.TAX_YEAR)
        )
        val title = fragment.getString(R.string.filterTitle)
        val tabTitle = fragment.getString(R.string.filterByYear)
        // Each supported year must parse as an Int, or toInt throws before the filter opens. Both
        // lists use formatYear, so the selected name matches one of the options.
        val availableNames =
            ArrayList(supportedTaxYears.map { GlobalManager.formatYear(it.toInt()) })
        val selectedNames = arrayListOf(GlobalManager.formatYear(year))

        val filterIntent = FilterActivity.buildLaunchIntent(
            context,
            title,
            tabTitle,
            sortOpts = availableNames,
            selectedOptions = selectedNames
        )
        fragment.taxYearLauncher.launch(filterIntent)
    }
}
