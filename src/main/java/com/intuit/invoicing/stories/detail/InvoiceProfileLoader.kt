/*
 * Sets the view model's invoiceProfile and paymentStatus, either from a profile the caller passes
 * in or from one fetched through the invoice repository. It then mirrors that profile into
 * invoiceProfileData.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import kotlinx.coroutines.rx2.await

class InvoiceProfileLoader(
    private val newProfile: InvoiceProfile?,
    private val viewModel: InvoiceViewModel,
    private val loggingEvent: LoggingEvent
) {

    suspend fun load() {
        try {
            // A caller-supplied profile is applied without a network call, so this path reports no
            // logging event.
            if (newProfile != null) {
                viewModel.invoiceProfile = newProfile
                viewModel.paymentStatus = newProfile.paymentActivationStatus
                viewModel.invoiceProfileData.value = newProfile
            } else {
                val profile = viewModel.getInvoiceRepository().getInvoiceProfile(
                    viewModel.companyInfo,
                    true
                ).await()
                viewModel.invoiceProfile = profile
                viewModel.paymentStatus = profile.paymentActivationStatus
                viewModel.invoiceProfileData.value = profile
                loggingEvent.status = STATUS.SUCCESS
                viewModel.handleNetworkResponse(loggingEvent)
            }
        } catch (exception: Exception) {
            // When the fetch fails, invoiceProfile and paymentStatus keep their earlier values.
            // The event is marked FAILED, and the error goes out on configurationData with the
            // cannot-get-profile message.
            loggingEvent.status = STATUS.FAILED
            val errorData = viewModel.handleNetworkResponse(
                loggingEvent,
                exception,
                R.string.errorCannotGetInvoiceProfile
            )
            viewModel.configurationData.value = DataResource.Error(errorData)
        }
    }

}
