/*
 * Loads the company record through the sandbox wrapper, converts it for invoicing and publishes it
 * as a DataResource in LiveData, logging a success or failure event for each attempt.
 * Configuration callbacks overridden from BaseViewModel post to a separate LiveData, so observers
 * can tell a company fetch from a configuration result. Each stream carries either the data or the
 * failure message returned by handleNetworkResponse.
 */
package com.intuit.invoicing.stories.sfc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Success
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceCompanyInfoLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch

class InvoicePreviewViewModel (
    private val sandboxWrapper: InvoiceSandboxWrapper,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(sandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * The Boolean in the Pair is the fromResult argument of getCompanyInfo, echoed back so the
     * observer knows which kind of request produced the data.
     */
    private val companyInfoMutableLiveData = MutableLiveData<DataResource<Pair<CompanyInfo, Boolean>>>()
    private val onConfigurationMutableLiveData = MutableLiveData<DataResource<CompanyInfo>>()

    /**
     * Read-only views, so only this class can set the values.
     */
    val companyInfoLiveData: LiveData<DataResource<Pair<CompanyInfo, Boolean>>>
        get() = companyInfoMutableLiveData
    val onConfigurationLiveData: LiveData<DataResource<CompanyInfo>>
        get() = onConfigurationMutableLiveData

    /**
     * Adds a tag entry naming this class to the extra logging properties.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "InvoicePreviewViewModel"
    }

    fun getCompanyInfo(fromResult: Boolean) {
        viewModelScope.launch {
            val loggingEvent = invoiceCompanyInfoLoggingEvent()
            try {
                // A Success is converted and posted. An Error rethrows its throwable, and any
                // other result becomes a new Throwable, so every non-success path reaches the
                // catch block, which marks the event failed and posts an Error.
                when (val companyInfo = sandboxWrapper.getCompanyInfo()) {
                    is Success -> InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(companyInfo.data).let {
                        companyInfoMutableLiveData.value = DataResource.Success(Pair(it, fromResult))
                        loggingEvent.status = STATUS.SUCCESS
                        handleNetworkResponse(loggingEvent)
                    }
                    is Error -> throw companyInfo.throwable
                    else -> throw Throwable("Company Data is null")
                }
            } catch (e: Throwable) {
                loggingEvent.status = STATUS.FAILED
                // Observers receive the message returned here, which handleNetworkResponse derives
                // from the exception, with errorCantReadCompany passed as the resource.
                val failureMessage = handleNetworkResponse(loggingEvent, e, R.string.errorCantReadCompany)
                companyInfoMutableLiveData.value = DataResource.Error(failureMessage)
            }
        }
    }

    /**
     * Follows the failure branch of getCompanyInfo, but logs a base-config event and posts to the
     * configuration LiveData.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        val loggingEvent = invoiceBaseConfigLoggingEvent()
        loggingEvent.status = STATUS.FAILED
        val failureMessage = handleNetworkResponse(loggingEvent, throwable, R.string.errorCantReadCompany)
        onConfigurationMutableLiveData.value = DataResource.Error(failureMessage)
    }

    @Suppress("IfThenToElvis")
    override fun onConfigurationSuccess() {
        // checkNotNull throws IllegalStateException when companyInfo is
        // null. Then nothing is posted and the success event is not logged.
        onConfigurationMutableLiveData.value =
            DataResource.Success(checkNotNull(companyInfo) { "company info is null" })
        val loggingEvent = invoiceBaseConfigLoggingEvent()
        loggingEvent.status = STATUS.SUCCESS
        handleNetworkResponse(loggingEvent)
    }

    companion object

}
