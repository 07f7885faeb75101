/*
 * Builds the Annual Tax deductions screen state for Compose and publishes it through one
 * observable DataResult that moves from Loading to Error or Success. loadDeductionsViewState
 * drives the flow on a background dispatcher. It obtains the global manager and picks the tax
 * year, then calls loadDeductionsInsightsState, which fetches deduction metrics and the tax
 * summary and stores the figures in inherited fields. Only after that can the FTU, checklist and
 * three breakdown builders run, because the breakdowns read those fields. reloadBankConnection
 * refreshes financial accounts first and then starts the same load again.
 */
package com.intuit.tax.annualTax

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.compose.QbdsColor
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.extensions.orZero
import com.intuit.tax.baseTax.BaseTaxViewModel
import com.intuit.tax.deductions.DeductionsViewState
import com.intuit.tax.deductions.FtuCardViewState
import com.intuit.tax.deductions.TaxChecklistCardViewState
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.helpers.TaxHelpers.BreakDownSectionCardState
import com.intuit.tax.tracker.EstimatesDeductionsTracker
import com.intuit.tax.viewComponents.DeductionsInsightsCardViewState
import java.util.Calendar
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the deductions screen result and turns fetched tax figures into card view states; most
 * totals it reads are inherited fields that loadDeductionsInsightsState must fill first.
 */
