/*
 * Fetches the company logo as a file, publishes it to the view model's companyLogoData and reports
 * the result through handleNetworkResponse. load gets the file from loadLogoFile and turns either
 * the file or an exception into a DataResource.
 */
package com.intuit.invoicing.stories.detail

import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.companyLogoLoggingEvent
import kotlinx.coroutines.rx2.await
import java.io.File

class CompanyLogoLoader(
    private val localCompanyInfo: CompanyInfo,
    private val viewModel: InvoiceViewModel
) {

    suspend fun load() {
        val logoLoggingEvent = companyLogoLoggingEvent()
        try {
            val logoFile = loadLogoFile()
            // If no file is found, the let block yields null, so companyLogoData is set to null
            // and no success event is logged.
            viewModel.companyLogoData.value = logoFile?.let {
                logoLoggingEvent.status = STATUS.SUCCESS
                viewModel.handleNetworkResponse(logoLoggingEvent)
                DataResource.Success(it)
            }
        } catch (exception: Exception) {
            // Loading(false) is published before the Error, so observers see loading end before
            // the failure arrives.
            viewModel.companyLogoData.value = DataResource.Loading(false)
            logoLoggingEvent.status = STATUS.FAILED
            val errorData = viewModel.handleNetworkResponse(
                logoLoggingEvent,
                exception
            )
            viewModel.companyLogoData.value = DataResource.Error(errorData)
        }
    }

    private suspend fun loadLogoFile(): File? {
        val logoUrl = localCompanyInfo.logoUrl
        // Only QBO companies with a non-empty logoUrl download by URL. Every other company falls
        // back to the attachment named by logoSource.
        return if (localCompanyInfo.companyType == CompanyType.QBO.value && !logoUrl.isNullOrEmpty()) {
            viewModel.getInvoiceRepository().downloadInvoiceLogo(
                logoUrl,
                viewModel.sandboxWrapper
            )
        } else {
            val localLogoSource = localCompanyInfo.logoSource
            if (localLogoSource.isNullOrEmpty()) return null
            // A random mutation id goes with each request, and only the first component of the
            // awaited result is kept as the file.
            viewModel.getDocServiceRepository().getAttachment(
                localLogoSource, InvoiceUtils.getRandomMutationID()
            ).await().first
        }
    }

}
