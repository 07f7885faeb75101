/*
 * Keeps a UK tax profile record for one tax year, plus a home office deduction view state, loading
 * both from taxRepository on a background dispatcher and exposing them as LiveData and Compose
 * state. loadData caches the record in ukTelriFen and posts it to telriFen. The set methods edit
 * that cached record in place and raise hasChanges, and saveTelriFen writes it back and clears the
 * flag. The home office path combines the global tax summary with the tax tables into hour bands
 * and a deduction, stores the result in internalUKHomeOfficeViewState and publishes it through
 * ukHomeOfficeViewState. Setters change the record only after loadData has cached one.
 */
package com.intuit.directtax.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.model.uk.UKTelriFen
import com.intuit.directtax.model.viewstate.UKHomeOfficeRates
import com.intuit.directtax.model.viewstate.UKHomeOfficeViewState
import com.intuit.directtax.tracking.DirectTaxLogger
import com.intuit.directtax.tracking.consts.BaseLogProps
import com.intuit.directtax.webservice.DataResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UKTelriFenViewModel(
    sandbox: ISandbox,
    resourceProvider: ResourceProvider,
    handle: SavedStateHandle
) : SandboxViewModel(
    sandbox, resourceProvider, handle
) {

    companion object {
        const val TAG = "UKTelriFenViewModel"
    }

    /**
     * Both LiveData holders are fed with postValue because their writers run in coroutines on the
     * IO dispatcher, not on the main thread.
     */
    private val _telriFen by lazy { MutableLiveData<DataResult<UKTelriFen>>() }
    private val _hasChanges by lazy { MutableLiveData(false) }

    /**
     * Stays null until loadData gets a non-null record; the setters mutate this object and
     * saveTelriFen sends it back.
     */
    private var ukTelriFen: UKTelriFen? = null

    val hasChanges: LiveData<Boolean> get() = _hasChanges

    val telriFen: LiveData<DataResult<UKTelriFen>>
        get() = _telriFen

    /**
     * Compose state, so composables reading ukHomeOfficeViewState recompose on each assignment; it
     * starts as Loading before any fetch.
     */
    private val ukHomeOfficeState =
        mutableStateOf<DataResult<UKHomeOfficeViewState>>(DataResult.Loading())

    var ukHomeOfficeViewState: DataResult<UKHomeOfficeViewState>
        get() = ukHomeOfficeState.value
        set(value) {
            ukHomeOfficeState.value = value
        }

    /**
     * Holds the last successfully built home office state; updateUKHomeOfficeState copies from it,
     * so it can run only after a load has succeeded.
     */
    private lateinit var internalUKHomeOfficeViewState: UKHomeOfficeViewState

    fun loadData(
        taxYear: Int,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        forceReload: Boolean = false
    ): Job {
        // The dispatcher is a parameter so callers can run the load elsewhere, and the returned
        // Job lets them join or cancel it.
        return viewModelScope.launch(dispatcher) {
            try {
                taxRepository.getUkTelriFen(taxYear, forceReload).let {
                    // A null record ends the coroutine early: telriFen keeps its previous value
                    // and no success is logged.
                    ukTelriFen = it ?: return@launch
                    _telriFen.postValue(DataResult.Success(it))
                    DirectTaxLogger.logLoadUKTelriFenSucceeded(
                        TAG,
                        BaseLogProps.TAX_PROFILE,
                        logger
                    )
                }
            } catch (error: Exception) {
                // Any repository exception becomes an Error on telriFen, while ukTelriFen keeps
                // whatever was cached before.
                _telriFen.postValue(DataResult.Error(error))
                DirectTaxLogger.logLoadUKTelriFenFailed(
                    TAG,
                    BaseLogProps.TAX_PROFILE,
                    error,
                    logger
                )
            }
        }
    }

    fun loadUkHomeOfficeData(
        taxYear: Int,
        forceReload: Boolean = false,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Job = viewModelScope.launch(dispatcher) {
        // Reset to Loading on every call, including forced reloads, so the UI drops the previous
        // result while fetching.
        ukHomeOfficeViewState = DataResult.Loading()
        try {
            // On failure fetchGlobalTaxSummary has already set the Error state, so returning here
            // leaves that error showing.
            val globalTaxSummary = fetchGlobalTaxSummary(taxYear, forceReload)
                ?: return@launch
            val taxTables = taxRepository.getTaxTable()
            // A missing table set or tax year falls back to an empty array, which yields an empty
            // rate list instead of an error.
            val homeOfficeDeductionRates = taxTables?.taxTablesMap
                ?.get(taxYear)?.homeOfficeDeductionRates
                ?: emptyArray()
            val householdRates = buildHomeOfficeRates(homeOfficeDeductionRates)
            val deductions = calculateHomeOfficeDeduction(globalTaxSummary = globalTaxSummary)
            internalUKHomeOfficeViewState = UKHomeOfficeViewState(
                rates = householdRates,
                deduction = deductions
            )
            ukHomeOfficeViewState = DataResult.Success(internalUKHomeOfficeViewState)
        } catch (error: Exception) {
            ukHomeOfficeViewState = DataResult.Error(error)
        }
    }

    /**
     * Returns the summary, or null after logging and publishing the error, so callers only check
     * for null.
     */
    private suspend fun fetchGlobalTaxSummary(taxYear: Int, forceReload: Boolean) =
        try {
            val summary = taxRepository.getGlobalTaxSummary(taxYear, forceReload)
            DirectTaxLogger.logLoadGlobalTaxSummarySucceeded(
                TAG,
                BaseLogProps.TAX_PROFILE,
                logger
            )
            summary
        } catch (e: Exception) {
            DirectTaxLogger.logLoadGlobalTaxSummaryFailed(
                TAG,
                BaseLogProps.TAX_PROFILE,
                e,
                logger
            )
            // Errors go to the home office state, not to telriFen, and null tells callers to
            // stop.
            ukHomeOfficeViewState = DataResult.Error(e)
            null
        }

    fun updateUkHomeOfficeOnBackend(taxYear: Int, hours: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // fetchUkTelriFen sets the Error state itself on failure, so a null here just ends the
            // coroutine.
            val telriFen = fetchUkTelriFen(
                taxYear = taxYear,
                forceReload = false
            )?.apply {
                // This home office path updates only the fetched copy. ukTelriFen and the
                // telriFen LiveData are left as they are.
                homeOfficeHoursPerMonth = hours
            } ?: return@launch
            try {
                // The edited record is written first; the deduction is then recomputed from a
                // fresh summary fetch with forceReload false.
                taxRepository.updateUkTelriFen(ukTelriFen = telriFen)
                val globalTaxSummary = fetchGlobalTaxSummary(
                    taxYear = taxYear,
                    forceReload = false
                ) ?: return@launch
                val taxTables = taxRepository.getTaxTable()
                val homeOfficeDeductionRates = taxTables?.taxTablesMap
                    ?.get(taxYear)?.homeOfficeDeductionRates ?: emptyArray()
                val householdRates = buildHomeOfficeRates(homeOfficeDeductionRates)
                val deductions = calculateHomeOfficeDeduction(globalTaxSummary = globalTaxSummary)
                internalUKHomeOfficeViewState = UKHomeOfficeViewState(
                    rates = householdRates,
                    deduction = deductions
                )
                ukHomeOfficeViewState = DataResult.Success(internalUKHomeOfficeViewState)
            } catch (error: Exception) {
                ukHomeOfficeViewState = DataResult.Error(error)
            }
        }
    }

    // Each row's first value is the band's upper bound; the next band starts one above it
    private fun buildHomeOfficeRates(rates: Array<DoubleArray>): List<UKHomeOfficeRates> {
        // Bands start at 25 hours. For example, rows [[50, 10], [100, 18]] give 25–50 at 10 and
        // 51–100 at 18, with every value truncated by toInt.
        var hoursBottom = 25.0
        val list = mutableListOf<UKHomeOfficeRates>()
        rates.forEach { element ->
            list.add(
                UKHomeOfficeRates(
                    hoursBottom.toInt(),
                    element[0].toInt(),
                    element[1].toInt()
                )
            )
            // The next lower bound is taken from the unrounded upper bound, so an upper bound of
            // 50.0 makes the next band start at 51.
            hoursBottom = element[0] + 1
        }
        return list
    }

    private fun calculateHomeOfficeDeduction(globalTaxSummary: GlobalTaxSummary): Double {
        // Returns the deduction of the first child that matches box 21, both names and the
        // category id; with no match the result is 0.0.
        globalTaxSummary.taxForm.businessExpenses.forEach { expense ->
            // Rent, rates, power and insurance costs
            if (expense.boxNumber == 21 &&
                expense.name == "Rent, rates, power and insurance costs"
            ) {
                expense.children.forEach { subExpense ->
                    // Home Office
                    if (subExpense.name == "Home office") {
                        if (subExpense.categoryIds.contains(21350))
                            return subExpense.deduction
                    }
                }
            }
        }
        return 0.0
    }

    /**
     * Same shape as fetchGlobalTaxSummary, but for the profile record; a failure is reported on
     * the home office state, not on telriFen.
     */
    private suspend fun fetchUkTelriFen(taxYear: Int, forceReload: Boolean) =
        try {
            val telriFen = taxRepository.getUkTelriFen(taxYear, forceReload)
            DirectTaxLogger.logLoadUKTelriFenSucceeded(
                TAG,
                BaseLogProps.TAX_PROFILE,
                logger
            )
            telriFen
        } catch (error: Exception) {
            DirectTaxLogger.logLoadUKTelriFenFailed(
                TAG,
                BaseLogProps.TAX_PROFILE,
                error,
                logger
            )
            ukHomeOfficeViewState = DataResult.Error(error)
            null
        }


    /*
        update the updated value in the tax profile and post there is change in live data
     */
    fun setMaritalStatus(maritalStatus: String) {
        // The flag is raised only when the value differs, so re-sending the current value does not
        // mark the profile as changed.
        if (maritalStatus != ukTelriFen?.maritalStatus) {
            ukTelriFen?.maritalStatus = maritalStatus
            _hasChanges.postValue(true)
        }
    }

    fun setMarriageAllowanceStatus(marriageAllowanceStatus: String) {
        if (marriageAllowanceStatus != ukTelriFen?.marriageAllowanceStatus) {
            ukTelriFen?.marriageAllowanceStatus = marriageAllowanceStatus
            _hasChanges.postValue(true)
        }
    }

    fun setNicExempt(isExempt: Boolean) {
        if (isExempt != ukTelriFen?.isNIC2Exempt) {
            ukTelriFen?.isNIC2Exempt = isExempt
            _hasChanges.postValue(true)
        }
    }

    /**
     * The let only names the value; the comparison and update follow the same pattern as the other
     * setters.
     */
    fun setPersonalAllowance(personalAllowance: Double) =
        personalAllowance.let {
            if (it != ukTelriFen?.personalAllowance) {
                ukTelriFen?.personalAllowance = it
                _hasChanges.postValue(true)
            }
        }

    fun setTransferAllowanceAmount(transferAllowance: Double) =
        transferAllowance.let {
            if (it != ukTelriFen?.transferredAllowance) {
                ukTelriFen?.transferredAllowance = it
                _hasChanges.postValue(true)
            }
        }

    fun setEstimatedPayeeIncome(estimatedPayeeIncome: Double) {
        if (estimatedPayeeIncome != ukTelriFen?.p60Income) {
            ukTelriFen?.p60Income = estimatedPayeeIncome
            _hasChanges.postValue(true)
        }
    }

    fun setOtherIncome(otherIncome: Double) =
        otherIncome.let {
            if (it != ukTelriFen?.otherIncome) {
                ukTelriFen?.otherIncome = it
                _hasChanges.postValue(true)
            }
        }

    fun setWfhHours(wfhHours: Double) =
        wfhHours.toInt().let {
            if (it != ukTelriFen?.homeOfficeHoursPerMonth) {
                ukTelriFen?.homeOfficeHoursPerMonth = it
                _hasChanges.postValue(true)
            }
        }

    fun updateUKHomeOfficeState(rate: Int) {
        // Keeps the cached rates and replaces only the deduction, e.g. a rate of 10 gives 120.0;
        // nothing is sent to the repository.
        ukHomeOfficeViewState = DataResult.Success(
            data = internalUKHomeOfficeViewState.copy(
                deduction = (rate * 12).toDouble()
            )
        )
    }

    /*
        Save updated value in tax profile
     */
    fun saveTelriFen() =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // With no cached record the coroutine ends without writing or logging, and
                // hasChanges keeps its value.
                ukTelriFen?.let {
                    taxRepository.updateUkTelriFen(it)
                    DirectTaxLogger.logUpdateUkTelriFenSucceeded(
                        TAG,
                        BaseLogProps.TAX_PROFILE,
                        logger
                    )
                    // The flag is cleared only after the write returns; if updateUkTelriFen
                    // throws, hasChanges stays true and only a failure is logged.
                    _hasChanges.postValue(false)
                } ?: return@launch
            } catch (error: Exception) {

                DirectTaxLogger.logUpdateUKTelriFenFailed(
                    TAG,
                    BaseLogProps.TAX_PROFILE,
                    error,
                    logger
                )
            }
        }

    /**
     * Clears the flag without reverting the cached record, so unsaved edits stay in ukTelriFen.
     */
    fun resetHasChanges() {
        _hasChanges.postValue(false)
    }
}
