/*
 * Loads the default template through the template repository and passes the refresh flag along. It
 * reports a fresh logging event as SUCCESS or FAILED through handleNetworkResponse.
 */
package com.intuit.invoicing.stories.invoicehome

import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.sfcGetDefaultTemplateLoggingEvent

internal suspend fun InvoiceListViewModel.loadDefaultTemplateCoroutine(
    swipeToRefreshIsRefreshing: Boolean
) {
    val sfcGetDefaultTemplateLoggingEvent = sfcGetDefaultTemplateLoggingEvent()
    try {
        this.getTemplateRepository().getDefaultTemplate(swipeToRefreshIsRefreshing)
        // The status is set only after the call returns, so a throw skips straight to the FAILED
        // branch.
        sfcGetDefaultTemplateLoggingEvent.status = STATUS.SUCCESS
        this.handleNetworkResponse(sfcGetDefaultTemplateLoggingEvent)
    } catch (e: Throwable) {
        sfcGetDefaultTemplateLoggingEvent.status = STATUS.FAILED
        this.handleNetworkResponse(sfcGetDefaultTemplateLoggingEvent, e)
    }
}
