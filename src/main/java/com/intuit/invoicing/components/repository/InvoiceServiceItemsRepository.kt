/*
 * Keeps one cached page of invoice service items in front of a remote API, and runs the API calls
 * on the given dispatcher. Most calls go through the lazily created API, then change
 * cachedPageResult, so later reads and lookups can skip the network. getAllInvoiceLineItems fills
 * the cache through saveCachedPageResult. That method keeps a new list only while the cached one
 * holds fewer than 100 entries, and takes page info only while no next start position is cached.
 * cleanup swaps in a fresh empty page.
 */
package com.intuit.invoicing.components.repository

import androidx.annotation.RestrictTo
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.LoadType
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.invoicing.components.webservice.api.invoiceserviceitems.InvoiceServiceItemsApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class InvoiceServiceItemsRepository(
    serviceProvider: InvoiceServiceProvider,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * lazy waits to read serviceProvider.invoiceServiceItemsAPI until the first call that uses
     * api.
     */
    private val apiLazy: Lazy<InvoiceServiceItemsApi> = lazy { serviceProvider.invoiceServiceItemsAPI }
    private val api: InvoiceServiceItemsApi get() = apiLazy.value

    /**
     * Shared cache; its mutable list is also passed into every getAllInvoiceServiceItems call.
     */
    private var cachedPageResult =
        PageResult(PageInfo(), mutableListOf<InvoiceLineItem>())

    fun removeCachedInvoiceLineItem(invoiceLineItem: InvoiceLineItem) {
        cachedPageResult.resultList.let { result ->
            for (i in result) {
                // Matches on id, ignoring case, and removes only the first match; breaking right
                // after remove keeps the loop from moving on over the changed list.
                if (i.id.equals(invoiceLineItem.id, true)) {
                    result.remove(i)
                    break
                }
            }
        }
    }

    fun updateCachedInvoiceLineItem(invoiceLineItem: InvoiceLineItem) {
        var lineItemFound = false

        cachedPageResult.resultList.let { result ->
            for (i in result) {
                // Matches on serviceItemID, not id, ignoring case, and hands the new values to the
                // cached element through copyFrom rather than swapping the list entry.
                if (i.serviceItemID.equals(invoiceLineItem.serviceItemID, true)) {
                    i.copyFrom(invoiceLineItem)
                    lineItemFound = true
                    break
                }
            }
        }

        // When nothing matches, the miss is only logged; the item is not added.
        if (!lineItemFound) {
            Timber.d("Unable to find an invoice line item to update for item id:  ${invoiceLineItem.id}")
        }
    }

    fun cleanup() {
        cachedPageResult = PageResult(PageInfo(), mutableListOf<InvoiceLineItem>())
    }

    suspend fun getInvoiceServiceItemsForSearch(
        searchString: String,
        pageInfo: IPageInfo,
        loadType: LoadType = LoadType.SEARCH_INITIAL
    ): PageResult<InvoiceLineItem> {
        // A load-more with no next page returns an empty page carrying the caller's pageInfo and
        // makes no network call; every other load type goes on.
        when (loadType) {
            LoadType.SEARCH_LOAD_MORE -> if (!pageInfo.isNextPageAvailable) {
                return PageResult(pageInfo, mutableListOf())
            }
            else -> {
                //do nothing
            }
        }

        // Load-more resumes at nextPageStartPosition and initial searches restart with null, both
        // asking for 100 items; search results are never saved to the cache.
        return withContext(dispatcher) {
            when (loadType) {
                LoadType.SEARCH_LOAD_MORE -> api.getAllInvoiceServiceItems(
                    pageInfo.nextPageStartPosition,
                    searchString,
                    100,
                    cachedPageResult.resultList
                )!!
                else -> api.getAllInvoiceServiceItems(
                    null,//get all the items again
                    searchString,
                    100,
                    cachedPageResult.resultList
                )!!
            }
        }
    }

    fun saveCachedInvoiceLineItemList(invoiceLineItemList: MutableList<InvoiceLineItem>) {
        // Example: a cache of 40 items is replaced by the new list, as the same reference; a cache
        // of 100 or more keeps its list.
        if (cachedPageResult.resultList.size < 100) {
            cachedPageResult.resultList = invoiceLineItemList
        }
    }

    fun saveCachedPageResult(pageResult: PageResult<InvoiceLineItem>) {
        saveCachedInvoiceLineItemList(pageResult.resultList)
        // Page info is taken only while the cached next start position is null.
        if (cachedPageResult.pageInfo.nextPageStartPosition == null) {
            cachedPageResult.pageInfo = pageResult.pageInfo
        }
    }

    suspend fun saveItem(
        invoiceLineItem: InvoiceLineItem
    ): InvoiceLineItem {
        // Only items with neither id nor serviceItemID are created; any other item comes back as
        // is, with no call, and a created item is appended to the cache.
        return if (invoiceLineItem.id == null && invoiceLineItem.serviceItemID == null) {
            return withContext(dispatcher) {
                val newInvoiceLineItem = api.createServiceItem(invoiceLineItem)!!
                addToCachedInvoiceLineItemsList(newInvoiceLineItem)
                newInvoiceLineItem
            }
        } else {
            invoiceLineItem
        }
    }

    fun addToCachedInvoiceLineItemsList(invoiceLineItem: InvoiceLineItem) {
        cachedPageResult.resultList.add(invoiceLineItem)
    }

    suspend fun deleteServiceItem(invoiceLineItem: InvoiceLineItem): InvoiceLineItem {
        return withContext(dispatcher) {
            // Removal from the cache uses the id of the item the API returns.
            val deletedInvoiceLineItem = api.deleteServiceItem(invoiceLineItem)!!
            removeCachedInvoiceLineItem(deletedInvoiceLineItem)
            deletedInvoiceLineItem
        }
    }

    suspend fun getAllInvoiceLineItems(
        forceFetch: Boolean = false,
        swipeToRefreshIsRefreshing: Boolean = false,
        pageInfo: IPageInfo? = null
    ): PageResult<InvoiceLineItem> {
        return withContext(dispatcher) {
            // Fetches when forced, refreshing or the cache is empty; otherwise the cached page
            // object itself is returned.
            if (forceFetch || swipeToRefreshIsRefreshing || cachedPageResult.resultList.isEmpty()) {
                // A request with a current start but no next page gives an empty page.
                if (pageInfo?.currentPageStartPosition != null && !pageInfo.isNextPageAvailable) {
                    PageResult(pageInfo, mutableListOf())
                } else {
                    val pageResult =
                        api.getAllInvoiceServiceItems(
                            pageInfo?.nextPageStartPosition,
                            "",
                            100,
                            cachedPageResult.resultList
                        )!!
                    // Clearing the cache after the fetch drops its size to 0, so the size check in
                    // saveCachedPageResult passes and the new page replaces it.
                    if (swipeToRefreshIsRefreshing) {
                        cachedPageResult.pageInfo = PageInfo()
                        cachedPageResult.resultList.clear()
                    }
                    saveCachedPageResult(pageResult)
                    pageResult
                }
            } else {
                cachedPageResult
            }
        }
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun getCachedInvoiceLineItemList(): List<InvoiceLineItem> = cachedPageResult.resultList

    suspend fun getServiceItemById(id: String): InvoiceLineItem? {
        return withContext(dispatcher) {
            // Looks up id or serviceItemID with exact, case-sensitive matching, and calls the API
            // only when the cache has no match.
            cachedPageResult.resultList.firstOrNull { lineItem -> lineItem.id == id || lineItem.serviceItemID == id }
                ?: api.getServiceItemById(id)
        }
    }

    suspend fun getTestDriveInvoiceLineItems(
        defaultServiceItemName: String,
        sampleInvoiceLineItems: List<InvoiceLineItem>
    ): List<InvoiceLineItem> {
        return withContext(dispatcher) {
            // The default getAllInvoiceLineItems may return the cache or fetch the first page.
            api.getTestDriveInvoiceLineItemList(
                defaultServiceItemName,
                getAllInvoiceLineItems().resultList,
                sampleInvoiceLineItems
            )
        }
    }

    /**
     * Reflects only the cache, not the server.
     */
    fun hasServiceItems() = cachedPageResult.resultList.isNotEmpty()

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setPageResult(pageResult: PageResult<InvoiceLineItem>) {
        cachedPageResult = pageResult
    }

    suspend fun updateServiceItem(invoiceLineItem: InvoiceLineItem): InvoiceLineItem {
        return withContext(dispatcher) {
            // The cache is patched with the item the server returns, matched by serviceItemID.
            val updatedInvoiceLineItem = api.updateServiceItem(invoiceLineItem)!!
            updateCachedInvoiceLineItem(updatedInvoiceLineItem)
            updatedInvoiceLineItem
        }
    }
}
