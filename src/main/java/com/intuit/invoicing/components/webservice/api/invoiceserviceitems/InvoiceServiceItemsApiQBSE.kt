/*
 * Serves invoice service items out of invoice data rather than a separate item store. A non-empty
 * search filters the caller's list locally, while an empty one makes one GET through the Retrofit
 * interface and flattens every invoice's line items into a single page. Create, update and delete
 * return their argument without any request, and lookup by id throws.
 */
package com.intuit.invoicing.components.webservice.api.invoiceserviceitems

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils

class InvoiceServiceItemsApiQBSE(
        val schedulerProvider: BaseSchedulerProvider,
        val configuration: NetworkService.Configuration,
        val invoiceServiceItemsApi: InvoiceServiceItemsApiRetrofit = NetworkService.createRetrofit(configuration).create(
                InvoiceServiceItemsApiRetrofit::class.java
        )
) : InvoiceServiceItemsApi {

    companion object {
        /**
         * Builds the network configuration from the sandbox and lets the constructor's default
         * create the Retrofit client from it.
         */
        fun newInstance(
                sandbox: ISandbox,
                schedulerProvider: BaseSchedulerProvider
        ): InvoiceServiceItemsApiQBSE {
            return InvoiceServiceItemsApiQBSE(
                    schedulerProvider,
                    InvoiceNetworkUtils.createRestNetworkConfigurationFromSandbox(sandbox)
            )
        }
    }

    //Ignore the cursor since we haven't implemented pagination yet.
    //We just grab the consolidated data directly.
    override suspend fun getAllInvoiceServiceItems(cursor: String?, searchString: String, desiredResultsSize: Int, invoiceLineItemsList: List<InvoiceLineItem>): PageResult<InvoiceLineItem> {
        // Any non-empty search skips the network and matches descriptions case-insensitively, so
        // "mow" keeps "Lawn Mowing"; desiredResultsSize is never read.
        if (searchString.isNotEmpty()) {
            return PageResult(
                pageInfo = PageInfo(), resultList = invoiceLineItemsList.filter {
                    it.description.contains(
                        searchString,
                        ignoreCase = true
                    )
                }.toMutableList()
            )
        } else {
            // An empty search fetches all consolidated invoices in one request, and any exception
            // from that call propagates to the caller.
            val invoiceItems = invoiceServiceItemsApi.getConsolidatedInvoiceData().invoices

            val serviceItems = mutableListOf<InvoiceLineItem>()
            //iterate over the list and add the items in each invoice
            if (invoiceItems.isNotEmpty()) {
                // Items are appended in invoice order, so invoices holding two and three items
                // give a five-element list, and no invoices give an empty result.
                invoiceItems.forEach { invoice ->
                    //iterate over the line items
                    invoice.lineItems.forEach {
                        serviceItems.add(it)
                    }
                }

            }
            return PageResult(pageInfo = PageInfo(), resultList = serviceItems)
        }
    }


    /**
     * Always throws NotImplementedError, so any caller reaching this backend fails here.
     */
    override suspend fun getServiceItemById(id: String): InvoiceLineItem {
        throw NotImplementedError("getServiceItemById operation is not implemented for QBSE. This should only be called on QBM.")
    }

    /**
     * Returns the same instance with no network call.
     */
    override suspend fun createServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem {
        return invoiceServiceItem

    }


    /**
     * Returns the same instance with no network call.
     */
    override suspend fun deleteServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem {
        return invoiceServiceItem

    }

    /**
     * Ignores the default name and current list and returns a new mutable copy of the samples.
     */
    override suspend fun getTestDriveInvoiceLineItemList(
        defaultServiceItemName: String,
        invoiceLineItemList: List<InvoiceLineItem>,
        sampleInvoiceLineItems : List<InvoiceLineItem>
    ): List<InvoiceLineItem> {
        return sampleInvoiceLineItems.toMutableList()
    }

    /**
     * Returns the same instance unchanged.
     */
    override suspend fun updateServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem {
        return invoiceServiceItem
    }


}
