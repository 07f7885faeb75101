/*
 * Creates and updates customers, loads invoice terms and reports the base configuration outcome,
 * publishing each result to observers as DataResource states through its own LiveData. Each public
 * call first sets Loading(true) on the calling thread, then launches a coroutine in viewModelScope
 * that awaits the repository's Rx result. It then emits Loading(false) followed by Success or
 * Error, and logs the outcome through handleNetworkResponse. Repositories are built lazily on
 * first use and are shared by all calls. Saving and updating are timed, and the timer is stopped
 * in a finally block.
 */
package com.intuit.invoicing.stories.customer.editclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.createCustomerLoggingEvent
import com.intuit.invoicing.logging.splunk.customerBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceTermsLoggingEvent
import com.intuit.invoicing.logging.splunk.updateCustomerLoggingEvent
import com.intuit.invoicing.main.BaseViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * invoiceSandboxWrapper is kept as a property because the lazy invoice repository needs it after
 * construction; the other arguments are only handed on.
 */
class InvoiceEditClientViewModel(private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
                                 repositoryProvider: SalesRepositoryProvider,
                                 savedStateHandle: SavedStateHandle,
                                 schedulerProvider: BaseSchedulerProvider
) :
    BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * Carries Unit because only the outcome of configuration matters; it is written only by
     * onConfigurationSuccess and onConfigurationFailure, never with a Loading state.
     */
    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    private val customerMutableLiveData = MutableLiveData<DataResource<Customer>>()
    /**
     * Kept apart from customerMutableLiveData so a create and an update running together do not
     * overwrite each other's states.
     */
    private val updatedCustomerMutableLiveData = MutableLiveData<DataResource<Customer>>()
    private val termsMutableLiveData = MutableLiveData<DataResource<List<Terms>>>()

    /**
     * Nothing is built at construction; the provider is called on the first read of
     * customerRepository or invoiceRepository, and later reads reuse that instance.
     */
    private val customerRepositoryLazy =
        lazy { repositoryProvider.getInvoiceCustomerRepository(invoiceServiceProvider) }
    private val invoiceRepositoryLazy =
        lazy { repositoryProvider.getInvoiceRepository(invoiceServiceProvider, invoiceSandboxWrapper) }

    val configurationLiveData: LiveData<DataResource<Unit>>
        get() = configurationMutableLiveData
    val customerLiveData: LiveData<DataResource<Customer>>
        get() = customerMutableLiveData
    val termsLiveData: LiveData<DataResource<List<Terms>>>
        get() = termsMutableLiveData
    val updatedCustomerLiveData: LiveData<DataResource<Customer>>
        get() = updatedCustomerMutableLiveData

    fun createCustomer(customer: Customer) {
        startPerformanceTimer(PerformanceTimerEvent.SAVE_CUSTOMER)
        // Set before launching so an observer sees the loading state at once, before the network
        // call starts.
        customerMutableLiveData.value = DataResource.Loading<Customer>(true)

        viewModelScope.launch {
            val loggingEvent = createCustomerLoggingEvent()
            try {
                // The inner try turns failures into an Error state, while the outer finally stops
                // the timer whether the call succeeds, fails or the coroutine ends early.
                try {
                    val newCustomer = customerRepository.createCustomer(customer).await()
                    // Loading(false) is always sent before the result, so observers get two
                    // updates in order, for example a hidden spinner and then the new customer.
                    customerMutableLiveData.value = DataResource.Loading<Customer>(false)
                    customerMutableLiveData.value = DataResource.Success<Customer>(newCustomer)
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                } catch (e: Exception) {
                    customerMutableLiveData.value = DataResource.Loading<Customer>(false)
                    // The value returned by handleNetworkResponse becomes the error payload, with
                    // errorCannotCreateCustomer supplied as the message for this case.
                    customerMutableLiveData.value = DataResource.Error<Customer>(
                        handleNetworkResponse(
                            loggingEvent.apply { this.status = STATUS.FAILED },
                            e,
                            R.string.errorCannotCreateCustomer
                        )
                    )
                }
            } finally {
                stopPerformanceTimer(PerformanceTimerEvent.SAVE_CUSTOMER)
            }
        }
    }

    /**
     * Follows the same Loading, result, log sequence as createCustomer but runs no performance
     * timer, so a single try is enough.
     */
    fun getInvoiceTerms() {
        termsMutableLiveData.value = DataResource.Loading<List<Terms>>(true)
        viewModelScope.launch {
            val loggingEvent = invoiceTermsLoggingEvent()
            try {
                val terms = invoiceRepository.getTerms().await()
                termsMutableLiveData.value = DataResource.Loading<List<Terms>>(false)
                termsMutableLiveData.value = DataResource.Success<List<Terms>>(terms)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (e: Exception) {
                termsMutableLiveData.value = DataResource.Loading<List<Terms>>(false)
                termsMutableLiveData.value = DataResource.Error<List<Terms>>(
                    handleNetworkResponse(
                        loggingEvent.apply { this.status = STATUS.FAILED },
                        e,
                        R.string.errorCannotGetInvoiceTerms
                    )
                )
            }
        }
    }

    /**
     * Called back by the base class when configuration fails; the failure is logged and the
     * returned error is published in one step.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        configurationMutableLiveData.value =
            DataResource.Error<Unit>(
                handleNetworkResponse(
                    customerBaseConfigLoggingEvent().apply { this.status = STATUS.FAILED },
                    throwable,
                    R.string.errorCanNotGetUserInfo
                )
            )
    }

    /**
     * The Success state is published before the success event is logged.
     */
    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value = DataResource.Success<Unit>(Unit)
        handleNetworkResponse(customerBaseConfigLoggingEvent().apply { this.status = STATUS.SUCCESS })
    }

    fun updateCustomer(oldCustomer: Customer, newCustomer: Customer, isAddOrEditForCustomerManagement: Boolean) {
        startPerformanceTimer(PerformanceTimerEvent.UPDATE_CUSTOMER)
        updatedCustomerMutableLiveData.value = DataResource.Loading<Customer>(true)

        viewModelScope.launch {
            val loggingEvent = updateCustomerLoggingEvent()
            // The old customer's id is attached to the log event before the call, so both success
            // and failure entries name the record being changed.
            loggingEvent.additionalInfo["id"] = oldCustomer.id
            try {
                try {
                    val updatedCustomer = customerRepository.updateCustomer(oldCustomer, newCustomer).await()

                    // If we are calling update customer from Customer Management then we need to
                    // clear the consolidateInvoiceCache
                    if(isAddOrEditForCustomerManagement) {
                        // Runs only after the update has returned and before Success is published,
                        // so the cache is already cleared when observers react.
                        invoiceRepository.clearConsolidateInvoiceCache()
                    }

                    updatedCustomerMutableLiveData.value = DataResource.Loading<Customer>(false)
                    updatedCustomerMutableLiveData.value = DataResource.Success<Customer>(updatedCustomer)
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                } catch (e: Exception) {
                    updatedCustomerMutableLiveData.value = DataResource.Loading<Customer>(false)
                    updatedCustomerMutableLiveData.value = DataResource.Error<Customer>(
                        handleNetworkResponse(
                            loggingEvent.apply { this.status = STATUS.FAILED },
                            e,
                            R.string.errorCannotUpdateCustomer
                        )
                    )
                }
            } finally {
                stopPerformanceTimer(PerformanceTimerEvent.UPDATE_CUSTOMER)
            }
        }
    }

    /**
     * Adds the class name under the tag key to the extra logging properties.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = InvoiceEditClientViewModel::class.java.simpleName
    }

    /**
     * Reading this getter triggers the lazy initializer on first use, so the repository is created
     * only when a request needs it.
     */
    private val customerRepository: InvoiceCustomerRepository
        get() = customerRepositoryLazy.value

    private val invoiceRepository: InvoiceRepository
        get() = invoiceRepositoryLazy.value

    /**
     * Declared empty; it adds no members.
     */
    companion object
}
