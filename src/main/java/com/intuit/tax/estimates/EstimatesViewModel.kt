/*
 * Loads one tax year's estimate data through a chain of suspending fetches and publishes it as one
 * Compose state that moves from Loading to Error or Success. loadTaxData cancels any earlier run
 * and then, on the IO dispatcher, fetches a global manager, the USTelriFen record, tax info, tax
 * calculations and projections in that order, with later fetches using earlier results. A failure
 * at any step records a tracker event, sets Error and ends the chain. The results are then
 * combined into insights-card data, quarter cards and the amounts and rates of EstimatesViewState.
 * The bar-width function given to the view reads the shared barScaleMax field each time it is
 * called, so that field is written on the main thread just before Success is published.
 */
package com.intuit.tax.estimates

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.compose.QbdsColor
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.tax.AnnualProjection
import com.intuit.qbse.components.datamodel.tax.EstimatedTax
import com.intuit.qbse.components.datamodel.tax.TaxCalculation
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.extensions.orZero
import com.intuit.qbse.components.webservice.TaxWebService
import com.intuit.tax.baseTax.BaseTaxViewModel
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.tracker.EstimatesDeductionsTracker
import com.intuit.tax.viewComponents.EarnedAmountBreakdownState
import com.intuit.tax.viewComponents.EstimatesInsightsCardViewState
import java.text.DateFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * resourceProvider and repositoryProvider are plain constructor parameters here, so the methods
 * below use the members inherited from BaseTaxViewModel.
 */
