/*
 * Loads a tax year's estimated-tax figures and publishes them as one Compose-observable DataResult
 * for the UI. loadEstimatedTaxData sets Loading, then on the IO dispatcher calls four repository
 * loaders in a fixed order, because each later call needs values from an earlier one. Any loader
 * that fails publishes its own Error and returns null, which ends the chain. On success it stores
 * maxTaxAmount and builds a single EstimatedTaxViewState. That state holds the insights card, the
 * quarter cards and a bar-sizing lambda that reads maxTaxAmount whenever it is called.
 */
package com.intuit.directtax.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.compose.QbdsColor
import com.intuit.directtax.R
import com.intuit.directtax.UserPreferencesCache
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.us.AnnualProjection
import com.intuit.directtax.model.us.EstimatedTax
import com.intuit.directtax.model.us.TaxCalculation
import com.intuit.directtax.model.us.TaxInfo
import com.intuit.directtax.model.us.USTelriFen
import com.intuit.directtax.model.viewstate.EarnedAmountBreakdownViewState
import com.intuit.directtax.model.viewstate.EstimatedTaxInsightsCardViewState
import com.intuit.directtax.model.viewstate.EstimatedTaxViewState
import com.intuit.directtax.model.viewstate.QuarterTaxCardState
import com.intuit.directtax.tracking.DirectTaxLogger
import com.intuit.directtax.tracking.consts.BaseLogProps
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.getBarSize
import com.intuit.directtax.webservice.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Open subclass of SandboxViewModel; taxRepository, logger, directTaxConfig and resourceProvider
 * are used here but not declared in this class, so they come from the base class chain.
 */
