/*
 * Fetches invoice terms from the invoice repository and awaits the Rx result only to learn whether
 * the fetch succeeded. It reports a logging event as SUCCESS or FAILED through
 * handleNetworkResponse.
 */
package com.intuit.invoicing.stories.invoicehome

import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.invoiceTermsLoggingEvent
import kotlinx.coroutines.rx2.await

internal suspend fun InvoiceListViewModel.loadTermsCoroutine(
    swipeToRefreshIsRefreshing: Boolean
) {
    val invoiceTermsLoggingEvent = invoiceTermsLoggingEvent()
    try {
        val invoiceTermsList = this.getInvoiceRepository().getTerms(swipeToRefreshIsRefreshing)
        // Awaiting makes an Rx error throw here, so the error reaches the FAILED branch.
        invoiceTermsList.await()
        invoiceTermsLoggingEvent.status = STATUS.SUCCESS
        this.handleNetworkResponse(invoiceTermsLoggingEvent)
    } catch (e: Throwable) {
        invoiceTermsLoggingEvent.status = STATUS.FAILED
        this.handleNetworkResponse(invoiceTermsLoggingEvent, e)
    }
}
