package com.intuit.invoicing.components.webservice.api.invoiceserviceitems

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.invoice.CreateServiceItem
import com.intuit.core.network.invoice.DeleteServiceItem
import com.intuit.core.network.invoice.GetServiceItem
import com.intuit.core.network.invoice.GetServiceItems
import com.intuit.core.network.invoice.UpdateServiceItem
import com.intuit.core.network.type.CreateItems_ItemInput
import com.intuit.core.network.type.UpdateItems_ItemInput
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.v4converters.InvoiceSTSConverter
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import com.intuit.invoicing.webclient.checkQBOV4Error
import java.math.BigDecimal

internal class InvoiceServiceItemsApiQBO(
    private val schedulerProvider: BaseSchedulerProvider, // class responsible for managing our thread usage for reads and other tasks
    private val configuration: NetworkService.Configuration,
    private val apolloClient: ApolloClient = InvoiceNetworkUtils.getGraphQLClient(configuration), // Default Apollo client
    ) :
    InvoiceServiceItemsApi {

    companion object {
        /**
         * Creates an instance of invoice service api to call QBO V4 endpoints
         * @param sandbox - environment that end user is on
         * @param schedulerProvider - reference to schedulerprovider for subscriptions
         * @return invoiceServiceApi QBO implementation
         */
        fun newInstance(
            sandbox: ISandbox,
            schedulerProvider: BaseSchedulerProvider,
        ): InvoiceServiceItemsApiQBO {
            return InvoiceServiceItemsApiQBO(
                schedulerProvider,
                configuration = InvoiceNetworkUtils.createGraphQLNetworkConfigurationFromSandbox(
                    sandbox,
                    isSTS = false
                ),
            )
        }
    }



    /**
     * checkQBOV4Error runs before the data is read. A response with no data ends in
     * IllegalStateException.
     */
    override suspend fun getServiceItemById(id: String): InvoiceLineItem {
        val response = apolloClient.query(
            GetServiceItem.builder()
                .id(id)
                .build()
        ).await().checkQBOV4Error()

        return response.data?.let {
            InvoiceSTSConverter.convertServiceItemInputToItems(it.node()?.fragments()?.invoiceServiceItem())
        } ?: throw IllegalStateException("[getServiceItemById]: Data Cannot be null")
    }


    override suspend fun deleteServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem {
        // Each call sends a new random mutation id, along with the item's entityVersion and id as
        // strings.
        val response = apolloClient.mutate(
            DeleteServiceItem.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .entityVersion(invoiceServiceItem.entityVersion.toString())
                .itemId(invoiceServiceItem.id.toString())
                .build()
        ).await().checkQBOV4Error()

        // The delete result is read through the updateItems_Item path and converted like an
        // update.
        return response.data?.let {
            InvoiceSTSConverter.convertServiceItemInputToItems(it.updateItems_Item()?.itemsItem()?.fragments()?.invoiceServiceItem())
        } ?: throw IllegalStateException("[deleteServiceItem]: Data Cannot be null")

    }


    /**
     * This returns the samples pointed at the default service item. The item is created on the
     * account only when no entry in invoiceLineItemList has that name as its description, compared
     * ignoring case.
     */
    override suspend fun getTestDriveInvoiceLineItemList(
        defaultServiceItemName: String,
        invoiceLineItemList: List<InvoiceLineItem>,
        sampleInvoiceLineItems: List<InvoiceLineItem>,
    ): List<InvoiceLineItem> {
        // Determine if Test Service Item was already created on customer's account.
        val invoiceLineItems = invoiceLineItemList.filter { invoiceLineItem ->
            defaultServiceItemName.equals(invoiceLineItem.description, ignoreCase = true)
        }
        // Every matching item overwrites the id on every sample, so if several items match, the
        // last match's serviceItemID wins. The samples are changed in place, and the caller's
        // objects see the change.
        invoiceLineItems.forEach { foundInvoiceLineItem ->
            sampleInvoiceLineItems.forEach {
                // Populate the sample invoice line items with the correct service item id.
                it.serviceItemID = foundInvoiceLineItem.serviceItemID
                it.description = defaultServiceItemName
            }
        }

        // If the default service item exists, then return default sample line item list.
        if (invoiceLineItems.isNotEmpty()) return sampleInvoiceLineItems.toMutableList()

        // Create default service item on the customer's account.
        val invoiceLineItem = InvoiceLineItem()
        invoiceLineItem.apply {
            description = defaultServiceItemName
            amount = BigDecimal.ONE
            saleDescription = ""
            entityVersion = "0"
            // Assign other fields required.
            lineItemRateType = LineItemRateType.Unknown
        }

        // This network call runs only when no match was found, and its failures reach the caller.
        val invoiceServiceItem = createServiceItem(invoiceLineItem)

        // Populate sample invoice line item with correct service item id.
        sampleInvoiceLineItems.forEach {
            // This uses the id from the created item, not from the input, which has no
            // serviceItemID set.
            it.serviceItemID = invoiceServiceItem.serviceItemID
            it.description = defaultServiceItemName
        }

        return sampleInvoiceLineItems.toMutableList()
    }

    /**
     * Creates a service Item for given parameters
     *
     * @param invoiceServiceItem
     * @return InvoiceLineItem - the created service item
     */
    override suspend fun createServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem {

        val response = apolloClient.mutate(
            CreateServiceItem.builder()
                .input(
                    CreateItems_ItemInput.builder()
                        .clientMutationId(InvoiceUtils.getRandomMutationID())
                        .itemsItem(InvoiceSTSConverter.getServiceItemInputFromLineItem(invoiceServiceItem))
                        .build()
                )
                .build()
        ).await().checkQBOV4Error()

        return response.data?.let {
            // If the response has no data, IllegalStateException is thrown. Otherwise the
            // converter's result is adjusted below before it is returned.
            val createServiceItem = InvoiceSTSConverter.convertServiceItemInputToItems(it.createItems_Item()?.itemsItemEdge()?.node()?.fragments()?.invoiceServiceItem())

            // A returned quantity of one is replaced by the quantity that was sent, if that differs.
            if (createServiceItem.quantity == BigDecimal.ONE && invoiceServiceItem.quantity != BigDecimal.ONE) {
                createServiceItem.quantity = invoiceServiceItem.quantity
            }

            // A missing sale description becomes an empty string.
            if (createServiceItem.saleDescription == null) createServiceItem.saleDescription = ""

            createServiceItem
        } ?: throw IllegalStateException("[createServiceItem]: Data Cannot be null")

    }

    override suspend fun updateServiceItem(invoiceServiceItem: InvoiceLineItem): InvoiceLineItem {
        val response = apolloClient.mutate(
            UpdateServiceItem.builder()
                .input(
                    UpdateItems_ItemInput.builder()
                        .clientMutationId(InvoiceUtils.getRandomMutationID())
                        .itemsItem(InvoiceSTSConverter.getServiceItemInputFromLineItem(invoiceServiceItem))
                        .build()
                )
                .build()
        ).await().checkQBOV4Error()

        return response.data?.let {
            // Unlike createServiceItem, this does not replace a null saleDescription.
            val updateServiceItem = InvoiceSTSConverter.convertServiceItemInputToItems(it.updateItems_Item()?.itemsItem()?.fragments()?.invoiceServiceItem())

            // A returned quantity of one is replaced by the quantity that was sent, if that differs.
            if (updateServiceItem.quantity == BigDecimal.ONE && invoiceServiceItem.quantity != BigDecimal.ONE) {
                updateServiceItem.quantity = invoiceServiceItem.quantity
            }

            updateServiceItem
        } ?: throw IllegalStateException("[updateServiceItem]: Data Cannot be null")
    }


    override suspend fun getAllInvoiceServiceItems(
        cursor: String?,
        searchString: String,
        desiredResultsSize: Int,
        invoiceLineItemsList: List<InvoiceLineItem>,
    ): PageResult<InvoiceLineItem> {
        // searchString is placed inside '%...%' in the filter text, its backslashes and single
        // quotes escaped with a backslash, so "lab" gives "name like '%lab%' AND deleted=false"
        // and "Baker's" gives '%Baker\'s%'. An empty string gives '%%'. Deleted items are always
        // excluded.
        val response = apolloClient.query(
            GetServiceItems.builder()
                .afterCursor(cursor)
                .first(desiredResultsSize)
                .filter("name like '%${searchString.replace("\\", "\\\\").replace("'", "\\'")}%' AND deleted=false")
                .build()
        ).await().checkQBOV4Error()

        return response.data?.let {
            InvoiceSTSConverter.convertServiceItemsList(it)
        } ?: throw IllegalStateException("Service item data from QBO V4 should not be null")
    }


}
