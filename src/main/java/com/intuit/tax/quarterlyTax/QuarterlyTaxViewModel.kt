/*
 * Fetches one tax year's quarterly tax summary from the repository and publishes it as a
 * DataResult through read-only LiveData: Loading first, then Success, or on an exception, Error
 * plus a log entry.
 */
package com.intuit.tax.quarterlyTax

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.tax.baseTax.BaseTaxViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class QuarterlyTaxViewModel(
    resourceProvider: ResourceProvider,
    repositoryProvider: RepositoryProvider,
    handle: SavedStateHandle
) : BaseTaxViewModel(resourceProvider, repositoryProvider, handle) {

    /**
     * Written only in this class; observers read it through annualQuarterlySummary.
     */
    private val _annualQuarterlySummary = MutableLiveData<DataResult<TaxInfo>>()


    val annualQuarterlySummary : LiveData<DataResult<TaxInfo>> get() = _annualQuarterlySummary

    /**
     * Runs on the IO dispatcher, so updates use postValue, since setValue needs the main thread;
     * the returned Job lets callers cancel or await the load.
     */
    fun getTaxSummaryByQuarter(taxYear: Int): Job = viewModelScope.launch(Dispatchers.IO) {
        _annualQuarterlySummary.postValue(DataResult.Loading())
        try {
            val quarterlySummary =  repositoryProvider.getTaxRepository().getTaxSummaryByQuarterSuspend(taxYear)
            // A null summary ends the coroutine, leaving Loading as the last posted value.
            quarterlySummary ?: return@launch
            _annualQuarterlySummary.postValue(DataResult.Success(quarterlySummary))
        } catch (ex: Exception) {
            _annualQuarterlySummary.postValue(DataResult.Error(ex))
            // Falls back to a message naming TAG when the exception carries none.
            val message = ex.message ?: "Could not load Tax Quarterly Summary in $TAG"
            SplunkMint.logException(message)
        }
    }

    companion object {
        const val TAG = "QuarterlyTaxViewModel"
    }
}
