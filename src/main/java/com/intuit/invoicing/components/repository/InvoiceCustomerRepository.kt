package com.intuit.invoicing.components.repository

import androidx.annotation.RestrictTo
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.LoadType
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.extractCustomerNameFromEmail
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.invoicing.components.webservice.api.customer.CustomerApi
import io.reactivex.Single
import timber.log.Timber

/**
 * InvoiceCustomerRepository manages all customers fetched from the server by invoicing.
 * It also manages the cache for these customers.
 */
class InvoiceCustomerRepository(
    val schedulerProvider: BaseSchedulerProvider,
    serviceProvider: InvoiceServiceProvider
) {

    /**
     * The customer API is read from the service provider only on first use, so constructing the
     * repository does not touch it.
     */
    private val customerApiLazy = lazy { serviceProvider.customerAPI }
    private val customerApi by customerApiLazy

    /**
     * Insertion order is kept and duplicate ids are ignored, so re-adding an existing id leaves it
     * in its earlier position.
     */
    private val recentCustomerIds = LinkedHashSet<String>()

    /**
     * Contains information about the response of the fetch of all customers,
     * as well as the customers in the fetched page.
     */
    private val pageResult = PageResult(
        pageInfo = PageInfo(),
        resultList = mutableListOf<Customer>()
    )

    /**
     * Required only for testing. This is not intended to be used anywhere else.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun getCustomers(): List<Customer> = pageResult.resultList

    /**
     * Required only for testing. This is not intended to be used anywhere else.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setPageResult(pageResult: PageResult<Customer>) {
        this.pageResult.pageInfo = pageResult.pageInfo
        this.pageResult.resultList = pageResult.resultList
    }

    /**
     * The lists are replaced rather than shared, so a list handed out earlier no longer reflects
     * the cache.
     */
    fun cleanUp() {
        recentCustomerIds.clear()
        pageResult.pageInfo = PageInfo()
        pageResult.resultList = mutableListOf<Customer>()
    }

    /**
     * getAllCustomers fetches all of the customers.
     * It chooses between fetching from the cache and fetching from the server.
     * We follow the following rules when selecting which one to return
     * 1. If forceFetch or swipeToRefreshIsRefreshing is true, get customers data from the server
     * 2. Otherwise, Checks & return cache if present
     * 3. Otherwise, Checks if new page available and return empty if current page is last page
     * 4. Otherwise, Fetch new page
     */
    fun getAllCustomers(
        forceFetch: Boolean = false,
        swipeToRefreshIsRefreshing: Boolean = false,
        pageInfo: IPageInfo? = null
    ): Single<PageResult<Customer>> {

        // The cache is returned as the same mutable instance. An empty cache always falls through
        // to a fetch, even without forcing.
        if (!(forceFetch || swipeToRefreshIsRefreshing) && pageResult.resultList.isNotEmpty()) {
            return Single.just(pageResult)
        }

        // A null pageInfo or start position means a first load. A loaded last page returns an
        // empty page without a network call.
        if (pageInfo?.currentPageStartPosition != null && !pageInfo.isNextPageAvailable) {
            return Single.just(
                PageResult(pageInfo = pageInfo, resultList = mutableListOf())
            )
        }

        return customerApi.allCustomers(
            cursor = pageInfo?.nextPageStartPosition,
            searchString = "",
            desiredResultsSize = 100,
            customersList = pageResult.resultList
        ).subscribeOn(schedulerProvider.io())
            .map {
                // This resets only after a successful response, so a failed refresh keeps the old
                // cache. Clearing pageInfo lets cacheFetchedPage adopt the new page's info.
                if (swipeToRefreshIsRefreshing) {
                    pageResult.pageInfo = PageInfo()
                    pageResult.resultList.clear()
                }
                cacheFetchedPage(it)
                return@map it
            }
    }

    /**
     * getCustomerById() fetches the customer with the given id, either from the cache, or
     * from the server if the customer is not found in the cache.
     */
    fun getCustomerById(id: String, realmID: String): Single<Customer> {
        // A cache hit returns without using realmID.
        val cachedCustomer = getCustomerForIdFromCache(id)
        return if (cachedCustomer != null) {
            Single.just(cachedCustomer)
        } else {
            customerApi.getCustomerByID(id, realmID)
                .subscribeOn(schedulerProvider.io())
                .map {
                    addToCache(it)
                    it
                }
        }
    }

    /**
     * getCustomersForSearch fetches the Customers satisfying the searchString. Responses to this
     * fetch are not cached.
     */
    fun getCustomersForSearch(
        searchString: String,
        pageInfo: IPageInfo,
        loadType: LoadType = LoadType.SEARCH_INITIAL
    ): Single<PageResult<Customer>> {
        // Only SEARCH_LOAD_MORE can skip the network. Every other load type restarts the search
        // from the first page.
        when (loadType) {
            LoadType.SEARCH_LOAD_MORE -> {
                if (!pageInfo.isNextPageAvailable) {
                    return Single.just(
                        PageResult(pageInfo = pageInfo, resultList = mutableListOf())
                    )
                }
            }
            else -> {
                Timber.d("Implies end of results is not reached, necessary to make a network call")
            }
        }

        return when (loadType) {
            LoadType.SEARCH_LOAD_MORE -> this.customerApi.allCustomers(
                cursor = pageInfo.nextPageStartPosition,
                searchString = searchString,
                desiredResultsSize = 100,
                customersList = pageResult.resultList
            )
            else -> {
                this.customerApi.allCustomers(
                    cursor = null,
                    searchString = searchString,
                    desiredResultsSize = 100,
                    customersList = pageResult.resultList
                )
            }
        }.subscribeOn(schedulerProvider.io())
    }

    /**
     * Fetches the recent used customers and returns them.
     */
    fun getRecentCustomers(
        customers: List<Customer>,
        numOfCustomersToTake: Int
    ): List<Customer> {
        val recentCustomers = mutableListOf<Customer>()

        var count = 0
        // count rises only for each visible customer matched. So numOfCustomersToTake limits
        // results, not ids checked: with ids [a, b, c], a limit of 2 and a hidden, b and c are
        // returned.
        recentCustomerIds.forEach { customerID ->
            if (count < numOfCustomersToTake) {
                customers.takeIf { it.isNotEmpty() }
                    ?.firstOrNull { customer -> !customer.isHidden && customer.id == customerID }
                    ?.let {
                        recentCustomers.add(it)
                        count++
                    }
            }
        }
        return recentCustomers
    }

    /**
     * Fetches the test drive customer
     *
     * @param userEmail The email of the user
     * @param userFullName The fullname of the user
     * @param customizedDisplayName A customizable suffix for the customer display name
     *
     * If customer exists in the response of [getAllCustomers] with email address same as [userEmail],
     * returns the customer, else creates a new customer for the same persona and returns the same.
     */
    fun getTestDriveCustomer(
        userEmail: String,
        userFullName: String?,
        customizedDisplayName: String
    ): Single<Customer> {
        // forceFetch bypasses the cache. With no pageInfo only the first page is searched for the
        // email, and the response still passes through cacheFetchedPage.
        return getAllCustomers(forceFetch = true)
            .subscribeOn(schedulerProvider.io())
            .flatMap { customerPageResult ->
                findOrCreateTestDriveCustomer(
                    userEmail,
                    userFullName,
                    customerPageResult,
                    customizedDisplayName
                )
            }
    }

    /**
     * createCustomer creates a new customer object on the server
     */
    fun createCustomer(customer: Customer): Single<Customer> {
        return customerApi.createCustomer(customer)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess {
                // Only created customers join the recents. Updates via upsert leave them
                // unchanged.
                upsertCustomer(it, true)
            }
    }

    fun updateCustomer(customer: Customer): Single<Customer> {
        return customerApi.updateCustomer(customer)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess {
                upsertCustomer(it, false)
            }
    }

    fun updateCustomer(oldCustomer: Customer, newCustomer: Customer): Single<Customer> {
        return customerApi.updateCustomer(oldCustomer, newCustomer)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess {
                // This matches on the old id, since the returned customer's id may differ. It
                // moves that entry in the recents.
                replaceCustomer(oldCustomer.id, it)
            }
    }

    fun addToRecentCustomers(customers: LinkedHashSet<String>) {
        recentCustomerIds.addAll(customers)
    }

    /**
     * addToCache adds a customer to the cache.
     */
    private fun addToCache(customer: Customer) = pageResult.resultList.add(customer)

    /**
     * Fetches the customer with the given customerID from the cache if present.
     */
    fun getCustomerForIdFromCache(customerID: String): Customer? {
        // A match on either the server id or externalLocalID counts.
        return pageResult.resultList.firstOrNull {
            (it.id == customerID) || (it.externalLocalID == customerID)
        }
    }

    /**
     * Return true if we have the customers in cache
     */
    fun hasCustomers() = pageResult.resultList.isNotEmpty()

    /**
     * upsertCustomer adds the customer into cache if it does not exist, or updates it if it does exist.
     * For adding it into recents, flag addToRecent is used.
     */
    private fun upsertCustomer(customer: Customer, addToRecent: Boolean) {
        val customerIndex = pageResult.resultList.indexOfFirst { it.id == customer.id }
        if (customerIndex == -1) {
            pageResult.resultList.add(customer)
        } else {
            pageResult.resultList[customerIndex] = customer
        }
        if (addToRecent) {
            recentCustomerIds.add(customer.id)
        }
    }

    private fun replaceCustomer(oldCustomerId: String, newCustomer: Customer) {
        val customerIndex = pageResult.resultList.indexOfFirst { it.id == oldCustomerId }
        if (customerIndex == -1) {
            pageResult.resultList.add(newCustomer)
        } else {
            pageResult.resultList[customerIndex] = newCustomer
        }

        // Removing first and then adding moves the id to the end of the recents, even when the old
        // and new ids are equal.
        recentCustomerIds.remove(oldCustomerId)
        recentCustomerIds.add(newCustomer.id)
    }

    /**
     * cacheFetchedPage() adds the respective fetched customers into cache.
     */
    private fun cacheFetchedPage(fetchedPage: PageResult<Customer>) {
        // The copy keeps the cache from sharing the fetched page's list.
        saveAllCustomers(fetchedPage.resultList.toList())
        // save the firstPage page info only, rest should not update on cache.
        if (pageResult.pageInfo.nextPageStartPosition == null) {
            pageResult.pageInfo = fetchedPage.pageInfo
        }
    }

    private fun findOrCreateTestDriveCustomer(
        userEmail: String,
        userFullName: String?,
        customerPageResult: PageResult<Customer>,
        customizedDisplayName: String
    ): Single<Customer> {
        customerPageResult.resultList.forEach {
            // The first customer whose email equals userEmail exactly is returned, and nothing is
            // created.
            if (it.email == userEmail) {
                return Single.just(it)
            }
        }

        val testDriveCustomer = Customer().apply {
            email = userEmail
            // givenName must be set before displayName reads it: "Ann" with suffix " (Test)" gives
            // "Ann (Test)".
            givenName = userFullName ?: userEmail.extractCustomerNameFromEmail()
            displayName = "$givenName$customizedDisplayName"
        }

        return createCustomer(testDriveCustomer)
    }

    /**
     * saveAllCustomers populates the cache with the fetched customers list if the cache does not
     * exist yet, or does not have the maximum allowed number of cached customers already.
     */
    fun saveAllCustomers(customerList: List<Customer>) {
        // The whole cache is replaced only while it holds fewer than 100 entries, the page size
        // used for fetches. After a full first page, later pages are not cached. A smaller cache
        // is overwritten, dropping customers added locally that the fetched list lacks.
        if (pageResult.resultList.size < 100) {
            pageResult.resultList = customerList.toMutableList()
        }
    }
}
