/*
 * Fetches the custom sales tax rates through the view model's sales tax repository and passes the
 * refresh flag along. It then marks the logging event SUCCESS or FAILED and reports it through
 * handleNetworkResponse, adding the caught error when the fetch fails.
 */
package com.intuit.invoicing.stories.invoicehome

import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.customSalesTaxLoggingEvent

internal suspend fun InvoiceListViewModel.loadCustomSalesTaxCoroutine(
    swipeToRefreshIsRefreshing: Boolean
) {
    val customSalesTaxLoggingEvent = customSalesTaxLoggingEvent
    try {
        this.getSalesTaxRepository().getCustomSalesTaxRates(swipeToRefreshIsRefreshing)
        customSalesTaxLoggingEvent.status = STATUS.SUCCESS
        this.handleNetworkResponse(customSalesTaxLoggingEvent)
    } catch (e: Throwable) {
        customSalesTaxLoggingEvent.status = STATUS.FAILED
        this.handleNetworkResponse(customSalesTaxLoggingEvent, e)
    }
}
