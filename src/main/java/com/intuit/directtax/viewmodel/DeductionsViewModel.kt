/*
 * Builds the deductions screen state for one tax year and publishes it through a Compose state
 * holder as Loading, Error or Success. loadDeductionsViewState picks the US or UK loader from the
 * host app locale. The loader fetches the tax summary and transactions info, copies the figures
 * into private mutable fields and returns the insights card. The FTU, checklist countdown and
 * business, home office and vehicle card builders then read those fields, so they must run after
 * the loader. Each new load cancels and waits for the previous one, and reloadBankConnection
 * refreshes the bank link and then starts a new load.
 */
package com.intuit.directtax.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.compose.QbdsColor
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.model.TransactionsInfo
import com.intuit.directtax.model.uk.UKTelriFen
import com.intuit.directtax.model.us.USTaxSummary
import com.intuit.directtax.model.viewstate.BreakDownSectionCardState
import com.intuit.directtax.model.viewstate.DeductionsInsightsCardViewState
import com.intuit.directtax.model.viewstate.DeductionsViewState
import com.intuit.directtax.model.viewstate.FtuCardViewState
import com.intuit.directtax.model.viewstate.TaxChecklistCardTitle
import com.intuit.directtax.model.viewstate.TaxChecklistCardViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.DirectTaxLogger
import com.intuit.directtax.tracking.consts.BaseLogProps
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import com.intuit.directtax.utils.GlobalManager
import com.intuit.directtax.webservice.DataResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Holds the deductions screen state, which only changes through loadDeductionsViewState and the
 * fetch helpers it calls.
 */
