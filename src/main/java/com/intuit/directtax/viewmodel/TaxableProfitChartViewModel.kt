/*
 * Fetches annual tax projections for a year and turns them into per-month chart entries,
 * month-range labels and profit totals, then publishes the result as a DataResult held in Compose
 * state. loadData drives the flow on the IO dispatcher. If fetchProjections fails, it sets the
 * Error state and returns null, and the coroutine stops. Otherwise, buildChartStates and
 * buildInProgressMonths flatten the quarterly profit lists into one month-indexed sequence and
 * compare each index with today's Calendar month and year. The income and deduction helpers use
 * that same comparison to choose between actual figures and the summary figures passed in.
 */
package com.intuit.directtax.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.model.enums.MonthType
import com.intuit.directtax.model.us.AnnualProjection
import com.intuit.directtax.model.us.Profit
import com.intuit.directtax.model.us.ProfitTotal
import com.intuit.directtax.model.us.TaxFinancialSummary
import com.intuit.directtax.model.viewstate.IncomeDeductionChartViewState
import com.intuit.directtax.model.viewstate.ProfitMonthsViewState
import com.intuit.directtax.model.viewstate.TaxableProfitViewState
import com.intuit.directtax.tracking.DirectTaxLogger
import com.intuit.directtax.tracking.consts.BaseLogProps
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.webservice.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.DateFormatSymbols
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs

