/*
 * Publishes the outcome of the configuration step to observers through LiveData and logs each
 * outcome as an invoice base-config event. The two override callbacks share one mutable holder:
 * failure stores an Error built from the logging call's result, and success stores Success(Unit)
 * before logging. Observers read only the exposed read-only view.
 */
package com.intuit.invoicing.stories.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel

class InvoiceAddressViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {
    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()

    /**
     * Delegating through a property reference means every read returns the current value of the
     * mutable holder, while outside code cannot set it.
     */
    val configurationLiveData: LiveData<DataResource<Unit>> by this::configurationMutableLiveData

    override fun onConfigurationFailure(throwable: Throwable) {
        // Whatever handleNetworkResponse returns for the failed event, the throwable and the
        // user-info string resource becomes the Error payload.
        configurationMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                invoiceBaseConfigLoggingEvent().apply { status = STATUS.FAILED },
                throwable,
                R.string.errorCanNotGetUserInfo
            )
        )
    }

    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value = DataResource.Success(Unit)
        // The return value is discarded here, since success carries no payload.
        handleNetworkResponse(
            invoiceBaseConfigLoggingEvent().apply {
                status = STATUS.SUCCESS
            })
    }

    /**
     * Adds no extra entries to the logging map.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
    }
}