open class DeductionsViewModel(
    sandbox: ISandbox,
    resourceProvider: ResourceProvider,
    handle: SavedStateHandle
) : SandboxViewModel(sandbox, resourceProvider, handle) {

    /**
     * Starts as Loading so the screen shows progress before the first load. It is written only by
     * setDeductionsViewState.
     */
    private val deductionsState = mutableStateOf<DataResult<DeductionsViewState>>(DataResult.Loading())
    /**
     * Read-only snapshot of the current result, which the UI observes through the backing Compose
     * state.
     */
    val deductionsViewState: DataResult<DeductionsViewState>
        get() = deductionsState.value

    /**
     * Working figures for the current load. A loader assigns them only after all its fetches
     * return non-null, so a failed fetch leaves the previous load's values in place. The card
     * builders read them afterwards.
     */
    private var hasMinimumReviewedTransactions: Boolean = false
    /**
     * Passed to getBusinessBreakdown; a value above zero is one of the two conditions for showing
     * its extra note.
     */
    private var unreviewedTransactionsTotal: Int = 0
    private var transactionsPotentialDeductions = 0.0
    private var commonExpenses = 0.0
    private var totalBusinessTransactions: Long = 0L
    /**
     * Holds square feet on the US path and hours per month on the UK path. Both feed the same home
     * office subtitle, and zero selects the zero-state card.
     */
    private var homeOfficeSize = 0
    private var homeOfficeDeduction = 0.0
    /**
     * Zero selects the vehicle zero-state card unless the user has already viewed it.
     */
    private var vehicleMiles = 0
    private var vehicleExpenses = 0.0
    private var tripsPotentialDeductions = 0.0
    private var businessDeduction = 0.0
    /**
     * False makes getBusinessBreakdown use the no-bank variant and makes getFtuCardViewState show
     * the add-bank card.
     */
    private var hasConnectedBankAccounts: Boolean = false
    /**
     * Both FTU flags are refreshed from the config at the start of every load and read only by
     * getFtuCardViewState.
     */
    private var transactionsFtuEnabled: Boolean = false
    private var telriFenFtuEnabled: Boolean = false

    /**
     * Latest load coroutine, kept so the next call can cancel it before writing the shared fields.
     */
    private var loadJob: Job? = null

    /**
     * Loads the deductions view state for the given tax year and publishes it.
     *
     * @param taxYear The tax year for which deductions are loaded.
     * @param context The Android context used to open the user preferences store.
     * @param forceReload A boolean indicating whether to force reload data from the network.
     * @param dispatcher The CoroutineDispatcher to use for launching coroutines.
     */
    fun loadDeductionsViewState(
        taxYear: Int,
        context: Context,
        forceReload: Boolean = false,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        // The store is created from the caller's context on the calling thread and shared by every
        // card builder in this load.
        val taxCardStore = UserPreferencesCacheStore(context.dtUserPreferencesStore)
        // Published synchronously, before the coroutine starts, so the UI shows progress even
        // while an older load is still being cancelled.
        setDeductionsViewState(DataResult.Loading())
        // The old handle is captured before loadJob is overwritten. The new coroutine cancels and
        // joins it, so the old load has finished before the new one writes the shared fields.
        val previousLoad = loadJob
        loadJob = viewModelScope.launch(dispatcher) {
            previousLoad?.cancelAndJoin()
            // The `== true` comparison turns a null config answer into false.
            transactionsFtuEnabled = directTaxConfig.isTransactionsFtuEnabled() == true
            telriFenFtuEnabled = directTaxConfig.isTelriFenFtuEnabled() == true
            // Only EN_US and EN_GB have loaders; any other locale yields null and ends in the
            // error branch below.
            val locale = TaxRepositoryProvider.repositories.sandbox.contextDelegate.hostAppInfo.locale
            val deductionsInsightsState =
                when (locale) {
                    GlobalManager.EN_US -> loadUSDeductionsInsightsState(taxYear, forceReload)
                    GlobalManager.EN_GB -> loadUKDeductionsInsightsState(taxYear, forceReload)
                    else -> null
                }
                ?: run {
                    // Reached when the locale is unsupported or a loader returned null. If a fetch
                    // helper already published its own Error, this generic error replaces it.
                    setDeductionsViewState(
                        DataResult.Error(Throwable("Unable to load deductions view state"))
                    )
                    return@launch
                }
            // The card builders run after the loader because they read the fields it set.
            // getFtuCardViewState may persist the FTU dismissal, and isTaxViewFtuDismissed is read
            // below, so the flag includes any dismissal written during this same load.
            val ftuViewState = getFtuCardViewState(taxCardStore)
            val countdownViewState = getTaxChecklistCountdownCardViewState(store = taxCardStore)
            // The unreviewed count is passed as an argument, but the method also reads other
            // shared fields directly.
            val businessBreakDownState = getBusinessBreakdown(unreviewedTransactionsTotal)
            val homeOfficeBreakdownState = getHomeOfficeBreakdown(taxCardStore)
            val vehicleBreakdownState = getVehicleBreakdown(taxCardStore)
            // currentDeductions comes from businessDeduction, and isReviewTransactionsFtuComplete
            // comes from the strict threshold check made in the loader.
            val deductionsViewState = DeductionsViewState(
                selectedYear = taxYear,
                hasConnectedBankAccounts = hasConnectedBankAccounts,
                isReviewTransactionsFtuComplete = hasMinimumReviewedTransactions,
                unreviewedTxnTotal = unreviewedTransactionsTotal,
                insightsCardViewState = deductionsInsightsState,
                ftuCardViewState = ftuViewState,
                taxChecklistCardViewState = countdownViewState,
                businessData = businessBreakDownState,
                homeOfficeData = homeOfficeBreakdownState,
                vehicleData = vehicleBreakdownState,
                currentDeductions = businessDeduction,
                isTaxViewFtuDismissed = taxCardStore.getIsTaxViewFtuDismissed(),
                commonExpensesDeductions = commonExpenses,
                totalPotentialDeductions = transactionsPotentialDeductions,
                isTransactionsFtuEnabled = transactionsFtuEnabled,
                isTelriFenFtuEnabled = telriFenFtuEnabled
            )
            // Success is published only when every step above completed without an early return.
            setDeductionsViewState(DataResult.Success(deductionsViewState))
        }
    }

    /**
     * Fetches the US summary, then the transactions info, and returns null before touching any
     * field if either is missing. It then copies the figures into the shared fields and builds the
     * insights card. Nullable totals pass through orZero.
     */
    private suspend fun loadUSDeductionsInsightsState(
        year: Int, forceReload: Boolean
    ): DeductionsInsightsCardViewState? {
        val taxSummary = getUSTaxSummary(year, forceReload) ?: return null
        // The threshold constant is sent with the request. The same value is compared against the
        // summary's transaction count below.
        val transactions = directTaxConfig.getTransactionsInfo(year, MINIMUM_REVIEWED_TRANSACTIONS) ?: return null

        hasConnectedBankAccounts = transactions.hasConnectedBankAccounts
        unreviewedTransactionsTotal = transactions.unreviewedTransactionsTotal
        transactionsPotentialDeductions = transactions.transactionsPotentialDeductions.toDouble()
        tripsPotentialDeductions = transactions.tripsPotentialDeductions.toDouble()
        businessDeduction = taxSummary.businessDeduction.toDouble()
        totalBusinessTransactions = taxSummary.totalBusinessTransactions
        commonExpenses = taxSummary.commonExpensesDeductionTotal?.toDouble().orZero()
        homeOfficeSize = taxSummary.homeOfficeAreaInSquareFeet
        homeOfficeDeduction = taxSummary.homeOfficeDeductionTotal?.toDouble().orZero()
        vehicleMiles = taxSummary.businessMileage?.toInt().orZero()
        vehicleExpenses = taxSummary.vehicleExpensesDeductionTotal?.toDouble().orZero()
        // The comparison is strict: with the threshold at 4, four business transactions give false
        // and five give true.
        hasMinimumReviewedTransactions = taxSummary.totalBusinessTransactions > MINIMUM_REVIEWED_TRANSACTIONS

        // Several card values repeat what was just stored in the fields, but they are read again
        // from the summary and transactions rather than from the fields.
        return DeductionsInsightsCardViewState(
            year = year.toString(),
            businessTaxableProfit = taxSummary.businessTaxableProfit.toDouble(),
            transactionsEarnedIncome = taxSummary.businessIncome.toDouble(),
            transactionsPotentialIncome = transactions.transactionsPotentialIncome.toDouble(),
            transactionsEarnedDeductions = taxSummary.businessDeduction.toDouble(),
            transactionsPotentialDeductions = transactions.transactionsPotentialDeductions.toDouble(),
            businessExpenses = taxSummary.commonExpensesDeductionTotal?.toDouble().orZero(),
            tripsEarnedDeductions = taxSummary.vehicleExpensesDeductionTotal?.toDouble().orZero(),
            tripsPotentialDeductions = transactions.tripsPotentialDeductions.toDouble(),
            homeOfficeDeductions = taxSummary.homeOfficeDeductionTotal?.toDouble().orZero(),
            hasBankConnection = hasConnectedBankAccounts,
            shouldShowCta = shouldShowCta(transactions),
            currencySymbol = directTaxConfig.getCurrencySymbol()
        )
    }

    /**
     * Runs three fetches in order: the global summary, the UK telriFen profile, then the
     * transactions info. The first null stops the load before any field is assigned.
     */
    private suspend fun loadUKDeductionsInsightsState(
        year: Int, forceReload: Boolean
    ): DeductionsInsightsCardViewState? {
        val taxSummary = getGlobalTaxSummary(year, forceReload) ?: return null
        val telriFen = getUKTelriFen(year, forceReload) ?: return null
        val transactions = directTaxConfig.getTransactionsInfo(year, MINIMUM_REVIEWED_TRANSACTIONS) ?: return null

        hasConnectedBankAccounts = transactions.hasConnectedBankAccounts
        unreviewedTransactionsTotal = transactions.unreviewedTransactionsTotal
        businessDeduction = taxSummary.taxForm.businessExpensesTotal.amount
        totalBusinessTransactions = taxSummary.taxResult.totalBusinessTransactions.toLong()
        commonExpenses = taxSummary.taxResult.itemisedExpenses
        transactionsPotentialDeductions = transactions.transactionsPotentialDeductions.toDouble()
        // Hours per month go into the same field that holds square feet on the US path.
        homeOfficeSize = telriFen.homeOfficeHoursPerMonth.orZero()
        homeOfficeDeduction = getUKHomeOfficeDeductions(taxSummary)
        vehicleMiles = taxSummary.taxResult.tripMiles.toInt()
        // The vehicle expense is read from the first child of the vehicle expenses box
        vehicleExpenses = taxSummary.taxForm.businessExpenses[3].children.first().amount
        tripsPotentialDeductions = transactions.tripsPotentialDeductions.toDouble()
        // Same strict threshold as the US path, applied here to the UK result's transaction count.
        hasMinimumReviewedTransactions = taxSummary.taxResult.totalBusinessTransactions > MINIMUM_REVIEWED_TRANSACTIONS

        return DeductionsInsightsCardViewState(
            year = year.toString(),
            businessTaxableProfit = taxSummary.taxResult.profit,
            transactionsEarnedIncome = taxSummary.taxForm.businessIncomeTotal.amount,
            transactionsPotentialIncome = transactions.transactionsPotentialIncome.toDouble(),
            transactionsEarnedDeductions = taxSummary.taxForm.businessExpensesTotal.amount,
            transactionsPotentialDeductions = transactions.transactionsPotentialDeductions.toDouble(),
            tripsEarnedDeductions = taxSummary.taxForm
                .businessExpenses[3].children.first().amount,
            tripsPotentialDeductions = transactions.tripsPotentialDeductions.toDouble(),
            homeOfficeDeductions = getUKHomeOfficeDeductions(taxSummary),
            businessExpenses = taxSummary.taxResult.itemisedExpenses,
            hasBankConnection = hasConnectedBankAccounts,
            shouldShowCta = shouldShowCta(transactions),
            currencySymbol = directTaxConfig.getCurrencySymbol()
        )
    }

    /**
     * Returns true when any of the three potential amounts is nonzero. For example, deductions 0,
     * trips 12.5 and income 0 give true; all three at 0 give false.
     */
    private fun shouldShowCta(deductions: TransactionsInfo): Boolean {
        return deductions.transactionsPotentialDeductions.toDouble() != 0.0 ||
            deductions.tripsPotentialDeductions.toDouble() != 0.0 ||
            deductions.transactionsPotentialIncome.toDouble() != 0.0
    }

    /**
     * Chooses the connected-bank card or the no-bank card based on hasConnectedBankAccounts. The
     * note text is computed before the choice and passed to both variants.
     */
    private fun getBusinessBreakdown(unreviewedTransactionsTotal: Int): BreakDownSectionCardState {
        val title = resourceProvider.getString(R.string.deductionsTaxBankConnected)
        val titleColor = QbdsColor.textPrimary.id
        val value = currencyUtils.getAbbreviatedFormattedAmount(commonExpenses)
        // The hint colour marks an amount of zero or below; only a positive commonExpenses gets
        // the primary colour.
        val valueColor = if (commonExpenses > 0) QbdsColor.textPrimary.id else QbdsColor.inputTextHint.id
        val drawableId = R.drawable.ca_ic_business_24
        // Exactly 1 uses the singular string, so 0 and 2 both use the plural one. The count is
        // passed as the format argument.
        val breakdownSubtitleCount = resourceProvider.getString(
            if (totalBusinessTransactions == 1L) R.string.deductionsTaxBankConnectedState
            else R.string.deductionsTaxBankConnectedStatePlural,
            totalBusinessTransactions
        )
        // Both conditions must hold. For example, 3 unreviewed transactions with 0.0 potential
        // deductions hide the extra section.
        val showBreakdown = unreviewedTransactionsTotal > 0 && transactionsPotentialDeductions != 0.0
        val note = resourceProvider.getString(
            R.string.deductionsTaxBankExtraSectionState,
            currencyUtils.getAbbreviatedFormattedAmount(transactionsPotentialDeductions)
        )
        return if (hasConnectedBankAccounts) {
            BreakDownSectionCardState(
                title = title,
                subtitle = breakdownSubtitleCount,
                leadingTitle = value,
                titleColor = titleColor,
                leadingTitleColor = valueColor,
                image = drawableId,
                hasExtraSection = showBreakdown,
                extraSectionTitle = note
            )
        } else {
            // The no-bank card shows a fixed amount formatted from 10.00 rather than any loaded
            // figure, and always hides the extra section.
            val titleNoBank = resourceProvider.getString(R.string.deductionsTaxBankZeroState)
            val valueNoBank = currencyUtils.getAbbreviatedFormattedAmount(10.00)
            val titleColorNoBank = QbdsColor.uiActionLink.id
            val subtitle2NoBank = resourceProvider.getString(R.string.deductionsTaxBankSubtitleZeroState)
            val valueColorNoBank = QbdsColor.inputTextHint.id
            val drawableIdNoBank = R.drawable.ca_ic_business_24
            val showBreakdownNoBank = false

            BreakDownSectionCardState(
                title = titleNoBank,
                subtitle = subtitle2NoBank,
                leadingTitle = valueNoBank,
                titleColor = titleColorNoBank,
                leadingTitleColor = valueColorNoBank,
                image = drawableIdNoBank,
                hasExtraSection = showBreakdownNoBank,
                extraSectionTitle = note
            )
        }
    }

    /**
     * Logs success or failure. On an exception it publishes Error(e) itself and returns null,
     * which makes the US loader return null.
     */
    private suspend fun getUSTaxSummary(taxYear: Int, forceReload: Boolean): USTaxSummary? {
        return try {
            val taxSummary = taxRepository.getUSTaxSummary(taxYear, forceReload)
            DirectTaxLogger.logLoadTaxSummarySucceeded(TAG, BaseLogProps.DEDUCTIONS, logger)
            taxSummary
        } catch (e: Exception) {
            DirectTaxLogger.logLoadTaxSummaryFailed(TAG, BaseLogProps.DEDUCTIONS, e, logger)
            setDeductionsViewState(DataResult.Error(e))
            return null
        }
    }

    /**
     * Retrieves the global tax summary for a specific fiscal year.
     *
     * This function asynchronously calls the TaxRepository
     * to obtain the global tax summary. If an error occurs during the process, it logs the error and updates the
     * relevant view state.
     *
     * @param taxYear The fiscal year for which the global tax summary is requested.
     * @param forceReload Indicates whether to force a reload of data from the network or use cached data.
     * @return The global tax summary for the specified fiscal year, or null if an error occurs.
     */
    private suspend fun getGlobalTaxSummary(taxYear: Int, forceReload: Boolean): GlobalTaxSummary? {
        return try {
            // Unlike the US fetch, this path logs nothing on success.
            taxRepository.getGlobalTaxSummary(taxYear, forceReload)
        } catch (e: Exception) {
            logger.logE(TAG, e.message ?: "Failed to load global tax summary")
            setDeductionsViewState(DataResult.Error(e))
            return null
        }
    }

    /**
     * Retrieves the home office deduction for UK tax calculations.
     *
     * This function iterates through the business expenses of a global tax summary
     * to identify and retrieve the home office deduction. It traverses the content
     * of business expense boxes to locate the specific category corresponding to
     * home office deductions, identified by a predefined category ID.
     *
     * @param taxSummary The global tax summary containing business expenses.
     * @return The amount of the home office deduction, or zero if not found.
     */
    private fun getUKHomeOfficeDeductions(taxSummary: GlobalTaxSummary): Double {
        val taxExpensesBox = taxSummary.taxForm.businessExpenses
        taxExpensesBox.forEach { taxBox ->
            if (taxBox.boxNumber == 21 && taxBox.name == "Rent, rates, power and insurance costs") {
                taxBox.children.forEach { childBox ->
                    if (childBox.name == "Home office" && childBox.categoryIds.contains(21350))
                        return childBox.deduction
                }
            }
        }
        return 0.0
    }

    /**
     * Retrieves the UK tax profile for the specified tax year.
     *
     * This function asynchronously fetches the tax profile for the UK from the repository,
     * given the provided tax year and force reload flag. If the operation fails, it logs the
     * error message and sets the deductions view state to indicate an error.
     *
     * @param taxYear The fiscal year for which the tax profile is requested.
     * @param forceReload Flag indicating whether to force a refresh of the data from the repository.
     * @return The UK tax profile data model, or null if an error occurred or the data is unavailable.
     */
    private suspend fun getUKTelriFen(taxYear: Int, forceReload: Boolean): UKTelriFen? {
        return try {
            // A failure here stops the UK loader after the summary has already been fetched, so no
            // shared field is updated.
            taxRepository.getUkTelriFen(taxYear, forceReload)
        } catch (e: Exception) {
            logger.logE(
                TAG,
                e.message ?: "Failed to load UK tax profile"
            )
            setDeductionsViewState(DataResult.Error(e))
            return null
        }
    }

    /**
     * Returns at most one FTU card, chosen by priority. It returns null when the FTU is already
     * dismissed for a partially processed tax view, or when no card applies.
     */
    private suspend fun getFtuCardViewState(taxCardStore: UserPreferencesCacheStore): FtuCardViewState? {
        // Partially processed means a bank is connected, enough transactions are reviewed and the
        // tax profile is still in progress.
        val isTaxPartiallyProcessed = hasConnectedBankAccounts &&
            hasMinimumReviewedTransactions &&
            taxCardStore.isTelriFenInProgress()

        if (isTaxPartiallyProcessed && taxCardStore.getIsTaxViewFtuDismissed()) {
            return null
        }

        // The branches are checked top to bottom. No bank always wins; the transactions card needs
        // its flag and an incomplete transaction FTU; the tax profile card also needs the
        // dismissal flag unset.
        val (ftuCardViewState, ctaAnalyticsValue) = when {
            // First FTU Card : Add a bank account
            !hasConnectedBankAccounts -> FtuCardViewState(
                title = R.string.ftuCardNoBankTitle,
                message = R.string.ftuCardNoBankCtaMessage,
                image = R.drawable.ic_utility_illustration_bank
            ) to DirectTaxAnalyticsValues.ADD_BANK

            // Second FTU Card : Categorize transactions
            transactionsFtuEnabled && directTaxConfig.isTransactionFtuComplete().not() -> FtuCardViewState(
                title = R.string.ftuCardNoTransactionsTitle,
                message = R.string.ftuCardNoTransactionsCtaMessage,
                image = R.drawable.ic_utility_illustration_transactions
            ) to DirectTaxAnalyticsValues.TXN_CATEGORIZATION

            // Third FTU Card : Tax Profile steps in progress
            telriFenFtuEnabled && taxCardStore.isTelriFenInProgress() &&
                !taxCardStore.getIsTaxViewFtuDismissed() -> FtuCardViewState(
                    title = R.string.ftuCardTaxTitle,
                    message = R.string.ftuCardNoTelriFenCtaMessage,
                    image = R.drawable.ic_utility_illustration_tax
                ) to DirectTaxAnalyticsValues.TAX_PROFILE

            // Dismiss finally
            else -> {
                // Persists the dismissal, so later loads skip the tax profile card. The first two
                // cards do not check this flag.
                taxCardStore.setIsTaxViewFtuDismissed(true)
                return null
            }
        }

        // Log event
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.TAXES_CTA_DISPLAYED.value,
            DirectTaxAnalyticsHelper.getTaxProperties(
                source = DirectTaxAnalyticsValues.EMBEDDED_FTU,
                type = ctaAnalyticsValue
            )
        )

        return ftuCardViewState
    }

    /**
     * Positive days give the countdown title and a plural day count, zero gives the due title with
     * the today text, and negative gives the due title with an empty countdown. For example, 3
     * days gives the countdown title plus the quantity string for 3.
     */
    private fun getTaxChecklistCardTitle(
        countdownDays: Long,
        resources: ResourceProvider
    ): TaxChecklistCardTitle {
        val baseTitle: String
        var countdownDisplayValue = ""

        if (countdownDays > 0) {
            baseTitle = resources.getString(R.string.taxCheckListInfoCardCountdownTitle)
            // The Int conversion only selects the plural form; the Long value is passed as the
            // format argument.
            countdownDisplayValue = resources.getQuantityString(
                R.plurals.taxCheckListInfoCardCountdownDays,
                countdownDays.toInt(),
                countdownDays
            )
        } else {
            baseTitle = resources.getString(R.string.taxCheckListInfoCardDueTitle)
            if (countdownDays == 0L) {
                countdownDisplayValue = resources.getString(R.string.taxCheckListInfoCardCountdownToday)
            }
        }
        return TaxChecklistCardTitle(baseTitle = baseTitle, countdownDisplayValue = countdownDisplayValue)
    }

    /**
     * Provides the view state for the Tax Checklist Countdown Card.
     *
     * This function asynchronously retrieves and constructs the view state for the Tax Checklist Countdown Card,
     * displaying the countdown to the tax filing date.
     *
     * @param dispatcher The coroutine dispatcher to use for asynchronous operations. Defaults to Dispatchers.IO.
     * @return The view state for the Tax Checklist Countdown Card, or null if the countdown card is disabled.
     */
    private suspend fun getTaxChecklistCountdownCardViewState(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        store: UserPreferencesCacheStore
    ): TaxChecklistCardViewState? {
        var taxChecklistCardViewState: TaxChecklistCardViewState? = null
        // Returns null when the countdown card is turned off in the preferences store.
        if (!store.getIsTaxChecklistCountdownEnabled()) return taxChecklistCardViewState

        viewModelScope.launch(dispatcher) {
            val year = GlobalManager.getTaxPreparationEndDate().get(Calendar.YEAR)
            GlobalManager.getTaxFilingDate(year, 0)
        }

        // Get the due date for remaining days
        val taxFilingCalendar = GlobalManager.getTaxFilingCalendar()
        // A null filing calendar leaves the result null, so no checklist card is shown.
        taxFilingCalendar?.let {
            // The day difference from now to the filing date drives the title choice in
            // getTaxChecklistCardTitle.
            val daysDiff = DateUtils.getDaysDiff(Calendar.getInstance().time, it.time)
            val tcTitles = getTaxChecklistCardTitle(daysDiff, resourceProvider)

            val messageResId = R.string.taxChecklistInfoCardMessage
            val ctaMessageResId = R.string.taxChecklistInfoCardCtaMessage
            // The message embeds the filing date as month and ordinal day.
            val cardMessage = resourceProvider.getString(
                messageResId,
                DateUtils.getMonthAndDayWithOrdinal(taxFilingCalendar, resourceProvider)
            )
            val cardCtaMessage = resourceProvider.getString(ctaMessageResId)

            taxChecklistCardViewState = TaxChecklistCardViewState(
                baseTitle = tcTitles.baseTitle,
                countdownDisplayValue = tcTitles.countdownDisplayValue,
                message = cardMessage,
                cta = cardCtaMessage,
            )
        }
        return taxChecklistCardViewState
    }

    /**
     * The zero state shows only while it has not been viewed and homeOfficeSize is 0. After it is
     * viewed, a size of 0 shows the regular card with the loaded deduction and size.
     */
    private suspend fun getHomeOfficeBreakdown(taxCardStore: UserPreferencesCacheStore): BreakDownSectionCardState {
        return if (!taxCardStore.getIsHomeOfficeZeroStateViewed() && homeOfficeSize == 0) {
            val titleNoHomeOffice = resourceProvider.getString(R.string.deductionsTaxHomeOfficeZeroState)
            // The fixed 2.00 amount is formatted in place of a loaded value.
            val valueNoHomeOffice = currencyUtils.getAbbreviatedFormattedAmount(2.00)
            val titleColorNoHomeOffice = QbdsColor.uiActionLink.id
            val subtitle2NoHomeOffice = resourceProvider.getString(R.string.deductionsTaxHomeOfficeSubtitleZeroState)
            val valueColorNoHomeOffice = QbdsColor.inputTextHint.id
            val drawableIdNoHomeOffice = R.drawable.ic_home_outline
            BreakDownSectionCardState(
                title = titleNoHomeOffice,
                subtitle = subtitle2NoHomeOffice,
                leadingTitle = valueNoHomeOffice,
                titleColor = titleColorNoHomeOffice,
                leadingTitleColor = valueColorNoHomeOffice,
                image = drawableIdNoHomeOffice
            )
        } else {
            val title = resourceProvider.getString(R.string.homeOfficeLabel)
            val titleColor = QbdsColor.textPrimary.id
            val value = currencyUtils.getAbbreviatedFormattedAmount(homeOfficeDeduction)
            val titleColorSuccess = QbdsColor.textPrimary.id
            val drawableId = R.drawable.ic_home_outline
            // The subtitle is formatted with the raw homeOfficeSize, whichever unit the active
            // loader stored.
            val subtitle = resourceProvider.getString(
                R.string.telriFenHomeOfficeSizeLabel,
                homeOfficeSize
            )
            BreakDownSectionCardState(
                title = title,
                subtitle = subtitle,
                leadingTitle = value,
                titleColor = titleColor,
                leadingTitleColor = titleColorSuccess,
                image = drawableId
            )
        }
    }

    /**
     * Follows the same zero-state rule as home office, keyed on vehicleMiles. Both variants add
     * the trips note when tripsPotentialDeductions is nonzero.
     */
    private suspend fun getVehicleBreakdown(taxCardStore: UserPreferencesCacheStore): BreakDownSectionCardState {
        return if (!taxCardStore.getIsVehicleExpensesZeroStateViewed() && vehicleMiles == 0) {
            val titleNoVehicleExpenses =
                resourceProvider.getString(R.string.deductionsTaxVehicleExpensesZeroState)
            val valueNoVehicleExpenses =
                currencyUtils.getAbbreviatedFormattedAmount(2.00)
            val titleColorNoVehicleExpenses = QbdsColor.uiActionLink.id
            val subtitle2NoVehicleExpenses =
                resourceProvider.getString(R.string.deductionsTaxVehicleExpensesSubtitleZeroState)
            val valueColorNoVehicleExpenses = QbdsColor.inputTextHint.id
            val drawableIdNoVehicleExpenses = R.drawable.ic_vehicle
            val showVehicleTripMiles = tripsPotentialDeductions != 0.0
            val vehicleNoteNoVehicleExpenses =
                resourceProvider.getString(
                    R.string.deductionsTaxTripsExtraSectionState,
                    currencyUtils.getAbbreviatedFormattedAmount(tripsPotentialDeductions)
                )
            BreakDownSectionCardState(
                title = titleNoVehicleExpenses,
                subtitle = subtitle2NoVehicleExpenses,
                leadingTitle = valueNoVehicleExpenses,
                titleColor = titleColorNoVehicleExpenses,
                leadingTitleColor = valueColorNoVehicleExpenses,
                image = drawableIdNoVehicleExpenses,
                hasExtraSection = showVehicleTripMiles,
                extraSectionTitle = vehicleNoteNoVehicleExpenses
            )
        } else {
            val vehicleExpensesTitle = resourceProvider.getString(R.string.deductionsTaxVehicleExpenses)
            val titleColorVehicleExpenses = QbdsColor.textPrimary.id
            val valueVehicleExpenses = currencyUtils.getAbbreviatedFormattedAmount(vehicleExpenses)
            val titleColorVehicleExpensesHorizontalColor = QbdsColor.textPrimary.id
            val drawableIdVehicleExpenses = R.drawable.ic_vehicle
            // Miles are formatted as a whole number from the Int field.
            val subtitleVehicleExpenses =
                resourceProvider.getString(R.string.milesFormatDistanceMilesNoDecimal, vehicleMiles)
            val showVehicleTripMiles = tripsPotentialDeductions != 0.0
            val vehicleNoteVehicleExpenses = resourceProvider.getString(
                R.string.deductionsTaxTripsExtraSectionState,
                currencyUtils.getAbbreviatedFormattedAmount(tripsPotentialDeductions)
            )

            BreakDownSectionCardState(
                title = vehicleExpensesTitle,
                subtitle = subtitleVehicleExpenses,
                leadingTitle = valueVehicleExpenses,
                titleColor = titleColorVehicleExpenses,
                leadingTitleColor = titleColorVehicleExpensesHorizontalColor,
                image = drawableIdVehicleExpenses,
                hasExtraSection = showVehicleTripMiles,
                extraSectionTitle = vehicleNoteVehicleExpenses
            )
        }
    }

    /**
     * Reloads the bank connection and then starts a fresh load. The returned job ends once that
     * load is launched, because the load runs in its own viewModelScope job. A failure in the bank
     * reload is only logged, skips the load and leaves the published state as it was.
     */
    fun reloadBankConnection(
        taxYear: Int,
        context: Context,
        forceReload: Boolean = false,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Job {
        return viewModelScope.launch(dispatcher) {
            try {
                directTaxConfig.reloadBankConnection(viewModelScope)
                loadDeductionsViewState(taxYear, context, forceReload, dispatcher)
            } catch (e: Exception) {
                logger.logNetworkException(
                    TAG,
                    "Failed to reload bank connection",
                    e
                )
            }
        }
    }

    /**
     * The only writer of deductionsState, used by the load coroutine and the fetch helpers.
     */
    private fun setDeductionsViewState(state: DataResult<DeductionsViewState>) {
        deductionsState.value = state
    }

    companion object {
        const val TAG = "DeductionsViewModel"
        /**
         * Used both as the request parameter for the transactions info and as the strict lower
         * bound for hasMinimumReviewedTransactions.
         */
        const val MINIMUM_REVIEWED_TRANSACTIONS = 4
    }
}
