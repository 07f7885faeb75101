/*
 * Builds a sample test-drive invoice for the signed-in user in three ordered steps: get a
 * test-drive customer from the user's email and full name, get sample line items, then create the
 * invoice with company info, the default message, sales-tax items and the default term. Each Rx
 * call is awaited, so the function suspends until that step finishes, and an error from any step
 * leaves the function before anything is published. The invoice is then posted to
 * testDriveMutableLiveData, and the logging event, marked SUCCESS, goes to handleNetworkResponse,
 * whose result is returned.
 */
package com.intuit.invoicing.stories.invoicehome

import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.datamodel.UserInfo
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import kotlinx.coroutines.rx2.await

suspend fun InvoiceListViewModel.testDriveInvoiceFlow(
    user: UserInfo,
    resourceProvider: ResourceProvider,
    salesTaxCodeInfoList: List<SalesTaxCodeInfo>?,
    defaultTerm: Terms?,
    sampleInvoiceLoggingEvent: LoggingEvent
): String? {
    val userInfo = user
    val invoiceRepository = getInvoiceRepository()
    val customerRepository = getInvoiceCustomerRepository()
    val customer = customerRepository.getTestDriveCustomer(
        userInfo.email,
        userInfo.fullName,
        resourceProvider.getString(R.string.invoicingTestDriveCustomerName)
    ).await()

    val serviceItemsRepository = getInvoiceServiceItemsRepository()
    val items = serviceItemsRepository.getTestDriveInvoiceLineItems(
        resourceProvider.getString(R.string.invoicingTestDriveServices),
        CommonHelperUtil.getSampleLineItems(resourceProvider)
    )


    // A null tax code list is passed on as an empty list.
    val testDriveInvoice = invoiceRepository.createTestDriveInvoice(
        customer,
        items,
        companyInfo,
        resourceProvider.getString(R.string.invoicingCustomMessageDefaultText),
        InvoiceHelperUtil.getSalesTaxItemsFromTaxCodes(salesTaxCodeInfoList ?: listOf()),
        defaultTerm = defaultTerm
    ).await()

    testDriveMutableLiveData.value = DataResource.Success(testDriveInvoice)

    return handleNetworkResponse(
        sampleInvoiceLoggingEvent
            .apply { status = STATUS.SUCCESS }
    )
}
