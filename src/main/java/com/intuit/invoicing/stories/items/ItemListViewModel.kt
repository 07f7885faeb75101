/*
 * Loads a user's invoice line items from a repository and publishes them through LiveData as two
 * lists: up to five most frequent items and every item de-duplicated case-insensitively, both
 * sorted by description. Browsing and searching keep separate paging state. Browsing adds each
 * page to sessionPageResult and sends that pageInfo back on the next request. A successful
 * configuration callback starts the first load, and restoreOriginalLineItems can rebuild the lists
 * from the accumulated pages without a network call. Failures pass through handleNetworkResponse,
 * and its result becomes the DataResource.Error payload.
 */
package com.intuit.invoicing.stories.items

import androidx.annotation.RestrictTo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.LoadType
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.getServiceItemListLoggingEvent
import com.intuit.invoicing.logging.splunk.searchServiceItemLoggingEvent
import com.intuit.invoicing.logging.splunk.serviceItemBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.stories.items.modulus.InvoiceProductServiceItem
import kotlinx.coroutines.launch

class ItemListViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(
    invoiceSandboxWrapper, schedulerProvider, savedStateHandle
) {

    /**
     * Built on the first getRepository call and reused for every later call.
     */
    private val repository: Lazy<InvoiceServiceItemsRepository> =
        lazy {
            repositoryProvider.getInvoiceServiceItemRepository(invoiceServiceProvider)
        }

    /**
     * Holds every page that getFrequentlyUsedAndAllInvoiceItems has loaded. Its pageInfo is passed
     * back to the repository to request the next page, and swipe-to-refresh resets it.
     */
    internal var sessionPageResult: PageResult<InvoiceLineItem> =  PageResult(PageInfo(), ArrayList())


    /**
     * Paging cursor used only by search, so search never disturbs the browse pages. Each search
     * response replaces it.
     */
    private var searchPageInfo: IPageInfo = PageInfo()

    /**
     * The Triple holds the favorites, the distinct full list, and whether this result came from a
     * swipe-to-refresh.
     */
    private val itemListMutableLiveData: MutableLiveData<DataResource<Triple<List<InvoiceProductServiceItem>, List<InvoiceProductServiceItem>, Boolean>>> =
        MutableLiveData()

    val itemListLiveData: LiveData<DataResource<Triple<List<InvoiceProductServiceItem>, List<InvoiceProductServiceItem>, Boolean>>> = itemListMutableLiveData

    /**
     * Pairs the search results with the LoadType the caller requested.
     */
    private val searchItemListMutableLiveData: MutableLiveData<DataResource<Pair<List<InvoiceProductServiceItem>, LoadType>>> =
        MutableLiveData()

    val searchItemListLiveData: LiveData<DataResource<Pair<List<InvoiceProductServiceItem>, LoadType>>> = searchItemListMutableLiveData

    companion object {
    }

    fun getRepository(): InvoiceServiceItemsRepository = this.repository.value

    /**
     * Example: descriptions Tea, tea, Cake, Tea give the distinct list Cake, Tea, because "tea"
     * and the second "Tea" match an already-seen lowercase key. Favorites are counted
     * case-sensitively from the full input: Tea 2, tea 1, Cake 1. That gives Cake, Tea, tea after
     * the case-sensitive sort.
     */
    private fun getMostFrequentlyUsedItemsAndUniqueItems(invoiceItemsList: List<InvoiceLineItem>): Pair<List<InvoiceProductServiceItem>, List<InvoiceProductServiceItem>> {
        val previouslySeen = HashSet<String>()
        val distinctItemsList = invoiceItemsList.filter {
            previouslySeen.add(it.description.lowercase())      //filters duplicate items Case Insensitive
        }
        val favoritesList = getFavoritesList(invoiceItemsList, 5)
        // In order to avoid duplicates in the Main item list, We have filtered the duplicates case insensitively from all items list, but Keeping the case sensitivity we needed for favorites

        return Pair(
            favoritesList.sortedBy { it.invoiceLineItem.description },
            distinctItemsList.map { InvoiceProductServiceItem(it) }.sortedBy { it.invoiceLineItem.description })
    }

    /**
     * Counts exact descriptions in the list it receives, orders them by count descending, and
     * keeps the first favoritesListSize. sortedByDescending is stable, so ties stay in the order
     * each description first appeared.
     */
    private fun getFavoritesList(
        distinctItemsList: List<InvoiceLineItem>,
        favoritesListSize: Int
    ): MutableList<InvoiceProductServiceItem> {
        val invoiceServiceItemsList = mutableListOf<InvoiceProductServiceItem>()

        val distinctFrequentItemsFromUser =
            distinctItemsList.groupingBy { it.description }.eachCount().toList()
                .sortedByDescending { it.second }

        // A later item with the same description overwrites an earlier one, so each favorite wraps
        // the last occurrence.
        val distinctServiceItemMap: MutableMap<String, InvoiceLineItem> = LinkedHashMap()
        distinctItemsList.forEach {
            distinctServiceItemMap[it.description] = it
        }

        distinctFrequentItemsFromUser.forEach {
            // Once the limit is reached, the remaining entries are skipped. Every counted key
            // comes from the same list, so the map lookup always finds an item.
            if (invoiceServiceItemsList.size < favoritesListSize) {
                distinctServiceItemMap[it.first]?.let { invoiceLineItem ->
                    invoiceServiceItemsList.add(
                        InvoiceProductServiceItem(invoiceLineItem)
                    )
                }
            }
        }
        return invoiceServiceItemsList
    }

    fun getFrequentlyUsedAndAllInvoiceItems(
        forceFetch: Boolean = false,
        swipeToRefreshIsRefreshing: Boolean = false
    ) {
        startPerformanceTimer(PerformanceTimerEvent.ITEM_LIST)
        // The reset happens before launching, so the request below starts from a fresh PageInfo
        // rather than continuing the old paging.
        if(swipeToRefreshIsRefreshing)
            sessionPageResult = PageResult(PageInfo(), ArrayList())
        viewModelScope.launch {
            val loggingEvent = getServiceItemListLoggingEvent()
            try {
                val pageResult = getRepository().getAllInvoiceLineItems(
                    forceFetch,
                    swipeToRefreshIsRefreshing,
                    sessionPageResult.pageInfo
                )
                // Advances the browse cursor and appends the page, so later calls fetch the
                // following page.
                sessionPageResult.pageInfo = pageResult.pageInfo
                sessionPageResult.resultList.addAll(pageResult.resultList)
                // The emitted lists are built from this page's results only. The accumulated
                // session list is used by restoreOriginalLineItems.
                val response = getMostFrequentlyUsedItemsAndUniqueItems(pageResult.resultList)
                itemListMutableLiveData.value =
                    DataResource.Success(
                        Triple(
                            response.first,
                            response.second,
                            swipeToRefreshIsRefreshing
                        )
                    )
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (e: Exception) {
                itemListMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        loggingEvent.apply { status = STATUS.FAILED },
                        e,
                        R.string.errorCannotGetInvoiceItems
                    )
                )
            }finally {
                // Runs on success and on failure, so every started ITEM_LIST timer is stopped.
                stopPerformanceTimer(PerformanceTimerEvent.ITEM_LIST)
            }

        }
    }

    /**
     * Configuration failures are reported on the item list stream, using the user-info error
     * message.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        val loggingEvent = serviceItemBaseConfigLoggingEvent()
        itemListMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                loggingEvent.apply { status = STATUS.FAILED },
                throwable,
                R.string.errorCanNotGetUserInfo
            )
        )
    }

    override fun onConfigurationSuccess() {
        val loggingEvent = serviceItemBaseConfigLoggingEvent()
        handleNetworkResponse(
            loggingEvent.apply { status = STATUS.SUCCESS }
        )
        // Starts the first load with defaults: no forced fetch and not a refresh.
        getFrequentlyUsedAndAllInvoiceItems()
    }

    /**
     * If any pages are already loaded, rebuilds both lists from all of them without a request and
     * marks the result as not a refresh. With nothing loaded yet, it fetches instead.
     */
    fun restoreOriginalLineItems() {
        if (sessionPageResult.resultList.isNotEmpty()) {
            val response = getMostFrequentlyUsedItemsAndUniqueItems(sessionPageResult.resultList)
            itemListMutableLiveData.value =
                DataResource.Success(Triple(response.first, response.second, false))
        } else {
            getFrequentlyUsedAndAllInvoiceItems()
        }
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "ItemListViewModel"
    }

    /**
     * Uses and then replaces searchPageInfo, so the LoadType and the previous search response
     * decide which page is requested.
     */
    fun getInvoiceServiceItemsForSearch(searchString: String, loadType: LoadType) {
        viewModelScope.launch {
            val loggingEvent = searchServiceItemLoggingEvent()
            try {
                val response = getRepository().getInvoiceServiceItemsForSearch(
                    searchString, searchPageInfo, loadType
                )
                searchPageInfo = response.pageInfo
                // Duplicates are dropped by lowercase description, keeping the first one the
                // repository returned, and the survivors are then sorted case-sensitively by
                // description.
                val items =
                    response.resultList.map { InvoiceProductServiceItem(it) }
                        // In order to avoid duplicates in the list, We have filtered the duplicates case insensitively from all items list
                        .run {
                            val previouslySeen = HashSet<String>()
                            this.filter {
                                previouslySeen.add(it.invoiceLineItem.description.lowercase())      //filters duplicate items Case Insensitive
                            }
                        }
                        .sortedBy { it.invoiceLineItem.description }
                searchItemListMutableLiveData.value = DataResource.Success(Pair(items, loadType))
                loggingEvent.status = STATUS.SUCCESS
                // The qualifier calls the ViewModel's handleNetworkResponse from inside the
                // coroutine's CoroutineScope receiver.
                this@ItemListViewModel.handleNetworkResponse(loggingEvent)
            } catch (e: Exception) {
                searchItemListMutableLiveData.value = DataResource.Error(
                    this@ItemListViewModel.handleNetworkResponse(
                        loggingEvent.apply { status = STATUS.FAILED },
                        e,
                        R.string.errorCannotGetInvoiceItems
                    )
                )
            }
        }
    }

    /**
     * Lets tests seed the accumulated browse pages that restoreOriginalLineItems and paging read.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setCurrentSessionPageResult(pageResult: PageResult<InvoiceLineItem>) {
        this.sessionPageResult = pageResult
    }
}
