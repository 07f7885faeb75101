/*
 * Loads and holds the view state for the estimates and deductions tabs. loadViewState runs on the
 * IO dispatcher, fetches the global manager, builds the year list, picks the saved or date-derived
 * year, then publishes Success. Until that happens, the published result stays Loading.
 * updateTaxYear later swaps only the year inside the loaded state.
 */
package com.intuit.tax.estimatesDeductionsTabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.tax.baseTax.BaseTaxViewModel
import com.intuit.tax.tracker.EstimatesDeductionsTracker
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EstimatesDeductionsTabsViewModel(
    resourceProvider: ResourceProvider,
    repositoryProvider: RepositoryProvider,
    handle: SavedStateHandle
) : BaseTaxViewModel(resourceProvider, repositoryProvider, handle) {
    companion object {
        const val TAG = "EstimatesDeductionsTabsViewModel"
    }

    /**
     * Keeps the last loaded state so updateTaxYear can copy it; it is assigned only at the end of
     * a successful loadViewState.
     */
    private lateinit var internalViewState: EstimatesDeductionsTabViewState
    /**
     * Compose state, so readers of getTabViewState recompose when it changes.
     */
    private val resultState: MutableState<DataResult<EstimatesDeductionsTabViewState>> =
        mutableStateOf(DataResult.Loading())

    private fun setResultState(state: DataResult<EstimatesDeductionsTabViewState>) {
        resultState.value = state
    }

    fun getTabViewState(): DataResult<EstimatesDeductionsTabViewState> {
        return resultState.value
    }

    /**
     * Copying keeps the manager and year list; the Loading set first is replaced within the same
     * call.
     */
    fun updateTaxYear(taxYear: Int) {
        setResultState(DataResult.Loading())
        // Requires a finished loadViewState, otherwise the lateinit property is still unset and
        // access throws.
        val newViewState = internalViewState.copy(taxYear = taxYear)
        setResultState(DataResult.Success(newViewState))
    }

    fun loadViewState(preferenceUtil: PreferenceUtil): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // A null manager ends the coroutine without publishing Success; the error callback
            // records an Error result and tracks the failure.
            val globalManager = getGlobalManager(true, { exception ->
                setResultState(DataResult.Error(exception))
                EstimatesDeductionsTracker.trackLoadUserFailed(TAG, EstimatesDeductionsTracker.BasePropsTarget.TABS, exception)
            }) ?: return@launch
            val supportedTaxYears = arrayListOf<String>()
            globalManager.getSupportedTaxYearStrings(
                resourceProvider,
                3
            ).forEach { supportedTaxYears.add(it) }
            // Today's date gives the fallback year; a year saved in preferences takes precedence.
            val defaultTaxYear = globalManager.getTaxTableYearFromDate(
                Calendar.getInstance()
            )
            val savedTaxYear =
                preferenceUtil.getSelectedTaxYear(defaultTaxYear)

            val state = EstimatesDeductionsTabViewState(
                globalManager,
                supportedTaxYears = supportedTaxYears,
                savedTaxYear
            )
            setResultState(DataResult.Success(state))
            // Stored after publishing, so a later updateTaxYear starts from this loaded state.
            internalViewState = state
        }
    }
}
