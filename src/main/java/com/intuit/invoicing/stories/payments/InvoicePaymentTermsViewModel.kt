/*
 * Loads the invoice payment terms and reports configuration results to the UI as DataResource
 * values in LiveData. getTerms runs the repository call in a coroutine and publishes a Success or
 * an Error to the terms stream. The configuration callbacks publish to a separate stream in the
 * same way. Each result is also recorded as a success or failure logging event.
 */
package com.intuit.invoicing.stories.payments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceTermsLoggingEvent
import com.intuit.invoicing.main.BaseViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class InvoicePaymentTermsViewModel(
    private val sandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) :
    BaseViewModel(sandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * The repository is built on first access, so nothing is created until getTerms is first
     * called.
     */
    private val invoiceRepository: InvoiceRepository by lazy {
        repositoryProvider.getInvoiceRepository(
            invoiceServiceProvider, sandboxWrapper
        )
    }

    /**
     * Only this class writes to the mutable holders; observers get the read-only LiveData views
     * declared below.
     */
    private val termsListMutableLiveData = MutableLiveData<DataResource<List<Terms>>>()
    private val onConfigurationMutableLiveData = MutableLiveData<DataResource<Unit>>()

    /**
     * Method called when onConfiguration succeed
     */
    override fun onConfigurationSuccess() {
        val loggingEvent = invoiceBaseConfigLoggingEvent()
        loggingEvent.status = STATUS.SUCCESS
        // The event is logged before Success is published, so it is recorded even if no one is
        // observing.
        handleNetworkResponse(loggingEvent)
        onConfigurationMutableLiveData.value = DataResource.Success(Unit)
    }

    /**
     * Method called when onConfiguration fail
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        val loggingEvent = invoiceBaseConfigLoggingEvent()
        loggingEvent.status = STATUS.FAILED
        // The Error wraps what handleNetworkResponse returns for the throwable, with
        // errorCanNotGetUserInfo passed as the fallback message.
        onConfigurationMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                loggingEvent, throwable,
                R.string.errorCanNotGetUserInfo
            )
        )
    }

    /**
     * Will add additional properties to the logging event
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        // The tag value is the class name held in the companion object.
        additionalInfo["tag"] = TAG
    }

    val onConfigurationLiveData: LiveData<DataResource<Unit>>
        get() = onConfigurationMutableLiveData

    /**
     * Method called to get the invoice terms
     */
    fun getTerms(forceFetch: Boolean) {
        // viewModelScope runs on the main dispatcher, so setting LiveData value below is allowed,
        // and the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val loggingEvent = invoiceTermsLoggingEvent()
            try {
                // await suspends until the Rx source emits or fails, and a failure goes to the
                // catch block.
                val response = invoiceRepository.getTerms(forceFetch).await()
                termsListMutableLiveData.value = DataResource.Success(response)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)

            } catch (throwable: Throwable) {
                loggingEvent.status = STATUS.FAILED
                termsListMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        loggingEvent, throwable, R.string.errorCannotGetInvoiceTerms
                    )
                )
            }
        }
    }

    val termsListLiveData: LiveData<DataResource<List<Terms>>>
        get() = termsListMutableLiveData

    companion object {
        /**
         * Used only as the tag value in logging events.
         */
        const val TAG = "InvoicePaymentTermsViewModel"
    }
}
