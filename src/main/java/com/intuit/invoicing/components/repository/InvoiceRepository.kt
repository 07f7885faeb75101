/*
 * Keeps an in-memory copy of the company's invoices, invoice profile, payment terms, insight
 * totals and next invoice number in front of InvoiceApi, answering from that copy when it can and
 * refreshing it from the network when it can't. RxJava Singles run on the scheduler provider's io
 * scheduler, and suspend functions run on the injected coroutine dispatcher. Both paths write
 * results back into the shared invoiceData list and its page info, so later list, lookup and
 * paging calls see them. Any create, send, update, pay or delete marks the insight totals stale,
 * so the next getInvoiceInsight call goes back to the network. Customer and service-item
 * repositories are passed in per call, and the processing steps fill those caches too.
 */
package com.intuit.invoicing.components.repository

import androidx.annotation.RestrictTo
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.DateUtils
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.EmailData
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceData
import com.intuit.invoicing.components.datamodel.InvoiceEmailData
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.QBRestException
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.ReceivePaymentTransaction
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.OffsetBasedPageInfo
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.utils.findAttachment
import com.intuit.invoicing.components.utils.updateOrAddAttachment
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.invoicing.components.webservice.api.invoice.InvoiceApi
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import okhttp3.ResponseBody

/**
 * One instance holds all the cache state below, and every method reads or changes that same state.
 * The dispatcher defaults to Dispatchers.IO, and the schedulerProvider supplies the io scheduler
 * that each Rx chain subscribes on.
 */
