/*
 * Turns a tree of tax jurisdictions into agency data and reports the result through LiveData. The
 * name helpers walk each jurisdiction and its nested sub-jurisdictions depth-first.
 * onCompleteEvent gathers two agency lists with SalesTaxUtil and sends them in one repository
 * batch request inside viewModelScope. It logs the outcome and then publishes a Loading, Success
 * or Error state for observers of getTaxAgencyListLiveData.
 */
package com.intuit.salestax.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.core.util.ResourceProvider
import com.intuit.salestax.R
import com.intuit.salestax.datamodel.DataResource
import com.intuit.salestax.datamodel.Error
import com.intuit.salestax.datamodel.IndirectTaxAgencies
import com.intuit.salestax.datamodel.Loading
import com.intuit.salestax.datamodel.Success
import com.intuit.salestax.datamodel.TaxAgency
import com.intuit.salestax.datamodel.TaxJurisdiction
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.logging.APILoggingEventHandler
import com.intuit.salestax.logging.STATUS
import com.intuit.salestax.logging.setUpSalesTaxEvent
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.salestax.sandbox.SalesTaxSandboxWrapper
import com.intuit.salestax.util.SalesTaxActions
import com.intuit.salestax.util.SalesTaxUtil

import kotlinx.coroutines.launch

class AddTaxAgencyViewModel(
    private val salesTaxSandboxWrapper: SalesTaxSandboxWrapper,
    private val resourceProvider: ResourceProvider,
    private val salesTaxRepository: SalesTaxRepository
) : ViewModel() {

    companion object {
        const val TAG = "AddTaxAgencyViewModel"
    }

    /**
     * Each onCompleteEvent run emits Loading(true), then Loading(false), then either Success or
     * Error.
     */
    private val taxAgencyListLiveData: MutableLiveData<DataResource<List<TaxAgency>>> =
        MutableLiveData()

    // Collects the agency display names of this jurisdiction and all of its nested sub-jurisdictions.
    fun collectAgencyNames(jurisdiction: TaxJurisdiction): List<String> {
        val agencyNames = mutableListOf<String>()
        // A missing agency or display name adds nothing, and the parent's name comes before the
        // names of its sub-jurisdictions.
        jurisdiction.taxAgency?.displayName?.let { agencyNames.add(it) }
        jurisdiction.subTaxJurisdictions?.forEach { subJurisdiction ->
            agencyNames.addAll(collectAgencyNames(subJurisdiction))
        }
        return agencyNames
    }

    /**
     * Duplicates are kept, and the order of the top-level jurisdictions is kept. A null or empty
     * jurisdiction list gives an empty list.
     */
    fun getTaxAgencyNames(taxJurisdictions: TaxJurisdictions): List<String> {
        val allAgencyNames = mutableListOf<String>()
        taxJurisdictions.taxJurisdictions?.forEach { jurisdiction ->
            allAgencyNames.addAll(collectAgencyNames(jurisdiction))
        }
        return allAgencyNames
    }

    fun onCompleteEvent(taxJurisdictions: TaxJurisdictions) {
        // Both lists are complete before the coroutine starts, so the batch request gets the whole
        // input. Each list makes its own pass over the same jurisdictions.
        val indirectTaxAgencyList = mutableListOf<IndirectTaxAgencies>()
        taxJurisdictions.taxJurisdictions?.forEach { jurisdiction ->
            indirectTaxAgencyList.addAll(SalesTaxUtil.getIndirectTaxAgencies(jurisdiction))
        }

        val taxAgencyList = mutableListOf<TaxAgency>()
        taxJurisdictions.taxJurisdictions?.forEach { jurisdiction ->
            taxAgencyList.addAll(SalesTaxUtil.getTaxAgencyList(jurisdiction))
        }

        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so setting value directly here is
                // allowed.
                taxAgencyListLiveData.value =
                    Loading(true, resourceProvider.getString(R.string.salesTaxLoadingFindSalesTaxSetUp))
                val result = salesTaxRepository.makeBatchRequestToExactor(indirectTaxAgencyList, taxAgencyList)
                val event = setUpSalesTaxEvent().apply { status = STATUS.SUCCESS }
                APILoggingEventHandler.handle(event, salesTaxSandboxWrapper, resourceProvider, null, TAG)
                // Loading(false) comes before the result, so observers stop showing progress
                // before they handle the data.
                taxAgencyListLiveData.value = Loading(false)
                taxAgencyListLiveData.value = Success(result)
                // This refresh is inside the try block after Success is published. If this call
                // throws, an Error still follows. The callback ignores both outcomes.
                salesTaxSandboxWrapper.handleAction(
                    SalesTaxActions.REFRESH.name,
                    emptyMap(), emptyMap(),
                    object : ICompletionCallback<Any> {
                        override fun onSuccess(any: Any?) {}
                        override fun onFailure(appShellError: AppShellError?) {}
                    })
            } catch (ex: Exception) {
                val event = setUpSalesTaxEvent().apply { status = STATUS.FAILED }
                taxAgencyListLiveData.value = Loading(false)
                // The handler logs the failed event together with the exception, and its return
                // value becomes the Error payload.
                taxAgencyListLiveData.value =
                    Error(APILoggingEventHandler.handle(event, salesTaxSandboxWrapper, resourceProvider, ex, TAG))
            }
        }
    }

    /**
     * Callers get the read-only LiveData type, so only this view model sets values.
     */
    fun getTaxAgencyListLiveData(): LiveData<DataResource<List<TaxAgency>>> {
        return taxAgencyListLiveData
    }

}
