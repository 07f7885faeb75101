/*
 * Loads the company's address into observable state for a setup screen. On submit, it looks up
 * default tax agencies for the address and saves the address if it changed. setUp fetches the
 * address through the sandbox wrapper and publishes Success or Error on companyInfoDataResource.
 * onNextEvent reads that stored result in isAddressChanged, so calling it before setUp has
 * succeeded always treats the address as changed and triggers an update. Every outcome is logged
 * through APILoggingEventHandler, and the event it returns is what observers receive inside Error.
 */
package com.intuit.salestax.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.core.util.ResourceProvider
import com.intuit.salestax.R
import com.intuit.salestax.datamodel.DataResource
import com.intuit.salestax.datamodel.Error
import com.intuit.salestax.datamodel.Loading
import com.intuit.salestax.datamodel.Success
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.logging.APILoggingEventHandler
import com.intuit.salestax.logging.STATUS
import com.intuit.salestax.logging.getCompanyAddressEvent
import com.intuit.salestax.logging.getDefaultTaxAgencyEvent
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.salestax.sandbox.SalesTaxSandboxWrapper
import com.intuit.salestax.util.LiveDataEvent
import com.intuit.salestax.util.SalesTaxUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompanyAddressViewModel(
    private val salesTaxSandboxWrapper: SalesTaxSandboxWrapper,
    private val resourceProvider: ResourceProvider,
    private val salesTaxRepository: SalesTaxRepository
) : ViewModel() {
    /**
     * Holds setUp's last load result, which isAddressChanged uses as the baseline for comparison.
     */
    private val companyInfoDataResource = MutableLiveData<DataResource<CompanyAddress>>()
    /**
     * Assigned only when the loaded address is entirely blank; otherwise it never receives a
     * value.
     */
    private val companyAddressHeadLine = MutableLiveData<String>()
    /**
     * Each state of the agency lookup is emitted as a fresh LiveDataEvent: Loading(true), then
     * Success or Error, then Loading(false).
     */
    private val taxJurisdictionsDataResource =
        MutableLiveData<LiveDataEvent<DataResource<TaxJurisdictions>>>()

    val companyAddressHeadLineLiveData: LiveData<String>
        get() = companyAddressHeadLine

    val companyInfoDataResourceLiveData: LiveData<DataResource<CompanyAddress>>
        get() = companyInfoDataResource

    val taxJurisdictionsDataResourceLiveData: LiveData<LiveDataEvent<DataResource<TaxJurisdictions>>>
        get() = taxJurisdictionsDataResource

    /**
     * The finally block means the last value posted is always Loading(false), so observers read
     * the outcome from the event emitted just before it.
     */
    fun onNextEvent(companyAddress: CompanyAddress) {
        viewModelScope.launch {
            try {
                taxJurisdictionsDataResource.value = LiveDataEvent(
                    Loading(
                        true,
                        resourceProvider.getString(R.string.salesTaxLoadingFindSalesTaxAgencies)
                    )
                )
                val addressString = SalesTaxUtil.abbreviatedAddress(companyAddress)
                // Agencies are fetched before any save, so a later save failure discards them; an
                // exception thrown here skips the save entirely.
                val defaultAgencies = salesTaxRepository.getDefaultTaxAgenciesForCompanyAddress(addressString)

                APILoggingEventHandler.handle(getDefaultTaxAgencyEvent().apply {
                    this.status = STATUS.SUCCESS
                }, salesTaxSandboxWrapper, resourceProvider, null, TAG)


                // The save is skipped when the submitted address matches setUp's Success data
                // field for field, or when all its fields are blank.
                if (isAddressChanged(companyAddress)) {
                    val result = salesTaxRepository.updateCompanyAddress(salesTaxSandboxWrapper, companyAddress)
                    when (result) {
                        is com.intuit.core.sandbox.Success -> {
                            taxJurisdictionsDataResource.value = LiveDataEvent(
                                Success(defaultAgencies))
                            APILoggingEventHandler.handle(getCompanyAddressEvent().apply {
                                this.status = STATUS.SUCCESS
                            }, salesTaxSandboxWrapper, resourceProvider, null, TAG)
                        }
                        is com.intuit.core.sandbox.Error -> {
                            val errorEvent = APILoggingEventHandler.handle(getCompanyAddressEvent().apply {
                                this.status = STATUS.FAILED
                            }, salesTaxSandboxWrapper, resourceProvider, result.throwable, TAG)

                            // On a failed save, only the error is published, even though the
                            // agencies were already fetched.
                            taxJurisdictionsDataResource.value = LiveDataEvent(
                                Error(errorEvent))
                        }
                    }
                } else {
                    taxJurisdictionsDataResource.value = LiveDataEvent(
                        Success(defaultAgencies))
                }
            } catch (ex: Exception) {
                // Any exception in the try block, including one from updateCompanyAddress, is
                // logged as a failed default-agency event rather than an address event.
                val errorEvent = APILoggingEventHandler.handle(getDefaultTaxAgencyEvent().apply {
                    this.status = STATUS.FAILED
                }, salesTaxSandboxWrapper, resourceProvider, ex, TAG)

                taxJurisdictionsDataResource.value = LiveDataEvent(
                    Error(errorEvent))
            } finally {
                // Runs after success, error and caught exceptions alike.
                taxJurisdictionsDataResource.value = LiveDataEvent(
                    Loading(
                        false
                    )
                )
            }
        }
    }

    fun setUp() {
        viewModelScope.launch(Dispatchers.Main) {

            try {
                // Every branch, including the catch, sets companyInfoDataResource exactly once per
                // call.
                val result = salesTaxSandboxWrapper.getCompanyAddress()
                when (result) {
                    is com.intuit.core.sandbox.Success -> {
                        APILoggingEventHandler.handle(getCompanyAddressEvent().apply {
                            this.status = STATUS.SUCCESS
                        }, salesTaxSandboxWrapper, resourceProvider, null, TAG)

                        val companyAddress = result.data
                        // Example: an address whose five fields are all null or "" gets the
                        // new-address headline; one with only a postal code filled in does not.
                        if (isAddressEmpty(companyAddress)) {
                            companyAddressHeadLine.value =
                                resourceProvider.getString(R.string.salesTaxSetupAddressNewLabel)
                        }
                        companyInfoDataResource.value = Success(companyAddress)
                    }
                    is com.intuit.core.sandbox.Error -> {
                        val errorEvent = APILoggingEventHandler.handle(getCompanyAddressEvent().apply {
                            this.status = STATUS.FAILED
                        }, salesTaxSandboxWrapper, resourceProvider, result.throwable, TAG)

                        companyInfoDataResource.value = Error(errorEvent)
                    }
                    else -> {

                        val errorEvent = APILoggingEventHandler.handle(getCompanyAddressEvent().apply {
                            this.status = STATUS.FAILED
                        }, salesTaxSandboxWrapper, resourceProvider, Exception(), TAG)
                        companyInfoDataResource.value = Error(errorEvent)
                    }
                }
            } catch (ex: Exception) {
                val errorEvent = APILoggingEventHandler.handle(getCompanyAddressEvent().apply {
                    this.status = STATUS.FAILED
                }, salesTaxSandboxWrapper, resourceProvider, ex, TAG)

                companyInfoDataResource.value = Error(errorEvent)
            }
        }
    }

    private fun isAddressEmpty(companyAddress: CompanyAddress): Boolean {
        // Blank means null or "" in all five fields; a whitespace-only value counts as filled.
        return (companyAddress.state.isNullOrEmpty()
                && companyAddress.postalCode.isNullOrEmpty()
                && companyAddress.city.isNullOrEmpty()
                && companyAddress.addressLine1.isNullOrEmpty()
                && companyAddress.addressLine2.isNullOrEmpty())
    }

    // True when no address has been loaded yet, or the given address differs from the loaded one and is not empty.
    private fun isAddressChanged(companyAddress: CompanyAddress): Boolean {
        val state = companyInfoDataResource.value
        if (state is Success<CompanyAddress>) {
            val data = state.data
            // Comparison uses ==, so a stored null addressLine2 and a submitted "" count as
            // different. Example: identical lines, city and state but a different postal code
            // returns true.
            return !((companyAddress.addressLine1 == data.addressLine1
                    && companyAddress.addressLine2 == data.addressLine2
                    && companyAddress.city == data.city
                    && companyAddress.state == data.state
                    && companyAddress.postalCode == data.postalCode) or isAddressEmpty(companyAddress))
        }
        return true
    }

    companion object{
        /**
         * Passed as the tag to every APILoggingEventHandler call in this class.
         */
        const val TAG = "CompanyAddressViewModel"
    }
}
