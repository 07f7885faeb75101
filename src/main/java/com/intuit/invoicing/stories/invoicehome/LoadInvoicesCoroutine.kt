/*
 * Loads invoices of the given type, stores the returned page cursor in pageInfo, and publishes the
 * invoices through invoiceListMutableLiveData as Success or Error. The repository's Rx result is
 * awaited inside the try, so any failure becomes an Error carrying the message returned by
 * handleNetworkResponse. The invoices-load performance timer is stopped in finally, on both the
 * success and the failure path.
 */
package com.intuit.invoicing.stories.invoicehome

import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceAllLoggingEvent
import kotlinx.coroutines.rx2.await

internal suspend fun InvoiceListViewModel.loadInvoicesCoroutine(
    swipeToRefreshIsRefreshing: Boolean,
    invoiceType: InvoiceType,
    isRequestWithPagination: Boolean
) {
    val invoiceAllLoggingEvent = invoiceAllLoggingEvent()
    try {
        // A pull-to-refresh clears pageInfo, so the repository is called with a null cursor
        // instead of the previous page's cursor.
        if (swipeToRefreshIsRefreshing) {
            this.pageInfo = null
        }
        val repository = this.getInvoiceRepository()
        val consolidatedInvoiceData = repository.getConsolidatedInvoiceData(
            swipeToRefreshIsRefreshing,
            invoiceType,
            this.getInvoiceCustomerRepository(),
            this.getInvoiceServiceItemsRepository(),
            this.pageInfo,
            isRequestWithPagination,
            invoiceExperienceManager?.isThisFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled") ?: false,
            getRealmId()
        ).await()
        this.pageInfo = consolidatedInvoiceData.pageInfo
        // The first value of the Pair tells observers whether this was a paginated request.
        invoiceListMutableLiveData.value =
            DataResource.Success(Pair(isRequestWithPagination, consolidatedInvoiceData.invoices))
        invoiceAllLoggingEvent.status = STATUS.SUCCESS
        this.handleNetworkResponse(invoiceAllLoggingEvent)
    } catch (e: Throwable) {
        invoiceAllLoggingEvent.status = STATUS.FAILED
        val errorMessage = this.handleNetworkResponse(
            invoiceAllLoggingEvent,
            e,
            R.string.errorCannotGetInvoices
        )
        invoiceListMutableLiveData.value = DataResource.Error(errorMessage)
    } finally {
        stopPerformanceTimer(PerformanceTimerEvent.INVOICES_LOAD)
    }
}