class TaxableProfitChartViewModel(
    sandbox: ISandbox,
    resourceProvider: ResourceProvider,
    handle: SavedStateHandle,
) : SandboxViewModel(sandbox, resourceProvider, handle) {
    /**
     * Starts as Loading, so readers see a loading state until loadData or a failed fetch replaces
     * it through setTaxableProfitState.
     */
    private val _taxableProfitState =
        mutableStateOf<DataResult<TaxableProfitViewState>>(DataResult.Loading())

    fun monthDeduction(
        year: Int,
        index: Int,
        currentMonth: Int,
        profit: Profit,
        profitSummaryEstimate: TaxFinancialSummary,
    ): Double? {
        // For the current or a later year, months after the current month take the summary's
        // deduction. Every other month, including all months of past years, uses the month's
        // actual deduction, which may be null. Example: current year, currentMonth 4 and index 6
        // take the summary value.
        return if (year >= Calendar.getInstance().get(Calendar.YEAR) && index > currentMonth) {
            profitSummaryEstimate.deduction
        } else {
            profit.actual?.deduction
        }
    }

    fun monthIncome(
        year: Int,
        index: Int,
        currentMonth: Int,
        profit: Profit,
        profitSummaryEstimate: TaxFinancialSummary,
    ): Double? {
        // Follows the same rule as monthDeduction, applied to income.
        return if (year >= Calendar.getInstance().get(Calendar.YEAR) && index > currentMonth) {
            profitSummaryEstimate.income
        } else {
            profit.actual?.income
        }
    }

    fun projectedIncome(
        index: Int,
        currentMonth: Int,
        year: Int,
        profit: Profit,
        profitSummaryProrated: TaxFinancialSummary,
    ): Double? {
        // Only the current month of the current year gets a projection: actual income plus the
        // prorated summary's income. The result is null if the actual figure or its income is
        // missing. Every other month gets 0.0, not null.
        return if (index == currentMonth && year == Calendar.getInstance().get(Calendar.YEAR)) {
            profit.actual?.income?.plus(profitSummaryProrated.income)
        } else {
            0.0
        }
    }

    fun projectedDeduction(
        index: Int,
        currentMonth: Int,
        year: Int,
        profit: Profit,
        profitSummaryProrated: TaxFinancialSummary,
    ): Double? {
        // Follows the same rule as projectedIncome, applied to deductions.
        return if (index == currentMonth && year == Calendar.getInstance().get(Calendar.YEAR)) {
            profit.actual?.deduction?.plus(profitSummaryProrated.deduction)
        } else {
            0.0
        }
    }

    fun buildChartStates(
        year: Int,
        profits: List<ProfitTotal>,
        profitSummary: TaxFinancialSummary,
        profitSummaryProrated: TaxFinancialSummary,
    ): List<IncomeDeductionChartViewState> {
        val months = ArrayList<IncomeDeductionChartViewState>()
        // Month names come from the default locale, with index 0 being January, matching the
        // zero-based Calendar.MONTH below.
        val monthsList = DateFormatSymbols().months
        val shortMonths = DateFormatSymbols().shortMonths
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
        val quarterlyProfit = ArrayList<Profit>()
        // Concatenates each ProfitTotal's profitList in order, so the i-th flattened entry is
        // labelled and classified as month i.
        profits.forEach {
            quarterlyProfit.addAll(it.profitList)
        }
        quarterlyProfit.forEachIndexed { index, profit ->
            months.add(
                IncomeDeductionChartViewState(
                    shortMonth = shortMonths[index],
                    longMonth = monthsList[index],
                    monthType = monthType(index, currentMonth, year),
                    actualIncome = monthIncome(year, index, currentMonth, profit, profitSummary).orZero(),
                    projectedIncome =
                        projectedIncome(
                            index,
                            currentMonth,
                            year,
                            profit,
                            profitSummaryProrated,
                        ),
                    actualDeduction =
                        monthDeduction(
                            year,
                            index,
                            currentMonth,
                            profit,
                            profitSummary,
                        ).orZero(),
                    projectedDeduction =
                        projectedDeduction(
                            index,
                            currentMonth,
                            year,
                            profit,
                            profitSummaryProrated,
                        ),
                ),
            )
        }
        return months
    }

    suspend fun fetchProjections(
        year: Int,
        isRefreshFiling: Boolean,
    ): AnnualProjection? {
        // On success, logs and returns the projection. Any Exception is logged, sets the Error
        // state and yields null, which makes loadData return early.
        return try {
            val projection = taxRepository.getAnnualProjections(year, isRefreshFiling)
            DirectTaxLogger.logLoadTaxProjectionsSucceeded(TAG, BaseLogProps.TAXABLE_PROFIT, logger)
            projection
        } catch (e: Exception) {
            DirectTaxLogger.logLoadTaxProjectionsFailed(
                TAG,
                BaseLogProps.TAXABLE_PROFIT,
                e,
                logger,
            )
            setTaxableProfitState(DataResult.Error(e))
            null
        }
    }

    fun buildInProgressMonths(profits: List<ProfitTotal>): ProfitMonthsViewState {
        // No profit data yields four empty labels.
        if (profits.isEmpty()) {
            return ProfitMonthsViewState(
                startingYtdProfitMonth = "",
                endingYtdProfitMonth = "",
                startingEstimatedProfitMonth = "",
                endingEstimatedProfitMonth = "",
            )
        }

        // The ranges depend on today's month only, not on the tax year passed to loadData.
        val shortMonths = DateFormatSymbols().shortMonths
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
        // In January there are no completed months yet, so only the estimated range is labelled,
        // from January through December.
        if (currentMonth == 0) {
            return ProfitMonthsViewState(
                startingYtdProfitMonth = "",
                endingYtdProfitMonth = "",
                startingEstimatedProfitMonth = shortMonths.first(),
                endingEstimatedProfitMonth = shortMonths[11],
            )
        }

        // In December, year-to-date covers January through November and the estimate starts at
        // December with no ending label.
        if (currentMonth == 11) {
            return ProfitMonthsViewState(
                startingEstimatedProfitMonth = shortMonths[currentMonth],
                startingYtdProfitMonth = shortMonths.first(),
                endingYtdProfitMonth = shortMonths[currentMonth - 1],
                endingEstimatedProfitMonth = "",
            )
        }

        // Otherwise, year-to-date runs from January to the month before the current one, and the
        // estimate runs from the current month to December. Example: currentMonth 4 gives
        // January–April and May–December.
        var inProgressStart = 0
        var inProgressEnd = 0
        var futureStart = 0
        val futureEnd = 11

        val quarterlyProfit = ArrayList<Profit>()
        profits.forEach {
            quarterlyProfit.addAll(it.profitList)
        }

        // The indices change only if the flattened list reaches currentMonth. With fewer entries,
        // both stay 0 and the labels become January–January and January–December.
        quarterlyProfit.forEachIndexed { index, _ ->
            if (currentMonth == index) {
                inProgressEnd = index - 1
                futureStart = index
            }
        }

        return ProfitMonthsViewState(
            startingYtdProfitMonth = shortMonths[inProgressStart],
            endingYtdProfitMonth = shortMonths[inProgressEnd],
            startingEstimatedProfitMonth = shortMonths[futureStart],
            endingEstimatedProfitMonth = shortMonths[futureEnd],
        )
    }

    fun monthType(
        index: Int,
        currentMonth: Int,
        year: Int,
    ): MonthType {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Any month of an earlier year is past. In the current or a later year, a month before
        // currentMonth is past, one after it is future, and an equal one is current. Example: a
        // later year with index 2 and currentMonth 5 gives PAST_MONTH.
        return if (index < currentMonth || year < currentYear) {
            MonthType.PAST_MONTH
        } else if (index > currentMonth) {
            MonthType.FUTURE_MONTH
        } else {
            MonthType.CURRENT_MONTH
        }
    }

    fun setTaxableProfitState(taxableProgressState: DataResult<TaxableProfitViewState>) {
        // Called from fetchProjections on failure and from loadData on success, both inside the IO
        // coroutine.
        _taxableProfitState.value = taxableProgressState
    }

    fun loadData(
        taxYear: Int,
        forceReload: Boolean = false,
    ) = viewModelScope.launch(Dispatchers.IO) {
        // A null result means the error state is already set, so nothing else is built.
        val annualProjections = fetchProjections(taxYear, forceReload) ?: return@launch

        val chartStates =
            buildChartStates(
                taxYear,
                annualProjections.quarterlyProfit,
                annualProjections.monthlyAverage,
                annualProjections.monthlyAverageProrated,
            )
        // Receives the same quarterly lists as the chart, so the labels line up with the chart's
        // month indices.
        val profitMonthsViewState = buildInProgressMonths(annualProjections.quarterlyProfit)

        val annualProfit = annualProjections.annualProfit
        val taxableProfitViewState =
            TaxableProfitViewState(
                taxYear = taxYear,
                quarterlyProfits = chartStates,
                profitMonthsViewState = profitMonthsViewState,
                projectedTaxableProfit = annualProfit.total?.taxableProfit.orZero(),
                ytdActualProfit = annualProfit.actual?.taxableProfit.orZero(),
                estimatedTaxableProfit = annualProfit.estimated?.taxableProfit.orZero(),
                format = { amount ->
                    (
                        if (amount < 0.0) {
                            "-"
                        } else {
                            ""
                        }
                        ) +
                        CurrencyUtils(directTaxConfig.getCurrencySymbol(), resourceProvider).getAbbreviatedFormattedAmount(
                            abs(amount),
                        )
                },
            )

        // Replaces the Loading state with the finished view state.
        setTaxableProfitState(DataResult.Success(taxableProfitViewState))
    }

    /**
     * Reads the Compose state's value, so a composable that reads it recomposes when the state
     * changes.
     */
    val taxableProfitViewState: DataResult<TaxableProfitViewState>
        get() = _taxableProfitState.value

    companion object {
        /**
         * Tag passed to every DirectTaxLogger call in this class.
         */
        const val TAG = "TaxableProfitChartViewModel"
    }
}
