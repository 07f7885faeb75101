/*
 * Loads company information for the invoice number and due date screen. It reports the
 * configuration outcome through one LiveData of DataResource<CompanyInfo>. On success it publishes
 * the loaded companyInfo, and on failure it publishes an Error; both paths log an invoice
 * configuration event.
 */
package com.intuit.invoicing.stories.numberandduedate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel

class InvoiceNumberAndDueDateViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) :
    BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    private val configurationMutableLiveData = MutableLiveData<DataResource<CompanyInfo>>()

    /**
     * Always uses the invoice logging event, whatever the sales type is.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        configurationMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                invoiceBaseConfigLoggingEvent().also {
                    it.status = STATUS.FAILED
                }, throwable, R.string.errorCanNotGetUserInfo
            )
        )
    }

    override fun onConfigurationSuccess() {
        // checkNotNull throws IllegalStateException when companyInfo is null, so success requires
        // companyInfo to be loaded already. In that case nothing is published and no success event
        // is logged.
        configurationMutableLiveData.value =
            DataResource.Success(checkNotNull(companyInfo) { "Company info is null." })
        // Logging happens after the Success value is set, which is the reverse of the order in
        // CustomMessageViewModel.
        handleNetworkResponse(invoiceBaseConfigLoggingEvent().also { it.status = STATUS.SUCCESS })
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "InvoiceNumberAndDueDateViewModel"
    }

    /**
     * Read-only view of configurationMutableLiveData for observers.
     */
    val configurationLiveData: LiveData<DataResource<CompanyInfo>>
        get() = configurationMutableLiveData

    companion object
}
