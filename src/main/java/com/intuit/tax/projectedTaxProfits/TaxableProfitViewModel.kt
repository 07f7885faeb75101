/*
 * Turns a tax projection into the state for a taxable-profit screen. That state holds one bar of
 * income and deductions per month, the month ranges for year-to-date and estimated profit, and
 * three annual profit totals. loadData runs on an IO coroutine and fetches the global manager,
 * then the projection. If a fetch returns null it stops, otherwise it calls both builders and
 * publishes Success. The builders read the device clock and default-locale month names, so their
 * output depends on the day they run.
 */
package com.intuit.tax.projectedTaxProfits

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.tax.Profit
import com.intuit.qbse.components.datamodel.tax.ProfitTotal
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.extensions.orZero
import com.intuit.tax.baseTax.BaseTaxViewModel
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.tracker.EstimatesDeductionsTracker
import java.text.DateFormatSymbols
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TaxableProfitViewModel(
    resourceProvider: ResourceProvider,
    repositoryProvider: RepositoryProvider,
    savedStateHandle: SavedStateHandle
) : BaseTaxViewModel(
    resourceProvider,
    repositoryProvider,
    savedStateHandle
) {
    companion object {
        /**
         * Passed as the tag to the failure trackers in loadData.
         */
        const val TAG = "ProjectedTaxableProfitViewModel"
    }

    /**
     * Compose state, so a composable that reads getViewState recomposes whenever setViewState
     * replaces the value; it holds Loading until loadData publishes a result.
     */
    private val _viewState: MutableState<DataResult<TaxableProfitViewState>> = mutableStateOf(DataResult.Loading())

    fun setViewState(state: DataResult<TaxableProfitViewState>) {
        _viewState.value = state
    }

    fun getViewState(): DataResult<TaxableProfitViewState> {
        return _viewState.value
    }

    // Builds one bar per month from the flattened quarterly profits; months after the current one
    // in the current or a later tax year use the monthly average instead of actual values.
    fun buildIncomeDeductionBars(
        taxYear: Int,
        quarterlyProfits: List<ProfitTotal>,
        monthlyAvg: TaxFinancialSummary,
        monthlyAvgProrated: TaxFinancialSummary
    ): List<IncomeDeductionBarGraphData> {
        val list = ArrayList<IncomeDeductionBarGraphData>()

        // Month names come from the default locale and are indexed by the zero-based Calendar
        // month, so January is 0.
        val months = DateFormatSymbols().months
        val shortMonths = DateFormatSymbols().shortMonths
        val currMonth = Calendar.getInstance().get(Calendar.MONTH)

        // Quarters are concatenated in the order given, and a profit's position in this list is
        // used as its month index, so quarters must arrive first to fourth with their months in
        // order.
        val flattenedProfitList = arrayListOf<Profit>()
        quarterlyProfits.forEach {
            flattenedProfitList.addAll(it.profitList)
        }

        flattenedProfitList.forEachIndexed { monthIndex, monthlyProfit ->
            val monthShortName = shortMonths[monthIndex]
            val monthLongName = months[monthIndex]
            // Example: run in May (currMonth 4) for the current or a later tax year, month 6
            // (July) shows monthlyAvg.income while month 3 shows its actual income. For an earlier
            // tax year every month shows actuals, and a missing value becomes 0.0 through orZero.
            val isFutureQuarter = taxYear >= Calendar.getInstance().get(Calendar.YEAR) && monthIndex > currMonth
            val projectedMonthlyIncome = if (isFutureQuarter) {
                monthlyAvg.income
            } else {
                monthlyProfit.actual?.income
            }.orZero()

            // This is the same test as for income, so a month's income and deduction are either
            // both projected or both actual.
            val isFutureMonth = taxYear >= Calendar.getInstance().get(Calendar.YEAR) && monthIndex > currMonth
            val projectedMonthDeduction = if (isFutureMonth) {
                monthlyAvg.deduction
            } else {
                monthlyProfit.actual?.deduction
            }.orZero()

            val actualMonthlyIncome: Double?
            val actualMonthlyDeduction: Double?

            //Check current month and if the profit data is for the current year
            if (monthIndex == currMonth && taxYear == Calendar.getInstance().get(Calendar.YEAR))  {
                // Only the current month of the current tax year gets an actual part: its recorded
                // actual plus the prorated average, e.g. 1,000 plus 250 gives 1,250. If the month
                // has no actual, the value stays null.
                actualMonthlyIncome = monthlyProfit.actual?.income?.plus(monthlyAvgProrated.income)
                actualMonthlyDeduction = monthlyProfit.actual?.deduction?.plus(monthlyAvgProrated.deduction)

            } else {
                // Every other month carries 0.0 as its actual part.
                actualMonthlyIncome = 0.0
                actualMonthlyDeduction = 0.0
            }

            // For May (4) in the current or a later year, months 0–3 are PAST_MONTH, 4 is
            // CURRENT_MONTH and 5–11 are FUTURE_MONTH. In an earlier year every month is
            // PAST_MONTH.
            val projectedMonthStatus = if (monthIndex >= currMonth && (taxYear >= Calendar.getInstance().get(Calendar.YEAR))) {
                if (monthIndex > currMonth) MonthType.FUTURE_MONTH else MonthType.CURRENT_MONTH
            } else {
                MonthType.PAST_MONTH
            }

            val monthlyData = IncomeDeductionBarGraphData(
                monthShortName,
                monthLongName,
                projectedMonthStatus,
                projectedMonthlyIncome,
                actualMonthlyIncome,
                projectedMonthDeduction,
                actualMonthlyDeduction
            )
            list.add(monthlyData)
        }
        return list
    }

    /**
     * Returns labels in the order YTD start, YTD end, estimate start, estimate end, e.g. Jan, Apr,
     * May, Dec when run in May. An empty profit list yields four empty labels.
     */
    fun buildProfitMonths(profits: List<ProfitTotal>): ProfitMonthsViewState {
        if (profits.isEmpty()) {
            return ProfitMonthsViewState("", "", "", "")
        }
        val shortMonths = DateFormatSymbols().shortMonths
        val currMonth = Calendar.getInstance().get(Calendar.MONTH)

        when (currMonth) {
            // In December the year-to-date range is Jan–Nov and the estimate covers Dec alone, so
            // the ending estimate label is empty.
            11 -> {
                val currMonthLabel = shortMonths[currMonth]
                return ProfitMonthsViewState(
                    shortMonths.first(),
                    shortMonths[currMonth - 1],
                    currMonthLabel,
                    ""
                )
            }

            // In January no month is complete yet, so the year-to-date labels are empty and the
            // estimate spans Jan–Dec.
            0 -> return ProfitMonthsViewState(
                "",
                "",
                shortMonths.first(),
                shortMonths[11]
            )

            else -> {
                var previousMonthIndex = -1
                var currentMonthIndex = -1
                val flattenedProfitList = arrayListOf<Profit>()
                profits.forEach {
                    flattenedProfitList.addAll(it.profitList)
                }
                // previousMonthIndex stays -1 unless the flattened list reaches the current month,
                // and shortMonths[-1] then throws. Profits must therefore cover at least
                // currMonth + 1 months.
                flattenedProfitList.forEachIndexed { key, value ->
                    // Identify the current month and the month before it
                    if (currMonth == key) {
                        // The profit values are not read; the loop only checks that the list
                        // reaches the current month's position.
                        previousMonthIndex = key - 1
                        currentMonthIndex = key
                    }
                }
                val startingEstimatedProfitMonth = shortMonths[currentMonthIndex]
                val endingEstimatedProfitMonth = shortMonths[11]

                val startingYtdProfitMonth = shortMonths[0]
                val endingYtdProfitMonth = shortMonths.run {
                    shortMonths[previousMonthIndex]
                }
                return ProfitMonthsViewState(
                    startingYtdProfitMonth,
                    endingYtdProfitMonth,
                    startingEstimatedProfitMonth,
                    endingEstimatedProfitMonth
                )
            }
        }
    }

    /**
     * Returns the launched Job so a caller can wait for or cancel the load; forceReload is passed
     * to both fetches.
     */
    fun loadData(
        taxYear: Int,
        forceReload: Boolean = false
    ): Job = viewModelScope.launch(Dispatchers.IO) {
        // The lambda publishes and tracks the error it receives; a null result ends the coroutine
        // through the elvis return before the projection is requested.
        val globalManager = getGlobalManager(forceReload) {
            setViewState(DataResult.Error(it))
            EstimatesDeductionsTracker.trackLoadUserFailed(
                TAG,
                EstimatesDeductionsTracker.BasePropsTarget.TAXABLEPROFIT,
                it
            )
        } ?: return@launch
        // A projection failure shows an error and is tracked, like a user-load failure above.
        val projection = getTaxProjections(taxYear, forceReload) {
            setViewState(DataResult.Error(it))
            EstimatesDeductionsTracker.trackLoadTaxProjectionsFailed(
                TAG,
                EstimatesDeductionsTracker.BasePropsTarget.TAXABLEPROFIT,
                it
            )
        } ?: return@launch
        val quarterlyData = buildIncomeDeductionBars(
            taxYear,
            projection.quarterlyProfit,
            projection.monthlyAverage,
            projection.monthlyAverageProrated
        )
        val profitMonths = buildProfitMonths(projection.quarterlyProfit)
        // Each annual total falls back to 0.0 when its part of annualProfit or its taxableProfit
        // is missing.
        val projectedTaxableProfit = projection.annualProfit.total?.taxableProfit.orZero()
        val actualTaxableProfit = projection.annualProfit.actual?.taxableProfit.orZero()
        val estimatedTaxableProfit = projection.annualProfit.estimated?.taxableProfit.orZero()

        // The formatter is built from the global manager here, so the view can format amounts
        // without holding that manager.
        val viewState = TaxableProfitViewState(
            taxYear = taxYear,
            quarterlyProfits = quarterlyData,
            profitMonthsViewState = profitMonths,
            projectedTaxableProfit = projectedTaxableProfit,
            ytdActualProfit = actualTaxableProfit,
            estimatedTaxableProfit = estimatedTaxableProfit,
            format = TaxHelpers.getLargeValueFormatter(globalManager)
        )

        // send state to view
        setViewState(DataResult.Success(viewState))
    }
}
