/*
 * Declares suspending operations on invoice service items, each typed as InvoiceLineItem: lookup
 * by id, a paged search returning PageResult, create, update and delete, plus building a
 * test-drive item list from supplied lists.
 */
package com.intuit.invoicing.components.webservice.api.invoiceserviceitems

import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.paging.PageResult

interface InvoiceServiceItemsApi {
    suspend fun getServiceItemById(id: String): InvoiceLineItem

    /**
     * The cursor may be null, and callers that omit desiredResultsSize get 100.
     */
    suspend fun getAllInvoiceServiceItems(
        cursor: String?,
        searchString: String,
        desiredResultsSize: Int = 100,
        invoiceLineItemsList: List<InvoiceLineItem>
    ): PageResult<InvoiceLineItem>

    suspend fun createServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem

    suspend fun updateServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem

    /**
     * Delete returns an InvoiceLineItem, like create and update.
     */
    suspend fun deleteServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem

    suspend fun getTestDriveInvoiceLineItemList(
        defaultServiceItemName: String,
        invoiceLineItemList: List<InvoiceLineItem>,
        sampleInvoiceLineItems: List<InvoiceLineItem>
    ): List<InvoiceLineItem>
}
