/*
 * Downloads an invoice PDF, publishes it to the view model's invoicePDFData and logs success or
 * failure through handleNetworkResponse. A failure carries the cannot-download message.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.fetchInvoicePDFPreview
import kotlinx.coroutines.rx2.await

class InvoicePdfDownloader(
    private val invoiceId: String?,
    private val viewModel: InvoiceViewModel,
    private val invoice: Invoice?
) {

    suspend fun load() {
        val loggingEvent = fetchInvoicePDFPreview()
        try {
            // The invoice id takes precedence, and the invoice object is used only when the id is
            // null. If both are null, load returns without changing invoicePDFData or logging
            // anything.
            val pdfFile = invoiceId?.let {
                    viewModel.getInvoiceRepository()
                        .downloadInvoicePDF(it, viewModel.sandboxWrapper)
                        .await()
            } ?: invoice?.let {
                viewModel.getInvoiceRepository()
                    .downloadInvoicePDF(it, viewModel.sandboxWrapper)
            } ?: return
            // Loading(false) is sent before Success here, and before Error below, so observers
            // always see loading end first.
            viewModel.invoicePDFData.value = DataResource.Loading(false)
            viewModel.invoicePDFData.value = DataResource.Success(pdfFile)
            loggingEvent.status = STATUS.SUCCESS
            viewModel.handleNetworkResponse(loggingEvent)
        } catch (exception: Exception) {
            viewModel.invoicePDFData.value = DataResource.Loading(false)
            loggingEvent.status = STATUS.FAILED
            val errorData = viewModel.handleNetworkResponse(
                loggingEvent,
                exception,
                R.string.errorCannotDownloadInvoice
            )
            viewModel.invoicePDFData.value = DataResource.Error(errorData)
        }
    }

}
