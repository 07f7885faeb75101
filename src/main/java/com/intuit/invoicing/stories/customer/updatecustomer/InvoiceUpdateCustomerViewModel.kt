/*
 * Publishes the outcome of a configuration load to observers as a DataResource. A failure becomes
 * an Error whose message comes from handleNetworkResponse, which also gets a customer-config
 * logging event marked failed. A success posts Success(Unit) and then logs the same kind of event
 * marked successful. Every logged event also gets a tag holding this class's simple name.
 */
package com.intuit.invoicing.stories.customer.updatecustomer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.logging.splunk.customerBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.main.BaseViewModel

class InvoiceUpdateCustomerViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {
    /**
     * Only this class writes to the mutable holder; observers read it through the read-only
     * LiveData view below.
     */
    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    val configurationLiveData: LiveData<DataResource<Unit>>
        get() = configurationMutableLiveData

    override fun onConfigurationFailure(throwable: Throwable) {
        // Assigning value directly means this must run on the main thread, as LiveData's setValue
        // requires. The text shown to the user is the message returned by handleNetworkResponse,
        // with errorCanNotGetUserInfo as its default.
        configurationMutableLiveData.value = DataResource.Error(
                errorMessage = handleNetworkResponse(
                        loggingEvent = customerBaseConfigLoggingEvent().apply {
                            status = STATUS.FAILED
                        },
                        throwable = throwable,
                        defaultMessage = R.string.errorCanNotGetUserInfo
                )
        )
    }

    override fun onConfigurationSuccess() {
        // Observers receive Success before the success event is logged, and the result of
        // handleNetworkResponse is not used here.
        configurationMutableLiveData.value = DataResource.Success(Unit)
        handleNetworkResponse(
                customerBaseConfigLoggingEvent().apply {
                    status = STATUS.SUCCESS
                }
        )
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        // put replaces any tag entry already in the map.
        additionalInfo.put("tag", InvoiceUpdateCustomerViewModel::class.java.simpleName)
    }

    companion object
}
