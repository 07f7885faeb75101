/*
 * Drives the recent-invoices screen through two LiveData streams: one carrying the outcome of the
 * configuration step and one carrying a short list of invoices of a requested type. The
 * configuration hooks and getConsolidatedInvoiceData follow the same pattern: set a SUCCESS or
 * FAILED status on a logging event, pass it to handleNetworkResponse, then post Success or an
 * Error built from that call's result.
 */
package com.intuit.invoicing.stories.recentinvoices.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceData
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceAllLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class RecentInvoiceViewModel(
    val sandboxWrapper: InvoiceSandboxWrapper,
    val repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,

    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(sandboxWrapper, schedulerProvider, savedStateHandle) {

    // Repository is created on first use
    private val invoiceRepository by lazy {
        repositoryProvider.getInvoiceRepository(invoiceServiceProvider, sandboxWrapper)
    }

    /**
     * Writes the tag entry into the shared map, replacing any earlier value under that key.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "RecentInvoiceViewModel"
    }

    override fun onConfigurationSuccess() {
        invoiceBaseConfigLoggingEvent().let { event ->
            event.status = STATUS.SUCCESS
            handleNetworkResponse(event)
        }

        configurationMutableLiveData.value = DataResource.Success(Unit)
    }

    override fun onConfigurationFailure(throwable: Throwable) {
        configurationMutableLiveData.value = DataResource.Error(

            invoiceBaseConfigLoggingEvent().let { event ->
                event.status = STATUS.FAILED
                handleNetworkResponse(event, throwable, R.string.errorCanNotGetUserInfo)
            }
        )
    }

    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()

    val configurationLiveData: LiveData<DataResource<Unit>>
        get() = configurationMutableLiveData

    /**
     * Requests 3 invoices of the given type and posts the result to [invoiceDataLiveData]
     */
    fun getConsolidatedInvoiceData(invoiceType: InvoiceType) {
        // viewModelScope runs on the main dispatcher, so the LiveData value assignments below
        // happen on the main thread, and the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {

            invoiceAllLoggingEvent().let { event ->
                try {

                    // await suspends until the Rx source emits, and any error it raises lands in
                    // the catch below; 3 invoices are requested, though the row adapters display
                    // at most MAX_ITEMS of them.
                    invoiceRepository.getInvoiceData(3, invoiceType, null, getRealmId()).await().let {

                        invoiceDataMutableLiveData.value = DataResource.Success(it)

                        event.status = STATUS.SUCCESS
                        handleNetworkResponse(event)
                    }
                } catch (exception: Throwable) {
                    event.status = STATUS.FAILED

                    // Observers receive the value returned by handleNetworkResponse, not the raw
                    // exception.
                    invoiceDataMutableLiveData.value =
                        DataResource.Error(handleNetworkResponse(event, exception, R.string.errorCannotGetInvoices))
                }
            }
        }
    }

    private val invoiceDataMutableLiveData = MutableLiveData<DataResource<InvoiceData>>()
    val invoiceDataLiveData: LiveData<DataResource<InvoiceData>>
        get() = invoiceDataMutableLiveData

    companion object
}
