package com.intuit.invoicing.stories.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.logging.fci.FCILogger
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceUpdateLoggingEvent
import com.intuit.invoicing.logging.splunk.voidInvoiceLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

// The update and void invoice flows of InvoiceViewModel, with their shared state.
// They use these members declared elsewhere in this class:
//   fun closeInteractionSuccess()
//   fun onVoidInvoiceFailed(throwable: Throwable, loggingEvent: LoggingEvent)
//   val editedFieldsMap: Map<String, String>
//   val originalInvoiceLineItemIdList: List<String>
//   val template: Template?
//   val invoiceRepository: InvoiceRepository
class InvoiceViewModel(private val sandboxWrapper: InvoiceSandboxWrapper) : BaseViewModel() {

    private val createUpdateData = MutableLiveData<DataResource<Pair<Invoice, Boolean>>>()
    private var defaultDueDays: Int? = null
    private var text: String? = null

    var fciLogger: FCILogger? = null

    var currentInvoice: Invoice? = null

    fun updateInvoice(invoiceId: String) {
        viewModelScope.launch {
            val loggingEvent = invoiceUpdateLoggingEvent()
            try {
                createUpdateData.value = DataResource.Loading(true, progressTextId = R.string.invoicingSaveInvoiceProgressMessage)
                // The local copy shadows the property, which is reassigned only through
                // this@InvoiceViewModel once the server responds.
                val currentInvoice = this@InvoiceViewModel.currentInvoice ?: return@launch
                // Clear the customer's free-form shipping address when the template hides ship-to
                // and the invoice has no shipping
                if (template?.templateStyles?.displayPrefs?.showShipTo == false) {
                    val currentQboEdit = currentInvoice.qboAppData
                    if (currentQboEdit?.hasShipping == false) {
                        currentInvoice.customer?.freeFormShippingAddress = ""
                    }
                }
                val response = invoiceRepository.updateInvoice(
                    invoiceId,
                    currentInvoice,
                    originalInvoiceLineItemIdList,
                    realmId
                ).await()
                // Later edits and saves start from the server's returned invoice, not from the one
                // that was sent.
                this@InvoiceViewModel.currentInvoice = response
                closeInteractionSuccess()
                stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
                sandboxWrapper.logAnalyticsEvent(
                    InvoiceAnalyticsEvent.invoiceEditedSaved(
                        response,
                        editedFieldsMap
                    )
                )
                // Loading is cleared before Success is posted, so observers see the spinner end
                // before the result arrives.
                createUpdateData.value = DataResource.Loading(false)
                createUpdateData.value = DataResource.Success(response to false)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (e: Exception) {
                // On success the interaction is closed by closeInteractionSuccess instead.
                fciLogger?.endCustomerInteraction("Invoice", "Update Invoice and save", CIStatus.FAILURE, true, e)
                createUpdateData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                val message = handleNetworkResponse(loggingEvent, e, R.string.errorCannotSaveInvoice)
                createUpdateData.value = DataResource.Error(message)
                // The UPDATE_INVOICE timer is stopped on both the success and the failure path.
                stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
            }
        }
    }

    fun voidInvoice() {
        viewModelScope.launch {
            var message: String? = null
            val loggingEvent = voidInvoiceLoggingEvent()

            try {
                createUpdateData.value = DataResource.Loading(true, progressTextId = R.string.invoicingVoidProgressMessage)
                currentInvoice?.let {
                    // The held invoice is changed before the request, so the catch block must
                    // reset this flag.
                    it.voided = true
                    val response = invoiceRepository.updateInvoice(
                        it.id,
                        it,
                        emptyList(),
                        realmId
                    ).await()
                    response.invoiceFullyLoaded = false
                    currentInvoice = response
                    stopPerformanceTimer(PerformanceTimerEvent.UPDATE_INVOICE)
                    sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceEditedSaved(response))
                    createUpdateData.value = DataResource.Loading(false)
                    createUpdateData.value = DataResource.Success(response to false)
                    loggingEvent.status = STATUS.SUCCESS
                    message = handleNetworkResponse(loggingEvent)
                }
                // onVoidInvoiceFailed runs whenever message is still null: when there is no
                // current invoice, or when handleNetworkResponse returned null.
                message ?: onVoidInvoiceFailed(Exception("Current invoice is empty."), loggingEvent)

            } catch (e: Exception) {
                // This reverts the voided flag so the held invoice does not stay marked voided
                // after a failed request.
                currentInvoice?.let {
                    it.voided = false
                }
                onVoidInvoiceFailed(e, loggingEvent)
            }
        }
    }

    companion object

}
