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
import com.intuit.invoicing.logging.splunk.createInvoiceLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceDeleteLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceGetLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class InvoiceViewModel(
    private val sandboxWrapper: InvoiceSandboxWrapper
) : BaseViewModel() {

    private var invoice: Invoice? = null

    // default term days used by onInvoiceConfigurationLoaded when none is passed
    private var defaultDueDays: Int? = null

    val createUpdateData = MutableLiveData<DataResource<Pair<Invoice, Boolean>>>()

    val deleteData = MutableLiveData<DataResource<Invoice>>()

    private var hasUnsavedChanges = false

    var fciLogger: FCILogger? = null

    fun canUserLeaveScreen(): Boolean {
        return !hasUnsavedChanges
    }

    // saveInvoice saves the 'Draft' or the current invoice
    fun saveInvoice(invoice: Invoice) {
        viewModelScope.launch {
            val invoiceLoggingEvent = createInvoiceLoggingEvent()
            // toPlainString keeps the amount out of exponent notation, so 1E+3 is logged as 1000.
            invoiceLoggingEvent.additionalInfo["amount"] = invoice.amount.toPlainString()
            invoiceLoggingEvent.additionalInfo["amountPaid"] = invoice.amountPaid
            try {
                createUpdateData.value =
                    DataResource.Loading(true, R.string.invoicingSaveInvoiceProgressMessage)
                // A local copy means the same template is read for every check below.
                val template = template
                // Only an explicit false clears the address. A null template or missing prefs keep
                // it. This changes the caller's invoice before it is sent.
                if (template?.templateStyles?.displayPrefs?.showShipTo == false) {
                    invoice.customer?.freeFormShippingAddress = ""
                }

                val createdInvoice = invoiceRepository.createDraftInvoice(invoice)
                stopPerformanceTimer(PerformanceTimerEvent.SAVE_INVOICE)
                closeInteractionSuccess()
                sandboxWrapper.logAnalyticsEvent(
                    InvoiceAnalyticsEvent.invoiceCreatedSaved(
                        invoice
                    )
                )
                // Loading(false) is posted before Success so observers hide the progress message
                // before acting on the result.
                createUpdateData.value = DataResource.Loading(false)
                createUpdateData.value = DataResource.Success(Pair(createdInvoice, true))
                invoiceLoggingEvent.status = STATUS.SUCCESS
                invoiceLoggingEvent.additionalInfo["id"] = createdInvoice.id
                handleNetworkResponse(invoiceLoggingEvent)
            } catch (e: Exception) {
                // A failed save ends the customer interaction with FAILURE and the exception;
                // success closes it through closeInteractionSuccess.
                fciLogger?.endCustomerInteraction(
                    "Invoice",
                    "Create Invoice and save",
                    CIStatus.FAILURE, reportToAppsFlyer = true, e
                )
                createUpdateData.value = DataResource.Loading(false)
                invoiceLoggingEvent.status = STATUS.FAILED
                // handleNetworkResponse logs the failed event and returns the message that is
                // shown in the Error state.
                createUpdateData.value = DataResource.Error(
                    handleNetworkResponse(
                        invoiceLoggingEvent, e,
                        R.string.errorCannotSaveInvoice
                    )
                )
                // The timer is stopped on failure too, so SAVE_INVOICE is measured for both
                // outcomes.
                stopPerformanceTimer(PerformanceTimerEvent.SAVE_INVOICE)
            }
        }
    }

    fun deleteInvoice() {
        viewModelScope.launch {
            val invoiceLoggingEvent = invoiceDeleteLoggingEvent()
            try {
                deleteData.value =
                    DataResource.Loading(true, R.string.invoicingDeleteInvoiceProgressMessage)

                val currentInvoice = this@InvoiceViewModel.currentInvoice ?: return@launch
                // await() suspends until the delete completes, and any error from it is rethrown
                // into the catch below.
                invoiceRepository.deleteInvoice(currentInvoice).await()

                deleteData.value = DataResource.Loading(false)
                deleteData.value = DataResource.Success(currentInvoice)
                sandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDeletedForm())
                invoiceLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(invoiceLoggingEvent)
            } catch (e: Exception) {
                deleteData.value = DataResource.Loading(false)
                invoiceLoggingEvent.status = STATUS.FAILED
                deleteData.value = DataResource.Error(
                    handleNetworkResponse(
                        invoiceLoggingEvent, e,
                        R.string.errorCannotDeleteInvoice
                    )
                )
            }
        }
    }

    /**
     *      Fetches complete invoice  for a given invoice id
     *
     */
    fun loadInvoice(id: String, selectedInvoice: Invoice) {
        viewModelScope.launch {
            val invoiceGetLoggingEvent = invoiceGetLoggingEvent()
            val getCompleteInvoice = invoiceRepository.getCompleteInvoice(id,
                selectedInvoice.txnId)
            getCompleteInvoice.subscribe({ invoice ->
                updateTxnDate(invoice)
                updateCustomForm(template?.templateId)
                invoice.templateId = template?.templateId
                // The fetched fields are merged into selectedInvoice rather than replacing it, so
                // values already on the list entry stay and the rest of the fetched invoice is
                // dropped.
                this@InvoiceViewModel.invoice = selectedInvoice.apply {
                    txnId = invoice.txnId
                    allItemLines = invoice.allItemLines
                    discount = invoice.discount
                    mergeMetaDataInfo(invoice.metaData)
                    mergeCustomFieldInfo(invoice.customField)
                    mergeLinkedTxnInfo(invoice.linkedTxn)
                }
                enableInInvoiceEdit()
                invoiceGetLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(
                    invoiceGetLoggingEvent
                )
            }, {
                invoiceGetLoggingEvent.status = STATUS.FAILED
                // A load failure is shown as a toast, not through createUpdateData or deleteData.
                toastError.value = handleNetworkResponse(
                    invoiceGetLoggingEvent, it,
                    R.string.loadAllInvoicesErrorMessage
                )
            })
        }
    }


}