class AnnualTaxViewModel(
    resourceProvider: ResourceProvider,
    repositoryProvider: RepositoryProvider,
    handle: SavedStateHandle
) : BaseTaxViewModel(resourceProvider, repositoryProvider, handle) {

    companion object {
        /**
         * Passed as the tag to the error trackers and the logger, so failures can be traced to
         * this view model.
         */
        const val TAG = "AnnualTaxViewModel"
    }

    /**
     * Compose snapshot state, so a composable that reads getDeductionsViewState recomposes
     * whenever setDeductionsResult replaces the value; it starts as Loading before any load has
     * run.
     */
    private val deductionsResult: MutableState<DataResult<DeductionsViewState>> = mutableStateOf(
        DataResult.Loading()
    )
    private val dataModel = DataModel.getInstance()

    /**
     * Chooses which first-time-use card to show, checking the cases in order: no bank, then too
     * few reviewed transactions, then dismissed, then the tax profile prompt. It returns null when
     * nothing should show, and it logs a display event only when a card is returned.
     */
    fun buildFtuCardState(preferenceUtil: PreferenceUtil): FtuCardViewState? {
        val ftuCardViewState: FtuCardViewState?
        val analyticsUITab: NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues?

        if (preferenceUtil.isTaxRequirementsCompleted && preferenceUtil.isTaxesFTUCardDismissed) {
            ftuCardViewState = null
            analyticsUITab = null
        } else {
            when {
                // A missing bank connection wins over every other case, even when the transaction
                // count is also low.
                !dataModel.hasConnectedBankAccounts() -> {
                    ftuCardViewState = FtuCardViewState(
                        title = R.string.ftuCardNoBankTitle,
                        message = R.string.ftuCardNoBankCtaMessage,
                        image = R.drawable.ic_utility_illustration_bank
                    )
                    analyticsUITab = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.ADD_BANK
                }

                // Fewer than four reviewed transactions means the transactions card; for example,
                // 3 reviewed with a bank connected shows it, and 4 falls through to the next
                // checks.
                dataModel.reviewedTransactionList.size < 4 -> {
                    ftuCardViewState = FtuCardViewState(
                        title = R.string.ftuCardNoTransactionsTitle,
                        message = R.string.ftuCardNoTransactionsCtaMessage,
                        image = R.drawable.ic_utility_illustration_transactions
                    )
                    analyticsUITab =
                        NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION
                }

                // Reaching this branch means the bank and transaction requirements are met, so
                // completion is saved first. Because the card is also dismissed, the next call
                // takes the early null exit without checking the bank or transactions.
                preferenceUtil.isTaxesFTUCardDismissed -> {
                    preferenceUtil.setTaxRequirementsCompleted()
                    ftuCardViewState = null
                    analyticsUITab = null
                }

                else -> {
                    // Requirements are met but the card is not dismissed, so completion is saved
                    // and the tax profile card is shown; it keeps showing until the dismissed flag
                    // is set.
                    preferenceUtil.setTaxRequirementsCompleted()
                    ftuCardViewState = FtuCardViewState(
                        title = R.string.ftuCardTaxTitle,
                        message = R.string.ftuCardNoTelriFenCtaMessage,
                        image = R.drawable.ic_utility_illustration_tax
                    )
                    analyticsUITab = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TAX_PROFILE
                }
            }
        }

        // analyticsUITab is null exactly when no card is built, so the display event fires once
        // per call that yields a card, and it carries that card's type.
        analyticsUITab?.let {
            QbseAnalytics.log(
                "taxes|taxCTA displayed",
                NewTaxViewAnalyticsHelper.getTaxProperties(
                    source = NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.EMBEDDED_FTU,
                    type = it,
                )
            )
        }

        return ftuCardViewState
    }

    /**
     * Returns the tax checklist countdown card only when the feature flag evaluates true, and
     * returns null otherwise.
     */
    fun buildTaxChecklistCardState(globalManager: GlobalManager): TaxChecklistCardViewState? {
        return if (IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.TAX_CHECKLIST_COUNTDOWN)) {
            // The filing deadline is taken from the year of the tax preparation end date, so the
            // countdown targets that year's deadline, not one based on today's year.
            val taxReturnDeadline = globalManager.getTaxFilingDate(
                globalManager.taxPreparationEndDate[Calendar.YEAR],
                0
            )
            // Counts the days from now until the deadline; TaxHelpers turns that count into the
            // base title and the countdown text.
            val days =
                DateUtils.getDaysDiff(Calendar.getInstance().time, taxReturnDeadline.time)
            val title = TaxHelpers.getTaxChecklistCardTitle(days, resourceProvider)

            TaxChecklistCardViewState(
                baseTitle = title.baseTitle,
                countdownDisplayValue = title.countdownDisplayValue,
                message = resourceProvider.getString(
                    R.string.taxChecklistInfoCardMessage,
                    DateUtils.getMonthAndDayWithOrdinal(taxReturnDeadline, resourceProvider)
                ),
                cta = resourceProvider.getString(R.string.taxChecklistInfoCardCtaMessage)
            )
        } else {
            null
        }
    }

    /**
     * Sole writer of the screen state; it is called from the load coroutine and from the error
     * callbacks.
     */
    fun setDeductionsResult(dataResult: DataResult<DeductionsViewState>) {
        deductionsResult.value = dataResult
    }

    fun getDeductionsViewState(): DataResult<DeductionsViewState> {
        return deductionsResult.value
    }

    /**
     * Builds the business expenses row. Its text, colors and amount depend on whether a bank is
     * connected and on commonExpensesDeductions, totalBusinessTransactions and
     * totalPotentialDeductions set by the last insights load.
     */
    fun getBusinessBreakdown(formatLargeDecimals: (Double, Boolean) -> String): BreakDownSectionCardState {
        val isBankConnected = dataModel.hasConnectedBankAccounts()

        val title = if (isBankConnected) {
            resourceProvider.getString(R.string.deductionsTaxBankConnected)
        } else {
            resourceProvider.getString(R.string.deductionsTaxBankZeroState)
        }

        // With no bank the title takes the primary UI color, which sets it apart as a zero-state
        // prompt.
        val titleColor = if (isBankConnected) {
            QbdsColor.textPrimary
        } else {
            QbdsColor.uiPrimary
        }

        val subtitleColor = if (isBankConnected) {
            // The amount is greyed as a hint unless a bank is connected and the common expenses
            // total is positive; a zero or negative total is shown in the hint color.
            if (commonExpensesDeductions > 0) {
                QbdsColor.textPrimary
            } else {
                QbdsColor.inputTextHint
            }
        } else {
            QbdsColor.inputTextHint
        }

        val subtitle = if (isBankConnected) {
            resourceProvider.getString(
                if (totalBusinessTransactions == 1L) {
                    R.string.deductionsTaxBankConnectedState
                } else {
                    R.string.deductionsTaxBankConnectedStatePlural
                },
                totalBusinessTransactions
            )
        } else {
            resourceProvider.getString(R.string.deductionsTaxBankSubtitleZeroState)
        }

        // Without a bank the amount is shown as 0.00 whatever commonExpensesDeductions holds; the
        // true flag is passed through to the supplied formatter.
        val leadingTitle = formatLargeDecimals(
            if (isBankConnected) commonExpensesDeductions else 0.00,
            true
        )

        // Show the extra section in the card if the user has transactions to review and all deductions present have not been fully accounted for yet
        val hasExtraSection = isBankConnected
                && dataModel.unreviewedTransactionList.size > 0
                && totalPotentialDeductions != 0.0

        // The extra section text is always built, even when hasExtraSection is false; the card
        // decides whether to show it.
        val extraSectionTitle = resourceProvider.getString(
            R.string.deductionsTaxBankExtraSectionState,
            formatLargeDecimals(totalPotentialDeductions, true)
        )

        return BreakDownSectionCardState(
            title = title,
            subtitle = subtitle,
            leadingTitle = leadingTitle,
            titleColor = titleColor.id,
            leadingTitleColor = subtitleColor.id,
            image = R.drawable.ca_ic_business_24,
            hasExtraSection = hasExtraSection,
            extraSectionTitle = extraSectionTitle,
        )
    }

    /**
     * Builds the home office row, which shows a zero-state prompt only until the user has seen it
     * and only while the recorded office area is zero.
     */
    fun getHomeOfficeBreakdown(
        formatLargeDecimals: (Double, Boolean) -> String,
        preferenceUtil: PreferenceUtil
    ): BreakDownSectionCardState {
        // Both conditions are needed; for example, an unseen zero state with an area of 120 is not
        // zero state, so the row shows the size label.
        val isZeroState =
            !preferenceUtil.userSeenHomeOfficeZeroState && homeOfficeAreaInFt == 0

        val title = if (isZeroState) {
            resourceProvider.getString(R.string.deductionsTaxHomeOfficeZeroState)
        } else {
            resourceProvider.getString(R.string.homeOfficeLabel)
        }

        val titleColor = if (isZeroState) {
            QbdsColor.uiPrimary
        } else {
            QbdsColor.textPrimary
        }

        // While the zero state is unseen and the deduction total for this year is zero,
        // display a lighter color for the leading subtitle
        val subtitleColor = if (!preferenceUtil.userSeenHomeOfficeZeroState && homeOfficeDeductionTotal == 0.0) {
            QbdsColor.inputTextHint
        } else {
            QbdsColor.textPrimary
        }

        val subtitle = if (isZeroState) {
            resourceProvider.getString(R.string.deductionsTaxHomeOfficeSubtitleZeroState)
        } else {
            resourceProvider.getString(
                R.string.telriFenHomeOfficeSizeLabel,
                homeOfficeAreaInFt
            )
        }

        // The zero state shows 0.00 and otherwise the stored home office deduction total.
        val leadingTitle = formatLargeDecimals(
            if (isZeroState) 0.00 else homeOfficeDeductionTotal,
            true
        )

        return BreakDownSectionCardState(
            title = title,
            subtitle = subtitle,
            leadingTitle = leadingTitle,
            titleColor = titleColor.id,
            leadingTitleColor = subtitleColor.id,
            image = R.drawable.ic_home_outline
        )
    }

    /**
     * Builds the vehicle expenses row from totalMiles, vehicleExpense and
     * tripsPotentialDeductions. It uses the same unseen-zero-state rule as the home office row,
     * keyed on miles.
     */
    fun getVehicleBreakdown(
        formatLargeDecimals: (Double, Boolean) -> String,
        preferenceUtil: PreferenceUtil
    ): BreakDownSectionCardState {
        val isZeroState =
            !preferenceUtil.hasUserSeenVehicleExpensesZeroState && totalMiles == 0

        val title = if (isZeroState) {
            resourceProvider.getString(R.string.deductionsTaxVehicleExpensesZeroState)
        } else {
            resourceProvider.getString(R.string.deductionsTaxVehicleExpenses)
        }

        val titleColor = if (isZeroState) {
            QbdsColor.uiPrimary
        } else {
            QbdsColor.textPrimary
        }

        // Unlike the home office row, the amount color follows the zero-state flag directly, so
        // any recorded mileage shows the amount in the primary text color.
        val subtitleColor = if (isZeroState) {
            QbdsColor.inputTextHint
        } else {
            QbdsColor.textPrimary
        }

        val subtitle = if (isZeroState) {
            resourceProvider.getString(R.string.deductionsTaxVehicleExpensesSubtitleZeroState)
        } else {
            resourceProvider.getString(
                R.string.milesFormatDistanceMilesNoDecimal,
                totalMiles
            )
        }

        val leadingTitle = formatLargeDecimals(
            if (isZeroState) 0.00 else vehicleExpense,
            true
        )

        // The extra section depends only on trip potential deductions, not on zero state or a bank
        // connection, so it can appear while the row is still in zero state.
        val hasExtraSection = tripsPotentialDeductions != 0.0

        val extraSectionTitle = resourceProvider.getString(
            R.string.deductionsTaxTripsExtraSectionState,
            formatLargeDecimals(tripsPotentialDeductions, true)
        )

        return BreakDownSectionCardState(
            title = title,
            subtitle = subtitle,
            leadingTitle = leadingTitle,
            titleColor = titleColor.id,
            leadingTitleColor = subtitleColor.id,
            image = R.drawable.ic_vehicle,
            hasExtraSection = hasExtraSection,
            extraSectionTitle = extraSectionTitle
        )
    }

    /**
     * Load data that is needed to render the deduction estimate (total + insights information) view.
     */
    suspend fun loadDeductionsInsightsState(
        taxYear: Int,
        forceReload: Boolean = false
    ): DeductionsInsightsCardViewState? {
        // The metrics are loaded first; a null result stops the method with null before the
        // summary is fetched or any field is changed.
        val deductionMetrics = getEverydayDeductions(
            taxYear = taxYear,
            onError = { exception ->
                setDeductionsResult(DataResult.Error(exception))
                EstimatesDeductionsTracker.trackLoadEverydayDeductionsFailed(
                    tag = TAG,
                    base = EstimatesDeductionsTracker.BasePropsTarget.DEDUCTIONS,
                    throwable = exception
                )
            }
        ) ?: return null

        // A null summary also ends the load, leaving the breakdown fields with their earlier
        // values.
        val taxSummaryV2 = getTaxSummaryV2(
            taxYear = taxYear,
            onError = { exception ->
                setDeductionsResult(DataResult.Error(exception))
                EstimatesDeductionsTracker.trackLoadTaxSummaryV2Failed(
                    tag = TAG,
                    base = EstimatesDeductionsTracker.BasePropsTarget.DEDUCTIONS,
                    throwable = exception
                )
            },
            forceReload = forceReload
        ) ?: return null

        // Set variables that are needed for business breakdown calculation
        this.currentDeductions = taxSummaryV2.businessDeduction.toDouble()
        // These assignments feed getBusinessBreakdown, so they must run before it;
        // loadDeductionsViewState keeps that order.
        this.totalBusinessTransactions = taxSummaryV2.totalBusinessTransactions
        this.commonExpensesDeductions = taxSummaryV2.commonExpensesDeductionTotal?.toDouble().orZero()
        this.totalPotentialDeductions = deductionMetrics.transactionsPotentialDeductions.toDouble()

        // Set variables that are needed for home office breakdown calculation
        this.homeOfficeAreaInFt = taxSummaryV2.homeOfficeAreaInSquareFeet
        this.homeOfficeDeductionTotal = taxSummaryV2.homeOfficeDeductionTotal?.toDouble().orZero()

        // Set variables that are needed for vehicle expense breakdown calculation
        this.totalMiles = taxSummaryV2.businessMileage?.toInt() ?: 0
        this.vehicleExpense = taxSummaryV2.vehicleExpensesDeductionTotal?.toDouble().orZero()
        this.tripsPotentialDeductions = deductionMetrics.tripsPotentialDeductions.toDouble()

        // The insights card potential deductions add transactions and trips, so 200 and 50 give
        // 250. The CTA shows when either potential amount is nonzero.
        return DeductionsInsightsCardViewState(
            year = taxYear.toString(),
            businessTaxableProfit = taxSummaryV2.businessTaxableProfit.toDouble(),
            transactionsEarnedIncome = taxSummaryV2.businessIncome.toDouble(),
            transactionsPotentialIncome = deductionMetrics.transactionsPotentialIncome.toDouble(),
            transactionsEarnedDeductions = taxSummaryV2.businessDeduction.toDouble(),
            transactionsPotentialDeductions = deductionMetrics.transactionsPotentialDeductions.toDouble() +
                    deductionMetrics.tripsPotentialDeductions.toDouble(),
            tripsEarnedDeductions = taxSummaryV2.vehicleExpensesDeductionTotal?.toDouble()
                .orZero(),
            tripsPotentialDeductions = deductionMetrics.tripsPotentialDeductions.toDouble(),
            homeOfficeDeductions = taxSummaryV2.homeOfficeDeductionTotal?.toDouble()
                .orZero(),
            businessExpenses = taxSummaryV2.commonExpensesDeductionTotal?.toDouble().orZero(),
            hasBankConnection = DataModel.getInstance().hasConnectedBankAccounts(),
            shouldShowCta = deductionMetrics.transactionsPotentialDeductions
                .toDouble() != 0.0 || deductionMetrics.tripsPotentialDeductions.toDouble() != 0.0
        )
    }

    /**
     * This method loads the required data for the Annual Tax view to render.
     */
    fun loadDeductionsViewState(
        taxYear: Int? = null,
        preferenceUtil: PreferenceUtil,
        forceReload: Boolean = false,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        // Loading is set before the coroutine starts, so observers see a spinner at once, and a
        // new call replaces any earlier Error or Success.
        setDeductionsResult(DataResult.Loading())
        // Each early return@launch below leaves the state as the error callback set it, or still
        // Loading if no callback ran, and never publishes Success.
        viewModelScope.launch(dispatcher) {
            val globalManager = getGlobalManager(
                forceReload = forceReload,
                onError = { exception ->
                    setDeductionsResult(DataResult.Error(exception))
                    EstimatesDeductionsTracker.trackLoadUserFailed(
                        tag = TAG,
                        base = EstimatesDeductionsTracker.BasePropsTarget.DEDUCTIONS,
                        throwable = exception
                    )
                }
            ) ?: return@launch

            // Default to the tax table year for the current date
            val year = taxYear ?: globalManager.getTaxTableYearFromDate(Calendar.getInstance())
                .toInt()

            // The same formatter is passed to every breakdown and stored in the view state, so all
            // amounts are formatted alike.
            val formatLargeDecimals = TaxHelpers.getLargeValueFormatter(globalManager)

            // This call must come before the breakdown builders, because it fills the fields they
            // read.
            val deductionsInsightsState = loadDeductionsInsightsState(year, forceReload) ?: return@launch

            // Build sections

            // FTU Card
            val ftuCardViewState = buildFtuCardState(preferenceUtil)

            // Tax Checklist Card
            val taxChecklistCardState = buildTaxChecklistCardState(globalManager)

            // Business Breakdown
            val businessBreakDown = getBusinessBreakdown(formatLargeDecimals)

            // Home Office Breakdown
            val homeOfficeBreakdown = getHomeOfficeBreakdown(
                formatLargeDecimals,
                preferenceUtil
            )

            // Vehicle Breakdown
            val vehicleBreakdown = getVehicleBreakdown(formatLargeDecimals, preferenceUtil)

            // Done. Set all data to the state.
            setDeductionsResult(
                DataResult.Success(
                    DeductionsViewState(
                        selectedYear = year,
                        insightsCardViewState = deductionsInsightsState,
                        ftuCardViewState = ftuCardViewState,
                        taxChecklistCardViewState = taxChecklistCardState,
                        businessData = businessBreakDown,
                        homeOfficeData = homeOfficeBreakdown,
                        vehicleData = vehicleBreakdown,
                        currentDeductions = currentDeductions,
                        format = formatLargeDecimals,
                        dataModel = dataModel,
                        preferenceUtil = preferenceUtil
                    )
                )
            )
        }
    }

    /**
     * This method makes a call to the FDP layer to refresh the connected accounts for the user
     * then subsequently reloads the deductions view state
     */
    fun reloadBankConnection(
        taxYear: Int? = null,
        preferenceUtil: PreferenceUtil,
        forceReload: Boolean = false,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Job = viewModelScope.launch(dispatcher) {
        // The refresh has to finish before the reload, so the screen reads the refreshed bank
        // state. If it throws, the message is logged and the deductions state is left unchanged.
        try {
            repositoryProvider.getFiRepository().getFDPFiAccountsSuspend(forceReload)

            // This starts its own coroutine in viewModelScope instead of a child of this one. The
            // returned Job can complete before the reload finishes, and failures inside the reload
            // are not caught by this try block.
            loadDeductionsViewState(
                taxYear = taxYear,
                preferenceUtil = preferenceUtil,
                dispatcher = dispatcher,
                forceReload = forceReload
            )
        } catch (ex: Exception) {
            Logger.error(TAG, ex.message)
        }
    }
}
