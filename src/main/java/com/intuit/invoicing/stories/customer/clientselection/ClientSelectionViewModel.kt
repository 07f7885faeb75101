/*
 * Backs a customer-picking screen. Once base configuration succeeds it loads customers page by
 * page, and it also runs a separate paged name search. Two PageResult accumulators keep the paging
 * cursor and every customer loaded so far, one for the session list and one for search. Each load
 * appends its page to the matching accumulator but emits only that page through LiveData. Lookups
 * and cache updates check the session list first and then the search list.
 */
package com.intuit.invoicing.stories.customer.clientselection

import androidx.annotation.RestrictTo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.paging.LoadType
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.customerBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.getCustomerListLoggingEvent
import com.intuit.invoicing.logging.splunk.searchCustomerLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

internal class ClientSelectionViewModel(
    sandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(sandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * The repository is built on the first getCustomerRepository call, so repositoryProvider is
     * asked for it once per ViewModel.
     */
    private val customerRepositoryLazy = lazy {
        repositoryProvider.getInvoiceCustomerRepository(invoiceServiceProvider)
    }

    /**
     * This is a var because a swipe refresh swaps in an empty result. Its pageInfo is sent with
     * the next request, and resultList grows by one filtered page per load.
     */
    private var currentSessionPageResult: PageResult<Customer> = PageResult(PageInfo(), arrayListOf())
    /**
     * Never reassigned: SEARCH_INITIAL clears it in place. updateCustomerCache writes into its
     * list.
     */
    private val searchPageResult: PageResult<Customer> = PageResult(PageInfo(), arrayListOf())

    companion object {
        private const val INVOICE_MAX_RECENT_COUNT = 5
    }

    /**
     * The Triple holds the page's visible customers, the recent customers picked from them, and
     * whether the load came from a swipe refresh.
     */
    private val customerListMutableLiveData =
        MutableLiveData<DataResource<Triple<List<Customer>, List<Customer>, Boolean>>>()
    private val searchCustomerListMutableLiveData =
        MutableLiveData<DataResource<Pair<List<Customer>, LoadType>>>()

    /**
     * Session results take priority, so if the same id is in both lists the session copy is
     * returned. Returns null when neither list has the id.
     */
    fun getCustomerForId(id: String): Customer? {
        return currentSessionPageResult.resultList.find { it.id == id }
            ?: searchPageResult.resultList.find { it.id == id }
    }

    override fun onConfigurationFailure(throwable: Throwable) {
        // Configuration errors go out on the customer list stream, so the list screen shows
        // errorCanNotGetUserInfo instead of waiting forever.
        customerListMutableLiveData.value =
            DataResource.Error(
                handleNetworkResponse(
                    customerBaseConfigLoggingEvent().apply { status = STATUS.FAILED },
                    throwable,
                    R.string.errorCanNotGetUserInfo
                )
            )
    }

    override fun onConfigurationSuccess() {
        // The first customer load waits for configuration success; nothing calls getAllCustomers
        // before it.
        getAllCustomers()
        handleNetworkResponse(customerBaseConfigLoggingEvent().apply { status = STATUS.SUCCESS })
    }

    public fun restoreOriginalCustomers() {
        // If anything is cached, it re-emits the whole accumulated session list without a network
        // call, with the refresh flag false. Otherwise it falls back to a fresh load.
        if (currentSessionPageResult.resultList.isNotEmpty()) {
            customerListMutableLiveData.value =
                DataResource.Success(
                    Triple(
                        currentSessionPageResult.resultList,
                        getCustomerRepository().getRecentCustomers(
                            currentSessionPageResult.resultList,
                            INVOICE_MAX_RECENT_COUNT
                        ), false
                    )
                )
        } else {
            getAllCustomers()
        }
    }

    /**
     * Replaces an existing entry by id in the session list, or else in the search list. If neither
     * has it, nothing changes. No LiveData is emitted, so observers see the change only on a later
     * emission.
     */
    fun updateCustomerCache(customer: Customer) {

        val sessionCustomerIdToUpdate =
            currentSessionPageResult.resultList.indexOfFirst { customer.id == it.id }

        if (sessionCustomerIdToUpdate == -1) {
            val searchCustomerIdToUpdate = searchPageResult.resultList.indexOfFirst { customer.id == it.id }
            if (searchCustomerIdToUpdate != -1) {
                searchPageResult.resultList[searchCustomerIdToUpdate] = customer
            }
        } else {
            currentSessionPageResult.resultList[sessionCustomerIdToUpdate] = customer
        }
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "ClientSelectionViewModel"
    }

    fun getCustomerRepository() = customerRepositoryLazy.value

    fun getAllCustomers(forceFetch: Boolean = false, swipeToRefreshIsRefreshing: Boolean = false) {

        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {

            val logEvent = getCustomerListLoggingEvent()
            try {
                startPerformanceTimer(PerformanceTimerEvent.CUSTOMER_LIST)
                // On a refresh, starting from a new PageResult drops the old customers and sends a
                // default PageInfo, so the request starts over rather than continuing from the old
                // cursor.
                if (swipeToRefreshIsRefreshing) {
                    currentSessionPageResult = PageResult(PageInfo(), arrayListOf())
                }
                // await suspends until the Rx source emits. An error is thrown here and handled by
                // the catch below.
                val result = getCustomerRepository().getAllCustomers(
                    forceFetch = forceFetch,
                    swipeToRefreshIsRefreshing = swipeToRefreshIsRefreshing,
                    pageInfo = currentSessionPageResult.pageInfo
                ).await()

                // Hidden customers are dropped before caching and emitting. For example, a page of
                // 10 with 2 hidden adds 8 to the session list and emits those 8.
                val hiddenRemovedCustomers: MutableList<Customer> = ArrayList()
                result.resultList.forEach {
                    if (!it.isHidden) {
                        hiddenRemovedCustomers.add(it)
                    }
                }
                // Storing the returned pageInfo makes the next call without a refresh ask for the
                // following page.
                currentSessionPageResult.pageInfo = result.pageInfo
                currentSessionPageResult.resultList.addAll(hiddenRemovedCustomers)

                // Only this page's non-hidden customers are emitted, not the whole accumulated
                // list. Recent customers are picked from this page's non-hidden customers,
                // capped at INVOICE_MAX_RECENT_COUNT.
                customerListMutableLiveData.value =
                    DataResource.Success(
                        Triple(
                            hiddenRemovedCustomers, getCustomerRepository().getRecentCustomers(
                                hiddenRemovedCustomers,
                                INVOICE_MAX_RECENT_COUNT
                            ), swipeToRefreshIsRefreshing
                        )
                    )

                logEvent.status = STATUS.SUCCESS
                handleNetworkResponse(logEvent)
            } catch (throwable: Throwable) {
                customerListMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            logEvent.apply { status = STATUS.FAILED },
                            throwable,
                            R.string.errorCannotGetCustomerList
                        )
                    )
            } finally {
                // Runs on success and failure alike, so the timer started above is always stopped.
                stopPerformanceTimer(PerformanceTimerEvent.CUSTOMER_LIST)
            }
        }
    }

    val customerListLiveData: LiveData<DataResource<Triple<List<Customer>, List<Customer>, Boolean>>>
        by this::customerListMutableLiveData

    fun getCustomersForSearch(searchString: String, loadType: LoadType) {
        viewModelScope.launch {
            try {
                val logEvent = searchCustomerLoggingEvent()
                // Only SEARCH_INITIAL clears the previous search. Any other load type appends to
                // it using the stored pageInfo.
                if (loadType == LoadType.SEARCH_INITIAL) {
                    searchPageResult.pageInfo = PageInfo()
                    searchPageResult.resultList.clear()
                }
                val result = getCustomerRepository().getCustomersForSearch(
                    searchString, searchPageResult.pageInfo,
                    loadType
                ).await()

                searchPageResult.pageInfo = result.pageInfo
                // Unlike the session list, search results are cached without removing hidden
                // customers.
                searchPageResult.resultList.addAll(result.resultList)

                // Only the new page is sent, together with loadType, so the observer can tell a
                // fresh search from a further page.
                searchCustomerListMutableLiveData.value =
                    DataResource.Success(
                        Pair(result.resultList, loadType)
                    )
                handleNetworkResponse(logEvent.apply { status = STATUS.SUCCESS })
            } catch (throwable: Throwable) {
                // A new event is built here because logEvent is declared inside the try block and
                // is out of scope in the catch.
                searchCustomerListMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            searchCustomerLoggingEvent().apply { status = STATUS.FAILED },
                            throwable,
                            R.string.errorCannotGetCustomerList
                        )
                    )
            }
        }
    }

    val searchCustomerListLiveData: LiveData<DataResource<Pair<List<Customer>, LoadType>>>
        by this::searchCustomerListMutableLiveData

    // Used only from tests.
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setCurrentSessionPageResult(pageResult: PageResult<Customer>) {
        // Replaces the session state wholesale, including its pageInfo, so a test can set up
        // cached customers before calling the other methods.
        currentSessionPageResult = pageResult
    }
}