class InvoiceRepository(
    private val schedulerProvider: BaseSchedulerProvider,
    private val preferenceUtil: InvoicePreferenceUtil,
    serviceProvider: InvoiceServiceProvider,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * The API is taken from the service provider lazily, on the first network call, rather than
     * when the repository is built.
     */
    private val invoiceApi: InvoiceApi by lazy { serviceProvider.invoiceAPI }

    companion object {
        /**
         * Page size for every consolidated and full invoice fetch here. saveAllInvoices also uses
         * it as the limit: once the cache holds this many invoices, later pages are not added.
         */
        private const val MAXIMUM_INVOICES_PER_PAGE = 100
    }

    /**
     * Its name is sent as the duration argument of the totals request in getInvoiceInsight.
     */
    enum class InvoiceInsightDuration {
        ALL_TIME
    }

    /**
     * The shared invoice cache: an ordered, mutable list plus the page info of the first page
     * loaded. Every cache method changes this one object in place.
     */
    private val invoiceData: InvoiceData = InvoiceData()
    /**
     * Written by storeNextInvoiceNumber, bumped by onNextInvoiceNumberError and cleared by
     * resetCache. Test-drive invoices read it, so it is null there until a load has succeeded.
     */
    var nextInvoiceNumber: String? = null
        private set
    /**
     * Filled by getInvoiceProfile, processConsolidatedData and updateInvoiceProfileLocal, and
     * returned instead of a network call while it is non-null.
     */
    private var invoiceProfile: InvoiceProfile? = null
    val isPaymentCardDismissed: Boolean get() = preferenceUtil.isPaymentsSetupInvoiceCardDismissed
    val isSalesTaxCardDismissed: Boolean get() = preferenceUtil.isInvoiceSalesTaxFTUShown
    /**
     * Last totals received. Together with shouldRefreshInsights it decides whether
     * getInvoiceInsight can answer without a network call.
     */
    private var invoiceInsights: InvoiceInsights? = null
    /**
     * Set to true by every change that reaches the server, and back to false only when fresh
     * totals arrive.
     */
    private var shouldRefreshInsights: Boolean = false

    /**
     * Public and mutable. getTerms hands out this same list object, so a later non-empty fetch
     * changes its contents for anyone still holding it.
     */
    val cachedTerms: MutableList<Terms> = mutableListOf()

    @RestrictTo(RestrictTo.Scope.TESTS)
    internal fun getInvoiceProfileLocal(): InvoiceProfile? = invoiceProfile

    /**
     * Counts only the invoices cached so far, not the server total.
     */
    val invoiceCount: Int get() = invoiceData.invoices.size

    @get:RestrictTo(RestrictTo.Scope.TESTS)
    internal val invoices: List<Invoice>
        get() {
            return invoiceData.invoices
        }

    /**
     * Filters the invoices down to those matching [listType].
     */
    fun getInvoiceList(
        listType: InvoiceType,
        invoiceList: List<Invoice>
    ): List<Invoice> =
        when (listType) {
            // Every branch builds a new list, so callers can change the result without touching
            // the cache. DRAFT, PAID (PAID or DEPOSITED) and VOIDED match on status alone.
            InvoiceType.DRAFT -> invoiceList.filter { it.status == InvoiceStatus.DRAFT }.toMutableList()
            InvoiceType.PAID -> invoiceList.filter {
                it.status in listOf(
                    InvoiceStatus.PAID,
                    InvoiceStatus.DEPOSITED
                )
            }.toMutableList()
            InvoiceType.VOIDED -> invoiceList.filter { it.status == InvoiceStatus.VOIDED }.toMutableList()
            // OPEN and OVERDUE split the OPEN-status invoices between them. OPEN takes those with
            // no due date or with a getDaysDiff from now to the due date of zero or more. OVERDUE
            // takes only those with a due date and a negative difference.
            InvoiceType.OPEN -> invoiceList.filter {
                it.status == InvoiceStatus.OPEN && (it.dueDate == null || DateUtils.getDaysDiff(
                    Date(),
                    it.dueDate!!
                ) >= 0)
            }.toMutableList()
            InvoiceType.OVERDUE -> invoiceList.filter {
                it.status == InvoiceStatus.OPEN && it.dueDate?.let { dueDate ->
                    DateUtils.getDaysDiff(Date(), dueDate) < 0
                } ?: false
            }.toMutableList()
            InvoiceType.ALL -> invoiceList.toMutableList()
        }

    /**
     * Replaces the cached terms when the fetched list is not empty
     */
    private fun cacheTerms(terms: List<Terms>): List<Terms> {
        // An empty fetch leaves the old cache in place but is still returned as-is, so the caller
        // sees the empty list while later non-forced getTerms calls keep serving the previous
        // terms.
        if (terms.isNotEmpty()) {
            cachedTerms.clear()
            cachedTerms.addAll(terms)
        }
        return terms
    }

    private fun buildTestDriveInvoice(
        termMessage: String,
        companyInfo: CompanyInfo?,
        invoiceSalesTaxList: List<SalesTaxItemInfo>?,
        invoiceTerm: Terms?, customerInfo: Customer, invoiceLineItemList: List<InvoiceLineItem>,
        invoiceProfile: InvoiceProfile
    ): Invoice {
        // The helper receives the current nextInvoiceNumber and the stored default payment days. A
        // company with no sales tax type, or no company at all, falls back to the literal "NONE".
        val invoice = InvoiceHelperUtil.createAndAddAdditionalInfoToInvoice(
            termMessage, companyInfo, invoiceProfile, nextInvoiceNumber,
            preferenceUtil.defaultPaymentTermsInDays,
            companyInfo?.salesTaxType ?: "NONE",
            invoiceSalesTaxList, invoiceTerm)

        // Customer fields and line items are set on the built invoice after the helper returns,
        // and the invoice is flagged as a test drive.
        invoice.apply {
            customerName = customerInfo.displayName
            customerId = customerInfo.id
            customer = customerInfo
            setLineItems(invoiceLineItemList.toMutableList())
            isTestDrive = true
        }
        return invoice
    }

    private fun cacheServiceItems(
        consolidatedData: InvoiceData,
        invoiceServiceItemsRepository: InvoiceServiceItemsRepository
    ) {
        // If the response carries a service-item list, it replaces the cached line-item list. If
        // not, each line item of each received invoice is added to the cache one at a time.
        if (consolidatedData.serviceItems != null) {
            consolidatedData.serviceItems?.let {
                invoiceServiceItemsRepository.saveCachedInvoiceLineItemList(it.toMutableList())
            }
        } else {
            consolidatedData.invoices.forEach { invoice ->
                invoice.lineItems.forEach {
                    invoiceServiceItemsRepository.addToCachedInvoiceLineItemsList(it)
                }
            }
        }
    }

    private fun cacheCustomers(
        customerRepository: InvoiceCustomerRepository,
        consolidatedData: InvoiceData
    ) {
        // Customers in the response are saved first, so the lookup below can find them.
        consolidatedData.customers?.let {
            customerRepository.saveAllCustomers(it)
        }
        // Every received invoice gets its customer object from the customer cache. An id the cache
        // doesn't know sets the customer to whatever the cache returns for it.
        consolidatedData.invoices.forEach { invoice ->
            invoice.customer = customerRepository.getCustomerForIdFromCache(invoice.customerId)
        }
    }

    private fun initPageInfo(pageInfo: IPageInfo?) {
        // Only persist the pageInfo if there is no previous page available
        if (invoiceData.pageInfo == null && pageInfo != null && !pageInfo.isPreviousPageAvailable) {
            invoiceData.pageInfo = pageInfo
        }
    }

    internal suspend fun fillServiceItemDescriptions(
        invoice: Invoice,
        serviceItemsRepository: InvoiceServiceItemsRepository,
        isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean
    ): Invoice{
        // Nothing changes unless the flag is on and the repository has service items. A line item
        // takes the service item's description only when the item is found and its description is
        // non-empty, so empty catalog text never wipes out an existing description.
        if (serviceItemsRepository.hasServiceItems() &&
            isUpdateSTSCustomersAndLineItemsCacheEnabled) {

            invoice.lineItems.forEach { lineItem ->
                lineItem.serviceItemID?.let {
                    val serviceItem = serviceItemsRepository.getServiceItemById(it) ?: return@let
                    if(serviceItem.description.isNotEmpty()) {
                        lineItem.description = serviceItem.description
                    }
                }
            }
        }
        return invoice
    }

    private fun processConsolidatedData(
        isRequestWithPagination: Boolean,
        swipeToRefreshIsRefreshing: Boolean,
        customerRepository: InvoiceCustomerRepository,
        isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean,
        invoiceServiceItemsRepository: InvoiceServiceItemsRepository,
        listType: InvoiceType,
        consolidatedData: InvoiceData
    ): InvoiceData {

        // Customers are cached before saveAllInvoices so it can look up display names by customer
        // id.
        consolidatedData.customers?.let {
            cacheCustomers(customerRepository, consolidatedData)
        }

        // A full reload or a swipe refresh empties the cache before saving. Otherwise the new page
        // is appended after what is already cached.
        if (!isRequestWithPagination || swipeToRefreshIsRefreshing) {
            clearConsolidateInvoiceCache()
        }

        // Runs after the possible clear, so a refresh's first page can set page info again.
        initPageInfo(consolidatedData.pageInfo)

        // The customer ids of this response's invoices are handed to the customer repository's
        // recent list in order of first appearance.
        customerRepository.addToRecentCustomers(
            saveAllInvoices(consolidatedData.invoices,
                customerRepository,
                isUpdateSTSCustomersAndLineItemsCacheEnabled))

        consolidatedData.serviceItems?.let {
            cacheServiceItems(consolidatedData, invoiceServiceItemsRepository)
        }

        // A profile in the response replaces the cached profile.
        consolidatedData.profile?.let { setInvoiceProfileCache(it) }

        // if the request wasn't paginated and was just the first page, then return the whole
        // list from cache instead
        consolidatedData.invoices =
                getInvoiceList(
                        listType,
                        if (isRequestWithPagination) consolidatedData.invoices else invoiceData.invoices
                ).toMutableList()

        return consolidatedData
    }

    /**
     * Descriptions are filled inside a coroutine wrapped as a Single. The result then replaces the
     * cached invoice with the same id; an invoice that isn't cached is returned without being
     * added.
     */
    private fun fullyLoadInvoice(
        serviceItemsRepository: InvoiceServiceItemsRepository,
        isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean,
        invoice: Invoice
    ): Single<Invoice> {
        return rxSingle {
            fillServiceItemDescriptions(invoice, serviceItemsRepository, isUpdateSTSCustomersAndLineItemsCacheEnabled)
        }
            .subscribeOn(schedulerProvider.io())
            .map {
                updateInvoice(it)
                it
            }
    }

    /**
     * Matches by id, so a null id matches any cached invoice whose id is also null.
     */
    fun findInvoiceInCache(invoiceId: String?): Invoice? {
        return invoiceData.invoices.find { it.id == invoiceId }
    }

    /**
     * The paid, unpaid and updated handlers below all work the same way. When the response has no
     * customer, they copy the request's customer onto it. They then swap it into the cache if it
     * is there and mark the insights stale.
     */
    private fun onInvoicePaidReceived(invoice: Invoice, receivedInvoice: Invoice) {
        if (receivedInvoice.customer == null) {
            receivedInvoice.customer = invoice.customer
        }
        updateInvoice(receivedInvoice)
        setShouldRefreshInsights(true)
    }

    private fun onInvoiceUnPaidReceived(invoice: Invoice, receivedInvoice: Invoice) {
        if (receivedInvoice.customer == null) {
            receivedInvoice.customer = invoice.customer
        }

        updateInvoice(receivedInvoice)
        setShouldRefreshInsights(true)
    }

    private fun onInvoiceUpdatedReceived(invoice: Invoice, receivedInvoice: Invoice) {
        if (receivedInvoice.customer == null) {
            receivedInvoice.customer = invoice.customer
        }

        updateInvoice(receivedInvoice)
        setShouldRefreshInsights(true)
    }

    /**
     * Runs only after the server completes the delete, so a failed delete leaves the cache and
     * insights as they were.
     */
    private fun onInvoiceDeleted(invoice: Invoice) {
        removeInvoiceFromCache(invoice)
        setShouldRefreshInsights(true)
    }

    /**
     * On a failed fetch, a stored number that parses as a Long is moved up by one, for example
     * "1041" becomes "1042". A non-numeric or null value is left alone. The error is still passed
     * on to the subscriber either way.
     */
    private fun onNextInvoiceNumberError(throwable: Throwable): Single<String> {
        nextInvoiceNumber?.let {
            val newValue = it.toLongOrNull()
            newValue?.let { next ->
                nextInvoiceNumber = (next + 1).toString()
            }
        }
        return Single.error(throwable)
    }

    private fun onInsightsReceived(invoiceInsights: InvoiceInsights) {
        this.invoiceInsights = invoiceInsights
        setShouldRefreshInsights(false)
    }

    private fun setInvoiceProfileCache(invoiceProfile: InvoiceProfile) {
        this.invoiceProfile = invoiceProfile
    }

    /**
     * The !! throws a NullPointerException if the file utility returns null, which fails the
     * Single's map step.
     */
    private fun writePdfFile(sandboxWrapper: InvoiceSandboxWrapper, body: ResponseBody): File {
        return FileIOUtils.writePDFFileContent(body.byteStream(), sandboxWrapper)!!
    }

    fun convertEstimateToInvoice(estimate: Estimate): Single<Invoice> {
        return invoiceApi.convertEstimateToInvoice(estimate)
            .subscribeOn(schedulerProvider.io())
    }

    @Throws(V4Exception::class, Exception::class)
    suspend fun createDraftInvoice(invoice: Invoice): Invoice {
        // Runs on the injected dispatcher and waits for the Rx call to finish. The request's
        // customer is copied onto the created invoice, the invoice goes at the top of the cache,
        // and the created-invoice counter in preferences goes up by one.
        return withContext(dispatcher) {
            val createDraftInvoiceSub = invoiceApi.createDraftInvoice(invoice)
            createDraftInvoiceSub.await().let {
                it.customer = invoice.customer
                prependInvoiceToCache(it)
                setShouldRefreshInsights(true)
                incrementInvoicesCreatedCount()
                it
            }
        }
    }

    fun createTestDriveInvoice(
        customer: Customer, invoiceLineItemList: List<InvoiceLineItem>,
        company: CompanyInfo?, defaultMessage: String,
        salesTaxItemList: List<SalesTaxItemInfo>?,
        defaultTerm: Terms?): Single<Invoice> {
        // Uses the cached profile when there is one. Otherwise it fetches the profile, caches it,
        // and then builds the invoice locally; nothing is sent to the server for the invoice
        // itself.
        return getInvoiceProfile(company)
            .map {
                buildTestDriveInvoice(defaultMessage, company, salesTaxItemList,
                    defaultTerm, customer, invoiceLineItemList, it ) }
    }

    /**
     * Completes once the server delete succeeds. The invoice is then removed from the cache by id
     * and the insights are marked stale.
     */
    fun deleteInvoice(invoice: Invoice): Completable =
        invoiceApi.deleteInvoice(invoice)
            .subscribeOn(schedulerProvider.io())
            .doOnComplete { onInvoiceDeleted(invoice) }

    /**
     * Streams the server's PDF body into a file through the sandbox wrapper. The file is written
     * inside map, so the write runs on the thread that delivers the download result.
     */
    fun downloadInvoicePDF(
        invoiceId: String,
        invoiceSandboxWrapper: InvoiceSandboxWrapper
    ): Single<File> =
        invoiceApi.downloadInvoice(invoiceId)
            .subscribeOn(schedulerProvider.io())
            .map { writePdfFile(invoiceSandboxWrapper, it) }

    @Throws(V4Exception::class, Exception::class)
    suspend fun duplicateInvoice(
        originalInvoice: Invoice,
        duplicateInvoice: Invoice,
        realmID: String
    ): Invoice {
        // Only waits for the server's copy. The duplicate is not added to the cache and the
        // insights are not marked stale.
        return withContext(dispatcher) {
            invoiceApi.duplicateInvoice(originalInvoice, duplicateInvoice, realmID).await()
        }
    }

    suspend fun getAttachmentListFromNetwork(invoiceId: String,
                                             serviceItemsRepository: InvoiceServiceItemsRepository,
                                             realmID: String): MutableList<Attachment>{
        // Clearing invoiceFullyLoaded on a cached copy comes before getInvoiceByID, which serves
        // the cache only while shouldFullyLoadInvoice() is false. The flag is passed as false, so
        // service-item descriptions are not filled here.
        val foundInvoice = findInvoiceInCache(invoiceId)
        foundInvoice?.apply {
            this.invoiceFullyLoaded = false
        }

        return getInvoiceByID(
            invoiceId, serviceItemsRepository, false, realmID).await()
            .attachments
    }

    /**
     * There are three paths. A non-paged, non-refresh call with a non-empty cache is answered from
     * the cache, filtered by listType, with the caller's page info. A page info with no next page
     * returns an empty InvoiceData without a request. Anything else fetches up to 100 invoices and
     * runs them through processConsolidatedData.
     */
    fun getConsolidatedInvoiceData(
        swipeToRefreshIsRefreshing: Boolean,
        listType: InvoiceType,
        customerRepository: InvoiceCustomerRepository,
        invoiceServiceItemsRepository: InvoiceServiceItemsRepository,
        iPageInfo: IPageInfo?,
        isRequestWithPagination: Boolean,
        isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean,
        realmID: String
    ): Single<InvoiceData> {
        // use the cached invoices if available and not a paginated request
        // and we are not using swipe to refresh - otherwise fetch from API
        return if (!swipeToRefreshIsRefreshing && !isRequestWithPagination && invoiceData.invoices.isNotEmpty()) {
            // The inner return leaves the function at once, so the else branch is never evaluated
            // on this path.
            return Single.just(
                InvoiceData(
                    getInvoiceList(
                        listType,
                        invoiceData.invoices
                    ).toMutableList(), iPageInfo
                )
            )
        } else {
            // A null page info counts as "start from the beginning" and always reaches the API.
            if (iPageInfo != null && !iPageInfo.isNextPageAvailable) {
                Single.just(InvoiceData())
            } else {
                invoiceApi.getConsolidatedInvoiceData(
                        iPageInfo,
                        listType,
                        MAXIMUM_INVOICES_PER_PAGE,
                        realmID)
                    .subscribeOn(schedulerProvider.io())
                    .map { consolidatedData ->
                        processConsolidatedData(
                            isRequestWithPagination,
                            swipeToRefreshIsRefreshing,
                            customerRepository,
                            isUpdateSTSCustomersAndLineItemsCacheEnabled,
                            invoiceServiceItemsRepository,
                            listType,
                            consolidatedData
                        )
                    }
            }
        }
    }

    /**
     * A cached invoice is returned as-is unless it reports that it needs a full load. Otherwise
     * the invoice is fetched, its descriptions are filled, and the cached copy is replaced by it.
     */
    fun getInvoiceByID(
        invoiceID: String,
        serviceItemsRepository: InvoiceServiceItemsRepository,
        isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean,
        realmID: String
    ): Single<Invoice> {
        val existingInvoice = findInvoiceInCache(invoiceID)
        return if (existingInvoice != null && !existingInvoice.shouldFullyLoadInvoice()) {
            Single.just(existingInvoice)
        } else {
            invoiceApi.getInvoice(invoiceID, realmID)
                .subscribeOn(schedulerProvider.io())
                .flatMap { fullyLoadInvoice(serviceItemsRepository,
                    isUpdateSTSCustomersAndLineItemsCacheEnabled, it) }
        }
    }

    /**
     * Plain pass-through with no caching: the result touches no repository state, unlike
     * getConsolidatedInvoiceData.
     */
    fun getInvoiceData(
        resultSize: Int = MAXIMUM_INVOICES_PER_PAGE,
        listType: InvoiceType = InvoiceType.ALL,
        iPageInfo: IPageInfo?,
        realmID: String
    ): Single<InvoiceData> =
        invoiceApi.getConsolidatedInvoiceData(iPageInfo, listType, resultSize, realmID)
            .subscribeOn(schedulerProvider.io())

    /**
     * Cached totals are reused only when the caller doesn't ask for the latest, totals exist, and
     * nothing has marked them stale. A successful fetch stores the totals and clears the stale
     * mark.
     */
    fun getInvoiceInsight(latestInsights: Boolean, invoiceInsightDuration: InvoiceInsightDuration,
                          fromDate: String, toDate: String): Single<InvoiceInsights> {
        val insights = invoiceInsights
        return if (!latestInsights && insights != null && !shouldRefreshInsights) {
            Single.just(insights)
        } else {
            invoiceApi.getInvoiceTotals(invoiceInsightDuration.name, fromDate, toDate)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess { onInsightsReceived(it) }
        }
    }

    /**
     * forceFetch skips the cache. Either way, a successful fetch replaces the cached profile.
     */
    fun getInvoiceProfile(company: CompanyInfo?, forceFetch: Boolean = false): Single<InvoiceProfile> {
        val profile = invoiceProfile
        return if (profile != null && !forceFetch) {
            Single.just(profile)
        } else {
            invoiceApi.getInvoiceProfile(company)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess { setInvoiceProfileCache(it) }
        }
    }

    /**
     * Get list of Terms
     * [forceFetch] will call api to fetch updated list of terms, otherwise cached data will be used
     */
    fun getTerms(forceFetch: Boolean = false): Single<List<Terms>> {
        // Also fetches whenever the cache is empty, so an empty server answer causes a new request
        // on every non-forced call.
        return if (forceFetch || cachedTerms.isEmpty()) {
            invoiceApi.getTerms()
                .subscribeOn(schedulerProvider.io())
                .map { cacheTerms(it) }
        } else {
            Single.just(cachedTerms)
        }
    }

    /**
     * Stores and returns the same value, so the map step both caches the number and passes it
     * downstream.
     */
    private fun storeNextInvoiceNumber(nextInvoiceNumber: String): String {
        return nextInvoiceNumber.also { this.nextInvoiceNumber = it }
    }

    /**
     * Errors go through onNextInvoiceNumberError, which may move the stored number forward but
     * still ends the Single with the original error.
     */
    fun loadNextInvoiceNumber(realmID: String): Single<String>{
        return invoiceApi.getNextInvoiceNumber(realmID)
            .subscribeOn(schedulerProvider.io())
            .map { storeNextInvoiceNumber(it) }
            .onErrorResumeNext ( ::onNextInvoiceNumberError )
    }

    /**
     * Only the flag of each cached invoice is cleared; the list is left as it is.
     */
    fun markAllInvoicesAsNotFullyLoaded(){
        val invoiceList = invoiceData.invoices
        for(invoice in invoiceList){
            invoice.invoiceFullyLoaded = false
        }
    }

    /**
     * On success the server's invoice replaces the cached one, keeping the request's customer if
     * the response has none. The unpaid variant below works the same way.
     */
    fun markInvoicePaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice> =
        invoiceApi.markInvoiceAsPaid(invoice, originalLineItemIdList)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { onInvoicePaidReceived(invoice, it) }

    fun markInvoiceUnPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice> =
        invoiceApi.markInvoiceAsUnPaid(invoice, originalLineItemIdList)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { onInvoiceUnPaidReceived(invoice, it) }

    /**
     * The new invoice goes to index 0. With offset paging, total and next start both move up by
     * one, for example (40, 20) becomes (41, 21), to cover the row added in front. Other page info
     * types are left alone.
     */
    fun prependInvoiceToCache(invoice: Invoice) {
        invoiceData.invoices.add(0, invoice)
        val pageInfo = invoiceData.pageInfo
        if (pageInfo is OffsetBasedPageInfo) {
            val totalCount = pageInfo.totalCount + 1
            val startPos = pageInfo.nextPageStartPosition.toInt() + 1
            invoiceData.pageInfo = OffsetBasedPageInfo(totalCount, startPos)
        }
    }

    /**
     * Clears the invoice list and page info and forgets the next invoice number. Profile, terms
     * and insights are kept.
     */
    fun resetCache() {
        clearConsolidateInvoiceCache()
        nextInvoiceNumber = null
    }

    /**
     * The returned ids come from the whole incoming page, even when the cache is already full and
     * nothing is stored. The LinkedHashSet drops repeated customer ids and keeps first-seen order.
     */
    fun saveAllInvoices(
        invoiceList: List<Invoice>,
        customerRepository: InvoiceCustomerRepository,
        isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean
    ): LinkedHashSet<String> {
        val customerIdSet: LinkedHashSet<String> = linkedSetOf()

        // Cache invoices
        if (invoiceData.invoices.size < MAXIMUM_INVOICES_PER_PAGE) {
            // With the flag on and customers cached, a found customer's display name overwrites
            // each incoming invoice's customerName; invoices without a match keep theirs.
            if (isUpdateSTSCustomersAndLineItemsCacheEnabled && customerRepository.hasCustomers()) {
                invoiceList.forEach { invoice ->
                    val customer = customerRepository
                        .getCustomerForIdFromCache(invoice.customerId)
                    customer?.displayName?.let {
                        invoice.customerName = it
                    }
                }
            }

            // This appends this page to the cached list, and only when the cache held fewer than
            // MAXIMUM_INVOICES_PER_PAGE invoices; otherwise the cache is left as it was.
            invoiceData.invoices.addAll(invoiceList)
        }

        // Collect customer ids
        invoiceList.forEach { invoice ->
            customerIdSet.add(invoice.customerId)
        }

        return customerIdSet
    }

    /**
     * Creates and emails the invoice in one request. The result gets the request's customer and
     * goes at the top of the cache. Unlike createDraftInvoice, the created-invoice counter is not
     * raised.
     */
    @Throws(V4Exception::class, Exception::class)
    suspend fun saveAndSendInvoice(
        invoice: Invoice, recipientToEmails: List<String>?,
        emailSubject: String, emailBody: String, bccRecipientEmails: List<String>?,
        recipientEmailsCC: List<String>?,
        realmID: String
    ): Invoice {
        return withContext(dispatcher) {
            val saveAndSendSub = invoiceApi.createAndSendInvoice(
                InvoiceEmailData(
                    invoice, EmailData(
                        recipientToEmails, emailSubject, emailBody, bccRecipientEmails,
                        recipientEmailsCC
                    )
                ),
                realmID
            )

            saveAndSendSub.await().let {
                it.customer = invoice.customer
                prependInvoiceToCache(it)
                setShouldRefreshInsights(true)
                it
            }
        }
    }

    @Throws(V4Exception::class, QBRestException::class, Exception::class)
    suspend fun sendInvoice(
        invoice: Invoice,
        recipientToEmails: List<String>?,
        emailSubject: String,
        emailBody: String,
        bccRecipientEmails: List<String>?,
        recipientEmailsCC: List<String>?,
        realmID: String
    ): Invoice {
        // Sends an existing invoice by id. The response replaces the cached copy with the same id
        // rather than adding a new entry.
        return withContext(dispatcher) {
            val sendSub = invoiceApi.sendInvoice(
                invoice.id,
                InvoiceEmailData(
                    invoice, EmailData(
                        recipientToEmails, emailSubject, emailBody, bccRecipientEmails,
                        recipientEmailsCC
                    )
                ),
                realmID
            )

            sendSub.await().let {
                it.customer = invoice.customer
                updateInvoice(it)
                setShouldRefreshInsights(true)
                it
            }
        }
    }

    @Throws(V4Exception::class, Exception::class)
    suspend fun updateAndSendInvoice(
        invoice: Invoice,
        recipientToEmails: List<String>?,
        emailSubject: String,
        emailBody: String,
        bccRecipientEmails: List<String>?,
        recipientEmailsCC: List<String>?,
        originalLineItemIdList: List<String>,
        realmID: String
    ): Invoice {
        // Updates and emails in one request. The original line-item ids go along with the request,
        // and the result replaces the cached copy by id.
        return withContext(dispatcher) {
            val updateAndSendSub = invoiceApi.updateAndSendInvoice(
                invoice.id,
                InvoiceEmailData(
                    invoice, EmailData(
                        recipientToEmails, emailSubject, emailBody, bccRecipientEmails,
                        recipientEmailsCC
                    )
                ),
                originalLineItemIdList,
                realmID
            )

            updateAndSendSub.await().let {
                it.customer = invoice.customer
                updateInvoice(it)
                setShouldRefreshInsights(true)
                it
            }
        }
    }

    /**
     * The customer fallback in onInvoiceUpdatedReceived comes from the invoice argument, while the
     * invoiceId argument alone says which invoice the server updates.
     */
    fun updateInvoice(
        invoiceId: String,
        invoice: Invoice,
        originalLineItemIdList: List<String>,
        realmID: String
    ): Single<Invoice> =
        invoiceApi.updateInvoice(invoiceId, invoice, originalLineItemIdList, realmID)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess {
                onInvoiceUpdatedReceived(invoice, it)
            }

    @Throws(V4Exception::class, Exception::class)
    suspend fun downloadInvoicePDF(
        invoice: Invoice,
        invoiceSandboxWrapper: InvoiceSandboxWrapper
    ): File {
        // Renders an invoice that may not be saved yet. Both !! operators throw a
        // NullPointerException on a null download or a failed write, which reaches the caller as
        // an exception.
        return withContext(dispatcher) {
            val downloadRequest = invoiceApi.downloadUnSavedInvoice(invoice)
            FileIOUtils.writePDFFileContent(downloadRequest!!.byteStream(), invoiceSandboxWrapper)!!
        }
    }

    /**
     * Swaps only the first cached invoice with the same id. An invoice that isn't cached is
     * ignored, never added.
     */
    fun updateInvoice(updatedInvoice: Invoice) {
        val foundInvoiceIndex = invoiceData.invoices.indexOfFirst { it.id == updatedInvoice.id }
        if (foundInvoiceIndex != -1) {
            invoiceData.invoices[foundInvoiceIndex] = updatedInvoice
        }
    }

    /**
     * Read-increment-write through the preference property, with no locking.
     */
    fun incrementInvoicesCreatedCount() {
        preferenceUtil.numberOfInvoicesCreated++
    }

    /**
     * Removes only the first match. With offset paging the next start moves back by one, for
     * example (40, 20) becomes (40, 19), while the total stays unchanged. Nothing happens when the
     * id isn't cached.
     */
    fun removeInvoiceFromCache(invoiceToBeDeleted: Invoice) {
        val foundInvoiceIndex = invoiceData.invoices.indexOfFirst { it.id == invoiceToBeDeleted.id }
        if (foundInvoiceIndex != -1) {
            invoiceData.invoices.removeAt(foundInvoiceIndex)
            val pageInfo = invoiceData.pageInfo
            if (pageInfo is OffsetBasedPageInfo) {
                val totalCount = pageInfo.totalCount
                val startPos = pageInfo.nextPageStartPosition.toInt() - 1
                invoiceData.pageInfo = OffsetBasedPageInfo(totalCount, startPos)
            }
        }
    }

    private fun setShouldRefreshInsights(shouldRefresh: Boolean) {
        this.shouldRefreshInsights = shouldRefresh
    }

    /**
     * Page info is reset so that initPageInfo will accept the next first page.
     */
    fun clearConsolidateInvoiceCache() {
        invoiceData.invoices.clear()
        invoiceData.pageInfo = null
    }

    /**
     * Always resets this repository's caches. The customer and line-item repositories are cleaned
     * only when the caller asks.
     */
    fun cleanupInvoiceDataFromMemory(customerRepository: InvoiceCustomerRepository,
                                     invoiceLineItemRepository: InvoiceServiceItemsRepository,
                                     shouldClearCustomersAndInvoiceLineItems: Boolean) {

        resetCache()

        if (shouldClearCustomersAndInvoiceLineItems) {
            customerRepository.cleanUp()
            invoiceLineItemRepository.cleanup()
        }
    }

    @Throws(V4Exception::class, Exception::class)
    suspend fun addOrUpdateAttachment(attachment: Attachment,
                                      invoiceId: String,
                                      realmID: String,
                                      serviceItemsRepository: InvoiceServiceItemsRepository): Attachment{
        // Loads the invoice, with descriptions filled, from cache or network. It then merges the
        // attachment into its list and saves the whole invoice with no original line-item ids. The
        // attachment is looked up again in the server's response, so the caller gets the server's
        // version.
        return withContext(dispatcher) {
            val invoice = getInvoiceByID(invoiceId, serviceItemsRepository, true, realmID).await()
            invoice.attachments = invoice.attachments.updateOrAddAttachment(attachment)
            val result = updateInvoice(invoiceId, invoice, listOf(), realmID)

            result.await().attachments.findAttachment(attachment)
        }
    }

    @Throws(Exception::class, V4Exception::class)
    suspend fun deleteAttachment(attachment: Attachment,
                                 invoiceId: String,
                                 realmID: String,
                                 serviceItemsRepository: InvoiceServiceItemsRepository): List<Attachment> {
        // Removes the first attachment with a matching id. If none matches, the invoice is still
        // saved with its attachments unchanged. The returned list is a copy of the server's
        // attachments after the update.
        return withContext(dispatcher) {
            val invoice = getInvoiceByID(
                invoiceId, serviceItemsRepository, true, realmID).await()

            invoice?.apply {
                val attachments = this.attachments

                val attachmentIndex = attachments.indexOfFirst { it.id == attachment.id }

                invoice.attachments = attachments.toMutableList()
                    .apply {
                        if (attachmentIndex != -1) {
                            this.removeAt(attachmentIndex)
                        }
                    }
            }

            updateInvoice(invoiceId, invoice, listOf(), realmID).await().attachments.toList()
        }
    }

    @Throws(V4Exception::class, Exception::class)
    suspend fun downloadInvoiceLogo(url: String,
                                    sandboxWrapper: InvoiceSandboxWrapper): File {
        // The !! operators throw a NullPointerException if the API returns no response or the file
        // can't be created from it.
        return withContext(dispatcher) {
            val file: File

            invoiceApi.let {
                val downloadRequest = it.downloadInvoiceLogo(url)

                file = FileIOUtils.getFileFromResponse(downloadRequest!!, sandboxWrapper)!!
            }
            file
        }
    }

    @Throws(V4Exception::class, Throwable::class)
    suspend fun getAllInvoices(customerRepository: InvoiceCustomerRepository,
                               isUpdateSTSCustomersAndLineItemsCacheEnabled: Boolean): List<Invoice> {
        // A non-empty cache is returned directly. Otherwise one page of up to 100 invoices is
        // loaded without a page info, saved, and its first-page info and customer ids recorded.
        // Either way the caller gets the live cache list, not a copy.
        return withContext(dispatcher) {
            val invoices = invoiceData.invoices

            if (invoices.isNotEmpty()) {
                return@withContext invoices
            }

            invoiceApi.getInvoices(null, MAXIMUM_INVOICES_PER_PAGE)
                .let { consolidatedData ->
                    val customerIdSet = saveAllInvoices(consolidatedData.invoices,
                        customerRepository, isUpdateSTSCustomersAndLineItemsCacheEnabled)
                    initPageInfo(consolidatedData.pageInfo)
                    customerRepository.addToRecentCustomers(customerIdSet)
                }
            invoiceData.invoices
        }
    }

    @Throws(V4Exception::class, Exception::class)
    suspend fun getPaymentMethods(): List<PaymentMethod> {
        // The list comes straight from the API with no caching; the let block only assigns it.
        return withContext(dispatcher) {
            val paymentMethods: List<PaymentMethod>

            invoiceApi.let {
                paymentMethods = it.getPaymentMethods()
            }
            paymentMethods
        }
    }

    @Throws(V4Exception::class, Exception::class)
    suspend fun getReceivePaymentAccounts(): List<ReceivePaymentAccount> {
        // Plain pass-through on the dispatcher, with no caching.
        return withContext(dispatcher) {
            invoiceApi.getAccountsForReceivePayment()
        }
    }

    /**
     * Marks only the cached copy, if any. The next getInvoiceByID for this id may then go to the
     * network, depending on shouldFullyLoadInvoice().
     */
    fun markInvoiceAsNotFullyLoaded(invoiceId: String){
        val foundInvoice = findInvoiceInCache(invoiceId)
        foundInvoice?.apply {
            this.invoiceFullyLoaded = false
        }
    }

    @Throws(V4Exception::class, Exception::class)
    suspend fun submitReceivedPayment(rpTransaction: ReceivePaymentTransaction): String {
        // Returns the API's string result unchanged. Neither invoice cache nor insights are
        // touched here.
        return withContext(dispatcher) {
            invoiceApi.submitReceivePaymentForInvoice(rpTransaction)
        }
    }

    @Throws(V4Exception::class, Throwable::class)
    suspend fun updateInvoiceProfile(invoiceProfile: InvoiceProfile): InvoiceProfile {
        // The updated profile is not written into the cache here; updateInvoiceProfileLocal does
        // that. The !! throws a NullPointerException on a null response.
        return withContext(dispatcher) {
            invoiceApi.updateInvoiceProfile(invoiceProfile)!!
        }
    }

    /**
     * Replaces the cached profile without any network call, so the next non-forced
     * getInvoiceProfile returns this value.
     */
    fun updateInvoiceProfileLocal(invoiceProfile: InvoiceProfile) {
        this.invoiceProfile = invoiceProfile
    }
}