open class EstimatedTaxViewModel(
    sandbox: ISandbox,
    resourceProvider: ResourceProvider,
    handle: SavedStateHandle
): SandboxViewModel(sandbox, resourceProvider, handle) {
    companion object {
        /**
         * Tag passed to every logger and DirectTaxLogger call in this class, so all of its log
         * lines can be filtered together.
         */
        const val TAG = "EstimatedTaxViewModel"
    }

    // Denominator used when sizing the tax bars
    private var maxTaxAmount = 0.0
    /**
     * Starts as Loading so the screen shows a loading state before the first load call; it is
     * written from the IO coroutine as well as from the caller's thread.
     */
    private val _estimatedTaxViewState = mutableStateOf<DataResult<EstimatedTaxViewState>>(DataResult.Loading())
    /**
     * Reading this inside a composable subscribes that composable to every later Loading, Success
     * or Error write.
     */
    val estimatedTaxViewState: DataResult<EstimatedTaxViewState>
        get() = _estimatedTaxViewState.value
    /**
     * Passed to getBarSize as minBarSize, so even a tiny amount gets a bar at least this size.
     */
    private val barSpacing = 3.dp

    /**
     * Logs a caller-supplied error under TAG, with the extra info that logger builds for TAG.
     */
    fun logError(message: String) = logger.logE(TAG, message, logger.buildExtraInfo(TAG))

    private fun setEstimatedTaxViewState(result: DataResult<EstimatedTaxViewState>) {
        _estimatedTaxViewState.value = result
    }

    /**
     * Entry point for the screen; forceReload is passed unchanged to all four repository calls,
     * and the preferences store is read only after every loader has succeeded.
     */
    fun loadEstimatedTaxData(
        taxYear: Int,
        userPreferencesStore: DataStore<UserPreferencesCache>,
        forceReload: Boolean = false
    ) {
        // Set synchronously before launching, so a reload replaces any earlier Success or Error at
        // once rather than after the first network call.
        setEstimatedTaxViewState(DataResult.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Each loader has already published Error and logged before returning null, so
                // returning here leaves that Error in place.
                val usTelriFen = loadUSTelriFen(taxYear, forceReload) ?: return@launch
                // Tax info needs the loaded USTelriFen, and the calculations need
                // taxInfo.ytdTaxableProfit, so these calls cannot be reordered.
                val taxInfo = loadTaxInfo(taxYear, usTelriFen, forceReload) ?: return@launch
                val taxCalculation = loadTaxCalculations(taxYear, taxInfo.ytdTaxableProfit,forceReload) ?: return@launch
                val taxProjections = loadAnnualProjections(taxYear,forceReload) ?: return@launch

                // Falls back to zero when annualizedTaxes is null; e.g. self-employment 1500 plus
                // federal owed 2000 gives 3500.
                val totalTaxes = orZero(taxInfo.annualizedTaxes?.let {
                    it.selfEmploymentTax + it.federalIncomeTaxOwed
                })
                // Stored before the state is published because the bar lambda reads it on every
                // call; e.g. year-to-date profit 20000 and taxes 3500 give 20000.
                maxTaxAmount = maxOf(taxInfo.ytdTaxableProfit, totalTaxes)
                setEstimatedTaxViewState(
                    DataResult.Success(
                        EstimatedTaxViewState(
                            insightsCardViewState = buildInsightsCardState(
                                taxYear,
                                taxProjections,
                                taxInfo,
                                usTelriFen
                            ),
                            taxDueNow = taxInfo.taxDueNow,
                            taxableProfit = orZero(taxProjections.annualProfit.total?.taxableProfit),
                            selfEmploymentTax = orZero(taxInfo.annualizedTaxes?.selfEmploymentTax),
                            federalIncomeTax = orZero(taxInfo.annualizedTaxes?.federalIncomeTax),
                            totalEstimatedTax = orZero(taxInfo.annualizedTaxes?.selfEmploymentTax) + orZero(taxInfo.annualizedTaxes?.federalIncomeTax),
                            additionalIncome = usTelriFen.w2IncomeSelf,
                            socialSecurityTax = orZero(taxInfo.annualizedTaxes?.ssnTax),
                            socialSecurityTaxRate = taxCalculation.taxContributions.ssnTaxRate,
                            medicareTax = orZero(taxInfo.annualizedTaxes?.medicareTax),
                            medicareTaxRate = taxCalculation.taxContributions.medicateTaxRate,
                            estimatedTaxesQuarters = buildQuarterCards(taxInfo.estimatedTaxes.orEmpty(), taxInfo.nextQuarterlyTaxDueQuarter),
                            getBarWidth = getBarSizeFunction(),
                            currencySymbol = directTaxConfig.getCurrencySymbol(),
                            telriFenProgress = UserPreferencesCacheStore(userPreferencesStore).getTelriFenCompletenessCount()
                        )
                    )
                )
            } catch (e: Exception) {
                // Reached by exceptions thrown outside the four loaders, such as while building
                // the view state, reading the currency symbol or reading the preferences store.
                setEstimatedTaxViewState(DataResult.Error(e))
                logger.logNetworkException(TAG, "Failed to load estimated tax data", e)
            }
        }
    }

    /**
     * Same pattern as the three loaders below: on success it logs and returns the value; on
     * failure it logs, publishes Error and returns null instead of rethrowing.
     */
    private suspend fun loadUSTelriFen(taxYear: Int, forceReload: Boolean): USTelriFen? {
        return try {
            taxRepository.getUSTelriFen(taxYear, forceReload).also {
                DirectTaxLogger.logLoadUSTelriFenSucceeded(TAG, BaseLogProps.ESTIMATED_TAXES, logger)
            }
        } catch (e: Exception) {
            DirectTaxLogger.logLoadUSTelriFenFailed(TAG, BaseLogProps.ESTIMATED_TAXES, e, logger)
            setEstimatedTaxViewState(DataResult.Error(e))
            null
        }
    }

    /**
     * Depends on the USTelriFen result, so it can run only after loadUSTelriFen has succeeded.
     */
    private suspend fun loadTaxInfo(taxYear: Int, usTelriFen: USTelriFen, forceReload: Boolean): TaxInfo? {
        return try {
            taxRepository.getTaxInfo(taxYear, usTelriFen, forceReload).also {
                DirectTaxLogger.logLoadTaxInfoSucceeded(TAG, BaseLogProps.ESTIMATED_TAXES, logger)
            }
        } catch (e: Exception) {
            DirectTaxLogger.logLoadTaxInfoFailed(TAG, BaseLogProps.ESTIMATED_TAXES, e, logger)
            setEstimatedTaxViewState(DataResult.Error(e))
            null
        }
    }

    /**
     * Uses the year-to-date taxable profit taken from the already-loaded TaxInfo.
     */
    private suspend fun loadTaxCalculations(taxYear: Int, ytdTaxableProfit: Double, forceReload: Boolean): TaxCalculation? {
        return try {
            taxRepository.getTaxCalculations(taxYear, ytdTaxableProfit,forceReload).also {
                DirectTaxLogger.logLoadTaxCalculationsSucceeded(TAG, BaseLogProps.ESTIMATED_TAXES, logger)
            }
        } catch (e: Exception) {
            DirectTaxLogger.logLoadTaxCalculationsFailed(TAG, BaseLogProps.ESTIMATED_TAXES, e, logger)
            setEstimatedTaxViewState(DataResult.Error(e))
            null
        }

    }

    /**
     * Needs no earlier result, but it still runs last in the chain and is skipped if any earlier
     * loader fails.
     */
    private suspend fun loadAnnualProjections(
        taxYear: Int,
        forceReload: Boolean
    ): AnnualProjection? {
        return try {
            taxRepository.getAnnualProjections(taxYear, forceReload).also {
                DirectTaxLogger.logLoadTaxProjectionsSucceeded(TAG, BaseLogProps.ESTIMATED_TAXES, logger)
            }
        } catch (e: Exception) {
            DirectTaxLogger.logLoadTaxProjectionsFailed(TAG, BaseLogProps.ESTIMATED_TAXES, e, logger)
            setEstimatedTaxViewState(DataResult.Error(e))
            null
        }
    }

    /**
     * Builds the summary card from three results; total income is projected taxable profit plus
     * W-2 income, e.g. 40000 + 10000 = 50000.
     */
    private fun buildInsightsCardState(
        taxYear: Int,
        taxProjections: AnnualProjection,
        taxInfo: TaxInfo,
        usTelriFen: USTelriFen
    ): EstimatedTaxInsightsCardViewState {

        val taxDueNow = taxInfo.taxDueNow
        val totalTaxesToPayFY = orZero(taxInfo.annualizedTaxes?.totalTaxesOwed)
        val grossEarnedRevenue = orZero(taxProjections.annualProfit.total?.taxableProfit) + usTelriFen.w2IncomeSelf

        // Two entries, self-employment then income tax, each with a colour resource id, a
        // localized title and an amount that falls back to zero.
        val estimatedTaxesList = listOf(
            EarnedAmountBreakdownViewState(
                R.color.primaryMagenta,
                resourceProvider.getString(R.string.estimatesSelfEmploymentTaxTitle),
                orZero(taxInfo.annualizedTaxes?.selfEmploymentTax)
            ),
            EarnedAmountBreakdownViewState(
                R.color.tertiaryMagenta,
                resourceProvider.getString(R.string.estimatesIncomeTaxTitle),
                orZero(taxInfo.annualizedTaxes?.federalIncomeTax)
            )
        )
        
        // The income side of the card pairs projected taxable profit with W-2 income; the first
        // colour comes from the QbdsColor palette id, not from an R.color resource.
        val yearToDateAmountList = listOf(
            EarnedAmountBreakdownViewState(
                QbdsColor.statusPositive.id,
                resourceProvider.getString(R.string.taxOverviewCardInfoTitleMessage),
                orZero(taxProjections.annualProfit.total?.taxableProfit)
            ),
            EarnedAmountBreakdownViewState(
                R.color.quaternaryGreen,
                resourceProvider.getString(R.string.telriFenW2IncomeTitle),
                usTelriFen.w2IncomeSelf
            )
        )
        // The card's taxableProfit field receives taxDueNow, while its totals are the annual owed
        // figure and the combined income computed above.
        return EstimatedTaxInsightsCardViewState(
            taxYear = taxYear,
            taxableProfit = taxDueNow,
            totalTaxEstimate = totalTaxesToPayFY,
            totalIncomeEstimate = grossEarnedRevenue,
            taxEstimates = estimatedTaxesList,
            incomeEstimates = yearToDateAmountList,
            currencySymbol = directTaxConfig.getCurrencySymbol()
        )
    }

    /**
     * The lambda reads maxTaxAmount at call time rather than capturing its value, so a later load
     * changes the bar sizes it returns.
     */
    private fun getBarSizeFunction(): (Double, Dp) -> Dp {
        return { numerator, maxDimension ->
            getBarSize(
                amount = numerator,
                totalAmount = maxTaxAmount,
                totalAvailableSize = maxDimension.value,
                minBarSize = barSpacing,
            )
        }
    }

    /**
     * Produces one card per EstimatedTax in input order; an empty list gives no cards.
     */
    private fun buildQuarterCards(quarterlyTaxes: List<EstimatedTax>, nextQuarterlyTaxDueQuarter: Int): List<QuarterTaxCardState> {
        // Rounds the absolute amount to whole units, abbreviates it, then restores the sign; e.g.
        // -1234.6 becomes 1235, is formatted, and gets a leading "-".
        val formatCurrencyAmount = { amount: Double -> CurrencyUtils(directTaxConfig.getCurrencySymbol(), resourceProvider).getAbbreviatedFormattedAmount(abs(amount).roundToInt().toDouble()).let { if (amount < 0) "-$it" else it }}
        // Month labels for the start and end of each period use onlyMonthFormat; null dates pass
        // through orZero before formatting, and the finished range text is upper-cased.
        return quarterlyTaxes.map { quarterlyTax ->

        val quarterRange = resourceProvider.getString(
                R.string.estimatesQuarterRange,
                quarterlyTax.quarterNumber.toString(),
                DateUtils.formatDate(resourceProvider.getString(R.string.onlyMonthFormat), orZero(quarterlyTax.periodStart)),
                DateUtils.formatDate(resourceProvider.getString(R.string.onlyMonthFormat), orZero(quarterlyTax.periodEnd))
            ).uppercase()

        // Only the quarter whose number equals nextQuarterlyTaxDueQuarter is marked current; if no
        // number matches, no card is marked.
        QuarterTaxCardState(
            dates = quarterRange,
            amountDue = formatCurrencyAmount(orZero(quarterlyTax.totalTax)),
            amountPaid =  formatCurrencyAmount(orZero(quarterlyTax.paidTax)),
            dueDate = resourceProvider.getString(
                R.string.estQuarterPaymentDue,
            DateUtils.formatDate(resourceProvider.getString(R.string.monthDayYearFormat), orZero(quarterlyTax.dueDate))
            ),
            isCurrentQuarter = (quarterlyTax.quarterNumber== nextQuarterlyTaxDueQuarter)
        )
        }
    }
}