class EstimatesViewModel(
    resourceProvider: ResourceProvider,
    repositoryProvider: RepositoryProvider,
    handle: SavedStateHandle
) : BaseTaxViewModel(resourceProvider, repositoryProvider, handle) {

    // Largest of the year-to-date taxable profit and the annualized taxes, used to scale the bars
    private var barScaleMax: Double = 0.0
    /**
     * This is passed as the last argument of TaxHelpers.getBarSize on every bar-width call and
     * stays fixed, while the other width comes from each call.
     */
    private val barMaxWidth: Dp = 3.dp
    /**
     * The state starts as Loading, so the screen shows loading until the first load finishes.
     * Because it is Compose state, a composition that reads viewState is redrawn on each change.
     */
    private val viewStateHolder = mutableStateOf<DataResult<EstimatesViewState>>(DataResult.Loading())
    /**
     * This keeps the running load so the next call can cancel it, which stops an older, slower
     * load from overwriting newer results.
     */
    private var loadJob: Job? = null

    /**
     * Each estimate becomes one card, in input order. At most the matching quarter is flagged:
     * with currentQuarter 3 and quarters 1 to 4, only the third card has isCurrentQuarter set.
     */
    private fun buildQuarterCards(
        quarters: List<EstimatedTax>,
        currentQuarter: Int,
        format: (Double, Boolean) -> String
    ): List<QuarterTaxCardState> {
        // Both formatters are created once per call, outside the map, and shared by every quarter
        // card.
        val dateMonthYearFormatter: DateFormat = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
        val simpleMonthFormatter: DateFormat = FormatterFactory.getSimpleMonthFormatterForDisplay(resourceProvider)
        return quarters.map { estimate ->
            val title = resourceProvider.getString(
                R.string.estimatesQuarterRange,
                estimate.quarterNumber.toString(),
                simpleMonthFormatter.format(estimate.periodStart),
                simpleMonthFormatter.format(estimate.periodEnd)
            ).uppercase()

            // The same formatter and the same true flag are used for the due and paid amounts, so
            // the two amounts display alike.
            val totalTax = format(estimate.totalTax.toDouble(), true)
            val paid = format(estimate.paidTax.toDouble(), true)
            val dueDateLabel = resourceProvider.getString(
                R.string.estQuarterPaymentDue,
                dateMonthYearFormatter.format(estimate.dueDate)
            )

            val quarterNumber = estimate.quarterNumber

            QuarterTaxCardState(
                dates = title,
                amountDue = totalTax,
                amountPaid = paid,
                dueDate = dueDateLabel,
                isCurrentQuarter = quarterNumber != null && quarterNumber == currentQuarter
            )
        }
    }

    /**
     * This returns null after it tracks the failure and sets Error. loadTaxData treats that null
     * as the signal to stop.
     */
    private suspend fun fetchTaxInfo(taxYear: Int, telriFen: USTelriFen, forceReload: Boolean): TaxInfo? {
        return try {
            TaxWebService.getTaxInfo(taxYear, telriFen, forceReload)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a load replaced by a newer one ends quietly instead
            // of showing an error.
            if (e is CancellationException) throw e
            EstimatesDeductionsTracker.trackLoadTaxInfoFailed("BaseTaxViewModel", EstimatesDeductionsTracker.BasePropsTarget.ESTIMATES, e)
            setViewState(DataResult.Error(e))
            null
        }
    }

    /**
     * The request is keyed by the year-to-date taxable profit from the tax info fetched before it.
     * This is why it must run after fetchTaxInfo.
     */
    private suspend fun fetchTaxCalculations(
        taxYear: Int,
        taxInfo: TaxInfo,
        forceReload: Boolean
    ): TaxCalculation? {
        return try {
            repositoryProvider.getDirectTaxRepository()
                .getTaxCalculationsSuspend(taxYear, taxInfo.ytdTaxableProfit, forceReload)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            EstimatesDeductionsTracker.trackLoadTaxCalculationsFailed("BaseTaxViewModel", EstimatesDeductionsTracker.BasePropsTarget.ESTIMATES, e)
            setViewState(DataResult.Error(e))
            null
        }
    }

    /**
     * This follows the same pattern as the other fetches: a value on success, or null after Error
     * has been published.
     */
    private suspend fun fetchUsTelriFen(taxYear: Int, forceReload: Boolean): USTelriFen? {
        return try {
            TaxWebService.getUsTelriFenSuspend(taxYear, forceReload)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            EstimatesDeductionsTracker.trackLoadTelriFenFailed("BaseTaxViewModel", EstimatesDeductionsTracker.BasePropsTarget.ESTIMATES, e)
            setViewState(DataResult.Error(e))
            null
        }
    }

    /**
     * Missing annualized or total values count as 0 through orZero. totalTaxEstimate comes from
     * totalTaxesOwed rather than from the two listed tax parts. The income total adds W-2 income
     * to the annual taxable profit: 40000 and 20000 give 60000.
     */
    private fun buildInsightsCardState(
        taxYear: Int,
        taxProjections: AnnualProjection,
        taxInfo: TaxInfo,
        telriFen: USTelriFen
    ): EstimatesInsightsCardViewState {
        val taxDueNow = taxInfo.taxDueNow
        val totalOwed = taxInfo.annualizedTaxes?.totalTaxesOwed.orZero()
        val possibleDeductions = taxProjections.annualProfit.total?.taxableProfit.orZero() + telriFen.w2IncomeSelf.toDouble()

        return EstimatesInsightsCardViewState(
            taxYear = taxYear,
            taxableProfit = taxProjections.annualProfit.total?.taxableProfit.orZero(),
            totalTaxEstimate = totalOwed,
            totalIncomeEstimate = possibleDeductions,
            taxEstimates = listOf(
                EarnedAmountBreakdownState(
                    color = R.color.primaryMagenta,
                    title = resourceProvider.getString(R.string.estimatesSelfEmploymentTaxTitle),
                    amount = taxInfo.annualizedTaxes?.selfEmploymentTax.orZero()
                ),
                EarnedAmountBreakdownState(
                    color = R.color.tertiaryMagenta,
                    title = resourceProvider.getString(R.string.estimatesIncomeTaxTitle),
                    amount = taxInfo.annualizedTaxes?.federalIncomeTaxOwed.orZero()
                )
            ),
            incomeEstimates = listOf(
                EarnedAmountBreakdownState(
                    color = QbdsColor.statusPositive.id,
                    title = resourceProvider.getString(R.string.taxOverviewCardInfoTitleMessage),
                    amount = taxProjections.annualProfit.total?.taxableProfit.orZero()
                ),
                EarnedAmountBreakdownState(
                    color = R.color.quaternaryGreen,
                    title = resourceProvider.getString(R.string.telriFenW2IncomeTitle),
                    amount = telriFen.w2IncomeSelf.toDouble()
                )
            )
        )
    }

    /**
     * Every state change goes through here. Failures call it from the IO coroutine, and success
     * calls it from the main dispatcher.
     */
    private fun setViewState(dataResult: DataResult<EstimatesViewState>) {
        viewStateHolder.value = dataResult
    }

    val viewState: DataResult<EstimatesViewState>
        get() = viewStateHolder.value

    fun loadTaxData(taxYear: Int, forceReload: Boolean = false) {
        // Loading is set before the old job is cancelled and before anything is fetched, so a
        // reload shows loading at once.
        setViewState(DataResult.Loading())

        loadJob?.cancel()
        // All fetches and the state assembly run on IO. Only the final publish switches threads.
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            // A null result means the error callback has already set Error, so the coroutine just
            // returns.
            val globalManager = getGlobalManager(forceReload) { exception ->
                if (exception is CancellationException) throw exception
                setViewState(DataResult.Error(exception))
                EstimatesDeductionsTracker.trackLoadUserFailed("BaseTaxViewModel", EstimatesDeductionsTracker.BasePropsTarget.ESTIMATES, exception)
            } ?: return@launch

            // Each fetch runs only if the one before it succeeded, so at most one Error is
            // published per load.
            val telriFen = fetchUsTelriFen(taxYear, forceReload) ?: return@launch
            val taxInfo = fetchTaxInfo(taxYear, telriFen, forceReload) ?: return@launch
            val taxCalculations = fetchTaxCalculations(taxYear, taxInfo, forceReload) ?: return@launch
            // Projections come last and take only the year. The insights card and the annual
            // taxable profit come from them.
            val taxProjections = getTaxProjections(taxYear, forceReload) { exception ->
                if (exception is CancellationException) throw exception
                EstimatesDeductionsTracker.trackLoadTaxProjectionsFailed("BaseTaxViewModel", EstimatesDeductionsTracker.BasePropsTarget.ESTIMATES, exception)
                setViewState(DataResult.Error(exception))
            } ?: return@launch

            // Only self-employment and federal income tax are added here. If annualizedTaxes is
            // null, the sum is 0.
            val taxesOwedToDate = taxInfo.annualizedTaxes?.let { it.selfEmploymentTax + it.federalIncomeTaxOwed }.orZero()
            // Applied to barScaleMax just before the view state is published, because getBarSize
            // reads that field.
            // For example, a profit of 40000 with 5000 self-employment tax and 3000 income tax
            // gives 8000 owed, so the scale is 40000.
            val scaleMax = maxOf(taxInfo.ytdTaxableProfit, taxesOwedToDate)

            val cardState = buildInsightsCardState(taxYear, taxProjections, taxInfo, telriFen)

            // The view state is built off the main thread. Its getBarWidth closure does not read
            // the scale until the view calls it.
            val newViewState = EstimatesViewState(
                insightsCardViewState = cardState,
                taxDueNow = taxInfo.taxDueNow,
                taxableProfit = taxProjections.annualProfit.total?.taxableProfit.orZero(),
                selfEmploymentTax = taxInfo.annualizedTaxes?.selfEmploymentTax.orZero(),
                federalIncomeTax = taxInfo.annualizedTaxes?.federalIncomeTaxOwed.orZero(),
                additionalIncome = telriFen.w2IncomeSelf.toDouble(),
                socialSecurityTax = taxInfo.annualizedTaxes?.ssnTax.orZero(),
                socialSecurityTaxRate = taxCalculations.taxContributions.ssnTaxRate,
                medicareTax = taxInfo.annualizedTaxes?.medicareTax.orZero(),
                medicareTaxRate = taxCalculations.taxContributions.medicateTaxRate,
                estimatedTaxesQuarters = buildQuarterCards(taxInfo.estimatedTaxes.orEmpty(), taxInfo.nextQuarterlyTaxDueQuarter, TaxHelpers.getLargeValueFormatter(globalManager)),
                format = TaxHelpers.getLargeValueFormatter(globalManager),
                getBarWidth = createBarSizeFunction()
            )

            // The scale and the state are written together on the main thread. The scale goes
            // first so that a redraw triggered by the new state already sees it.
            withContext(Dispatchers.Main) {
                barScaleMax = scaleMax
                setViewState(DataResult.Success(newViewState))
            }
        }
    }

    /**
     * The returned lambda captures the view model rather than a number. Each call therefore uses
     * the latest barScaleMax, not the value at creation.
     */
    private fun createBarSizeFunction(): (Double, Dp) -> Dp {
        return { value, maxWidth ->
            TaxHelpers.getBarSize(value, barScaleMax, maxWidth.value, barMaxWidth)
        }
    }
}
