/*
 * Loads tax data for a tax screen and exposes it to the UI as LiveData wrapped in DataResult. Each
 * load function launches a coroutine on the IO dispatcher, posts Loading, fetches from
 * repositories or web services and then posts either Success with a view state or Error. The
 * suspend helpers catch any Exception, hand it to an onError callback and return null, so a caller
 * can stop with an elvis return. The deductions card load also stores several totals in fields
 * that later view states can read.
 */
package com.intuit.tax.baseTax

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.AnnualProjection
import com.intuit.qbse.components.datamodel.tax.EverydayDeductions
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummaryV2
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.orZero
import com.intuit.qbse.components.webservice.TaxWebService
import com.intuit.qbse.components.webservice.TransactionsWebService
import com.intuit.qbse.components.webservice.tracking.FetchTransactionsTracker
import com.intuit.tax.tracker.EstimatesDeductionsTracker
import com.intuit.tax.viewComponents.DeductionsInsightsCardViewState
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Open so that screen-specific subclasses can override the two load functions and reuse the
 * helpers and cached totals.
 */
open class BaseTaxViewModel(
    val resourceProvider: ResourceProvider,
    val repositoryProvider: RepositoryProvider,
    val handle: SavedStateHandle
) : ViewModel() {
    companion object{
        const val TAG = "BaseTaxViewModel"
    }
    /**
     * Written only through postValue from IO coroutines, because postValue hands the value to the
     * main thread. Values posted in quick succession may merge, so an observer can miss Loading
     * and see only the final Success or Error.
     */
    private val _baseViewState = MutableLiveData<DataResult<BaseTaxViewState>>()
    val baseViewState: LiveData<DataResult<BaseTaxViewState>> by this::_baseViewState
    //for the deductionCardView
    private val _insightsCardViewState = MutableLiveData<DataResult<DeductionsInsightsCardViewState>>()
    val insightsCardViewState: LiveData<DataResult<DeductionsInsightsCardViewState>> by this::_insightsCardViewState
    /**
     * These totals are set only after both fetches in loadDeductionsInsightsCardViewState succeed.
     * If either fetch fails they keep their previous values, or zero before the first success.
     */
    var totalBusinessTransactions = 0L
    var commonExpensesDeductions = 0.0
    var totalPotentialDeductions = 0.0
    var homeOfficeAreaInFt = 0
    var homeOfficeDeductionTotal = 0.0
    var totalMiles = 0
    var vehicleExpense = 0.0
    var tripsPotentialDeductions = 0.0
    /**
     * Unlike the plain fields above, this is Compose snapshot state, so composables that read it
     * recompose when the deductions load assigns it.
     */
    var currentDeductions by mutableStateOf(0.0)
    /**
     * Returns null after calling onError when the repository throws, rather than rethrowing.
     */
    suspend fun getEverydayDeductions(
        taxYear: Int,
        onError: (Exception) -> Unit
    ): EverydayDeductions? {
        return try {
            repositoryProvider.getTaxRepository().getEverydayDeductionsSuspend(
                year = taxYear
            )
        } catch (e: Exception) {
            onError(e)
            null
        }
    }

    /**
     * Resolves the user first, because the GlobalManager is chosen by the user's locale. A failure
     * in either step goes to onError and gives null.
     */
    suspend fun getGlobalManager(
        forceReload: Boolean,
        onError: (Exception) -> Unit
    ): GlobalManager? {
        return try {
            val user = repositoryProvider.getUserRepository().getUserSuspend(forceReload = forceReload)
            return GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
        } catch (e: Exception) {
            onError(e)
            null
        }
    }

    /**
     * Reads projections from TaxWebService directly rather than through the repository provider.
     * It uses the same catch, report and return null pattern.
     */
    suspend fun getTaxProjections(
        taxYear: Int,
        forceReload: Boolean,
        onError: (Exception) -> Unit
    ): AnnualProjection? {
        return try {
            TaxWebService.getAnnualProjections(
                taxYear = taxYear,
                forceReload = forceReload
            )
        } catch (e: Exception) {
            onError(e)
            null
        }
    }

    /**
     * forceReload defaults to false, so callers get whatever the repository already holds unless
     * they ask for a reload.
     */
    suspend fun getTaxSummaryV2(
        taxYear: Int,
        forceReload: Boolean = false,
        onError: (Exception) -> Unit
    ): TaxSummaryV2? {
        return try {
            repositoryProvider.getTaxRepository().getTaxSummaryV2Suspend(taxYear = taxYear, forceReload = forceReload)
        } catch (e: Exception) {
            onError(e)
            null
        }
    }

    /**
     * Performs two sequential fetches, everyday deductions and then the tax summary, and needs
     * both to build the card. A failure in either one posts Error, logs a tracking event and ends
     * the coroutine before any cached field is touched.
     */
    open fun loadDeductionsInsightsCardViewState(
        year: Int,
        forceReload: Boolean = false
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            _insightsCardViewState.postValue(DataResult.Loading())

            //get everyday deductions
            val everydayDeductions =
                getEverydayDeductions(taxYear = year, onError = { exception ->
                    _insightsCardViewState.postValue(DataResult.Error(exception))
                    EstimatesDeductionsTracker.trackLoadEverydayDeductionsFailed(
                        TAG,
                        EstimatesDeductionsTracker.BasePropsTarget.DEDUCTIONS,
                        throwable = exception
                    )
                }) ?: return@launch

            // Runs only after everyday deductions succeed. A failure here therefore posts a second
            // Error state after nothing else has been posted.
            val taxSummary = getTaxSummaryV2(taxYear = year, forceReload = forceReload, onError = { exception ->
                _insightsCardViewState.postValue(DataResult.Error(exception))
                EstimatesDeductionsTracker.trackLoadEverydayDeductionsFailed(
                    TAG,
                    EstimatesDeductionsTracker.BasePropsTarget.DEDUCTIONS,
                    throwable = exception
                )
            }) ?: return@launch

            //let's set some global(class scope) variables for other viewStates later in the flow
            currentDeductions = taxSummary.businessDeduction.toDouble()
            totalBusinessTransactions = taxSummary.totalBusinessTransactions
            commonExpensesDeductions = taxSummary.commonExpensesDeductionTotal?.toDouble().orZero()
            // Holds only the transaction part. The card's transactionsPotentialDeductions adds
            // trips as well, so with 100.0 from transactions and 25.0 from trips this field is
            // 100.0 while the card shows 125.0.
            totalPotentialDeductions = everydayDeductions.transactionsPotentialDeductions.toDouble()
            homeOfficeAreaInFt = taxSummary.homeOfficeAreaInSquareFeet
            homeOfficeDeductionTotal = taxSummary.homeOfficeDeductionTotal?.toDouble().orZero()
            // Null mileage becomes 0, and any fractional part is truncated by toInt, so 12.9
            // becomes 12.
            totalMiles = taxSummary.businessMileage?.toInt() ?: 0
            vehicleExpense = taxSummary.vehicleExpensesDeductionTotal?.toDouble().orZero()
            tripsPotentialDeductions = everydayDeductions.tripsPotentialDeductions.toDouble()
            //finish setting global vars

            _insightsCardViewState.postValue(
                DataResult.Success(
                    DeductionsInsightsCardViewState(
                        year = year.toString(),
                        businessTaxableProfit = taxSummary.businessTaxableProfit.toDouble(),
                        transactionsEarnedIncome = taxSummary.businessIncome.toDouble(),
                        transactionsPotentialIncome = everydayDeductions.transactionsPotentialIncome.toDouble(),
                        transactionsEarnedDeductions = taxSummary.businessDeduction.toDouble(),
                        transactionsPotentialDeductions = everydayDeductions.transactionsPotentialDeductions.toDouble() + everydayDeductions.tripsPotentialDeductions.toDouble(),
                        businessExpenses = taxSummary.commonExpensesDeductionTotal?.toDouble().orZero(),
                        tripsEarnedDeductions  = everydayDeductions.tripsEarnedDeductions.toDouble(),
                        tripsPotentialDeductions = everydayDeductions.tripsPotentialDeductions.toDouble(),
                        homeOfficeDeductions = taxSummary.homeOfficeDeductionTotal?.toDouble().orZero(),
                        hasBankConnection = DataModel.getInstance().hasConnectedBankAccounts(),
                        shouldShowCta = everydayDeductions.transactionsPotentialDeductions.toDouble() != 0.0 || everydayDeductions.tripsPotentialDeductions.toDouble() != 0.0
                    )
                )
            )
        }
    }

    /**
     * When taxYear is null, the year comes from the GlobalManager's tax table year for the current
     * date. Any exception along the way turns the whole result into Error.
     */
    open fun loadTaxData(taxYear: Int? = null, forceReload: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            _baseViewState.postValue(DataResult.Loading())
            try {
                val user = repositoryProvider.getUserRepository().getUserSuspend(forceReload)
                val globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
                // Asks for 3 supported years and copies the returned strings into a new ArrayList
                // for the view state.
                val supportedTaxYears = arrayListOf<String>().apply {
                    globalManager.getSupportedTaxYearStrings(resourceProvider, 3).map { taxYear ->
                        add(taxYear)
                    }
                }

                val everydayDeductions =
                    repositoryProvider.getTaxRepository().getEverydayDeductionsSuspend(
                        year = taxYear ?: globalManager.getTaxTableYearFromDate(
                            Calendar.getInstance()
                        ).toInt()
                    )

                val dataModel = DataModel.getInstance()
                // Fetches transactions only when a bank is connected but the in-memory list is
                // empty. The call is awaited, so its failure lands in the catch and Success is
                // never posted.
                if (dataModel.hasConnectedBankAccounts() && dataModel.transactionList.size == 0) {
                    TransactionsWebService.getTransactionsSuspend(
                        fetchTransactionsPoint = FetchTransactionsTracker.FetchTransactionsPoint.TAXES
                    )
                }
                // Only transaction deduction figures go into this state. Trip amounts appear only
                // in the insights card state.
                _baseViewState.postValue(
                    DataResult.Success(
                        BaseTaxViewState(user = user,
                            supportedYears = supportedTaxYears,
                            globalManager = globalManager,
                            transactionsPotentialDeductions = everydayDeductions.transactionsPotentialDeductions.toDouble(),
                            transactionsEarnedDeductions = everydayDeductions.transactionsEarnedDeductions.toDouble()
                        )
                    )
                )
            } catch (e: Exception) {
                // Error is posted before logging. SplunkMint gets a fixed message naming the TAG
                // when the exception has no message.
                _baseViewState.postValue(DataResult.Error(e))
                Logger.error(TAG, e.message)
                SplunkMint.logException(e.message ?: "Could not load BaseTaxViewState in $TAG")
            }
        }
    }
}
