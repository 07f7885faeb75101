package com.intuit.invoicing.stories.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceSearchLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch

/**
 * View model for invoices search screen
 * Contains necessary functions for fetching the list of the invoice
 */
class InvoiceSearchViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
): BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    private val invoiceListMutableLiveData =  MutableLiveData<DataResource<List<Invoice>>>()
    /**
     * The repositories are created on first use, from the getters or from loadAllInvoices, and are
     * then reused.
     */
    private val customerRepositoryLazy = lazy {
        repositoryProvider.getInvoiceCustomerRepository(invoiceServiceProvider)
    }

    private val invoiceRepositoryLazy = lazy {
        repositoryProvider.getInvoiceRepository(invoiceServiceProvider, invoiceSandboxWrapper)
    }

    /**
     * Handles the error case when the configuration could not be loaded
     *
     * @param throwable - Throwable contains information on the error that occurred
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        // handleNetworkResponse logs the FAILED config event, and its result is wrapped as the
        // Error payload.
        configurationMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                invoiceBaseConfigLoggingEvent().apply {
                    status = STATUS.FAILED
                },
                throwable,
                R.string.errorCanNotGetUserInfo
            )
        )
    }

    /**
     * Handles the case when the configuration has been loaded successfully
     */
    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value = DataResource.Success(Unit)
        // Observers get Success before the success event is logged.
        handleNetworkResponse(invoiceBaseConfigLoggingEvent().apply {
          status = STATUS.SUCCESS
        })
    }

    /**
     * This method adds InvoiceSearchViewModel as the tag for logging purposes
     *
     * @param additionalInfo MutableMap of logging properties to add the tag to
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        // Log entries from this screen are tagged with the view model's simple class name under
        // the "tag" key.
        additionalInfo[ADDITIONAL_INFO_TAG] = InvoiceSearchViewModel::class.java.simpleName
    }

    /**
     * @return the customer repository for customers to be fetched from
     */
    fun getCustomerRepository(): InvoiceCustomerRepository{
        return customerRepositoryLazy.value
    }

    /**
     * @return the repository for invoices to be fetched from
     */
    fun getInvoiceRepository(): InvoiceRepository {
        return invoiceRepositoryLazy.value
    }

    /**
     * Use this live data object to observe the result of loading the configuration
     *
     * @return an [LiveData] object that can be observed to get the results
     */
    fun getConfigurationLiveData(): LiveData<DataResource<Unit>> {
        return configurationMutableLiveData
    }
    fun getInvoiceListLiveData(): LiveData<DataResource<List<Invoice>>> {
        return invoiceListMutableLiveData
    }

    /**
     * Method for loading all invoices from get invoices service call
     */
    fun loadAllInvoices(isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean) {
        // The coroutine runs in viewModelScope on the main dispatcher, so LiveData values can be
        // set directly. It is cancelled when the view model is cleared.
        viewModelScope.launch {
            // Inside apply, status and this refer to the search logging event, so the same event
            // is logged on success or failure.
            invoiceSearchLoggingEvent().apply {
                try {
                    // Observers see Loading(true), then Loading(false), then either Success or
                    // Error. Each set is delivered on the main thread, so active observers receive
                    // both Loading values.
                    invoiceListMutableLiveData.value = DataResource.Loading(true)
                    val invoiceRepository = invoiceRepositoryLazy.value
                    val customerRepository = customerRepositoryLazy.value
                    // The cache flag is passed through unchanged to the repository.
                    val invoicesList =  invoiceRepository.getAllInvoices(customerRepository, isUpdateSTSCustomersAndLineItemsCacheEnabled)
                    invoiceListMutableLiveData.value = DataResource.Loading(false)
                    invoiceListMutableLiveData.value = DataResource.Success(invoicesList)
                    status = STATUS.SUCCESS
                    handleNetworkResponse(this)
                } catch (exception: Throwable) {
                    invoiceListMutableLiveData.value = DataResource.Loading(false)
                    invoiceListMutableLiveData.value = DataResource.Error(
                        handleNetworkResponse(this.apply {
                            status = STATUS.FAILED
                        },
                            exception,
                            R.string.invoiceSearchError
                    ))
                }
            }
        }
    }

    companion object {
        private const val ADDITIONAL_INFO_TAG = "tag"
    }
}
