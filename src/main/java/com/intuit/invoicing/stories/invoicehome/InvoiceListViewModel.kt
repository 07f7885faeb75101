/*
 * Backs the invoice list screen. Its public actions are marking invoices paid or unpaid, voiding,
 * deleting, loading full details, and fetching the profile, insights, company info, sales tax
 * codes and a test-drive invoice. Most actions launch a coroutine in viewModelScope, await an Rx
 * call from a lazily built repository, set a splunk logging event to SUCCESS or FAILED, and post a
 * DataResource to a private MutableLiveData that the screen reads through a matching LiveData
 * getter. The shared state is the lazy repositories and the companyInfo property that several
 * calls read. Card selection and refresh checks read counters and dismissal flags held by the
 * invoice repository.
 */
package com.intuit.invoicing.stories.invoicehome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.InvoiceProfileState
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.getSalesTaxCodeLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceCompanyInfoLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceDeleteLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceDetailLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceMarkPaidLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceMarkUnPaidLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceProfileGetLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceTotalsLoggingEvent
import com.intuit.invoicing.logging.splunk.sampleInvoiceLoggingEvent
import com.intuit.invoicing.logging.splunk.voidInvoiceLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.invoicing.salestax.SalesTaxInfo
import com.intuit.invoicing.stories.email.InvoiceEmailActivity
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.sfc.repository.TemplateRepository
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.rx2.await

/**
 * The wrapper, scheduler provider and saved state go to BaseViewModel. Every repository below is
 * built from repositoryProvider on first use.
 */
class InvoiceListViewModel(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    private val repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) :
    BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle = savedStateHandle) {

    companion object {
        /**
         * addAdditionalLoggingProperties writes this into the additionalInfo of each logging event
         * this class reports.
         */
        private const val TAG = "InvoiceListViewModel"
    }

    /**
     * The lazy delegate builds the invoice repository on the first getInvoiceRepository call and
     * returns that same instance for the rest of this ViewModel's life. Its default synchronized
     * mode means concurrent first calls still create only one.
     */
    private val invoiceRepositoryLazy: Lazy<InvoiceRepository> = lazy {
        repositoryProvider.getInvoiceRepository(
            invoiceServiceProvider, invoiceSandboxWrapper
        )
    }

    /**
     * Unlike the others, the sales tax repository also receives the scheduler provider.
     */
    private val salesTaxRepositoryLazy: Lazy<SalesTaxRepository> = lazy {
        repositoryProvider.getSalesTaxRepository(
            invoiceServiceProvider, schedulerProvider
        )
    }

    private val invoiceCustomerRepositoryLazy: Lazy<InvoiceCustomerRepository> =
        lazy { repositoryProvider.getInvoiceCustomerRepository(invoiceServiceProvider) }

    private val invoiceServiceItemsRepositoryLazy: Lazy<InvoiceServiceItemsRepository> =
        lazy { repositoryProvider.getInvoiceServiceItemRepository(invoiceServiceProvider) }

    private val templateRepositoryLazy: Lazy<TemplateRepository> =
        lazy { repositoryProvider.getTemplateRepository(invoiceSandboxWrapper) }

    /**
     * The initial-load and refresh profile results are kept in separate streams. getInvoiceProfile
     * picks one by InvoiceProfileState, so an observer of one never receives the other's result.
     */
    private val invoiceProfileLoadedMutableLiveData: MutableLiveData<DataResource<InvoiceProfile>> =
        MutableLiveData()

    private val invoiceProfileRefreshMutableLiveData: MutableLiveData<DataResource<InvoiceProfile>> =
        MutableLiveData()

    /**
     * The send status handed to loadFullInvoiceDetails travels back unchanged beside the fetched
     * invoice, so the observer knows what to do with it.
     */
    private val invoiceFullyLoadedMutableLiveData: MutableLiveData<DataResource<Pair<Invoice, InvoiceEmailActivity.InvoiceSendStatus>>> =
        MutableLiveData()

    private val invoicePaidMutableLiveData: MutableLiveData<DataResource<Invoice>> =
        MutableLiveData()

    private val invoiceVoidMutableLiveData: MutableLiveData<DataResource<Invoice>> =
        MutableLiveData()

    private val invoiceUnPaidMutableLiveData: MutableLiveData<DataResource<Invoice>> =
        MutableLiveData()

    private val invoiceDeleteMutableLiveData: MutableLiveData<DataResource<Invoice>> =
        MutableLiveData()

    private val salesTaxCodeInfoMutableLiveData: MutableLiveData<DataResource<List<SalesTaxCodeInfo>>> =
        MutableLiveData()

    private val invoiceInsightsMutableLiveData: MutableLiveData<DataResource<InvoiceInsights>> =
        MutableLiveData()

    /**
     * generateTestDriveFlow posts its errors here. Internal visibility lets other code in the
     * module write to it directly.
     */
    internal val testDriveMutableLiveData: MutableLiveData<DataResource<Invoice>> =
        MutableLiveData()

    /**
     * The Int is the requestCode given to getCompanyInfo. It comes back so the observer can tell
     * which request the result answers.
     */
    private val companyInfoMutableLiveData: MutableLiveData<DataResource<Pair<CompanyInfo, Int>>> =
        MutableLiveData()

    private val configurationMutableLiveData: MutableLiveData<DataResource<CompanyInfo>> =
        MutableLiveData()

    /**
     * Nothing in this class body sets this. Internal visibility lets other code in the module post
     * the invoice list to it.
     */
    internal val invoiceListMutableLiveData: MutableLiveData<DataResource<Pair<Boolean, List<Invoice>>>> =
        MutableLiveData()

    /**
     * Null until assigned. Nothing in this class body reads it.
     */
    internal var pageInfo: IPageInfo? = null

    /**
     * In QBMoney mode the experience manager's support check must also pass the sales tax enabled
     * check. Example: support true and enabled false gives false under QBMoney but true otherwise.
     */
    fun isAutomaticSalesTaxSupported(): Boolean {
        return if (isQBMoney()) {
            SalesTaxHelper.isAutomaticSalesTaxSupported(invoiceExperienceManager)
                    && isSalesTaxEnabledForQBMoney()
        } else {
            SalesTaxHelper.isAutomaticSalesTaxSupported(invoiceExperienceManager)
        }
    }

    /**
     * Launches one coroutine that loads the invoices and another that loads the
     * remaining data within a supervisor scope.
     */
    fun getConsolidatedInvoiceData(
        swipeToRefreshIsRefreshing: Boolean,
        invoiceType: InvoiceType,
        isRequestWithPagination: Boolean
    ) {

        // Invoice loading gets its own coroutine. viewModelScope is backed by a SupervisorJob, so
        // a failure here does not cancel the sibling launch below.
        viewModelScope.launch {
            loadInvoicesCoroutine(
                swipeToRefreshIsRefreshing,
                invoiceType,
                isRequestWithPagination
            )
        }

        viewModelScope.launch {
            // supervisorScope is handed to loadAllDataCoroutine as the scope for its work.
            // Children started in it fail independently of one another, and the block returns only
            // after all of them finish.
            supervisorScope {
                loadAllDataCoroutine(
                    this,
                    swipeToRefreshIsRefreshing
                )
            }
        }
    }

    /**
     * Each of these accessors forces its lazy repository into existence on first call.
     */
    fun getInvoiceCustomerRepository(): InvoiceCustomerRepository = invoiceCustomerRepositoryLazy.value

    fun getInvoiceRepository(): InvoiceRepository = invoiceRepositoryLazy.value

    fun getInvoiceServiceItemsRepository(): InvoiceServiceItemsRepository =
        invoiceServiceItemsRepositoryLazy.value

    fun getSalesTaxRepository(): SalesTaxRepository = salesTaxRepositoryLazy.value

    fun getTemplateRepository(): TemplateRepository = templateRepositoryLazy.value

    /**
     * Coroutines in viewModelScope run on the main dispatcher, so assigning LiveData.value here is
     * allowed.
     */
    fun markInvoicePaid(invoice: Invoice, originalLineItemIdList: List<String>) {
        viewModelScope.launch {
            // The id and both amounts are recorded before the request so that the success and
            // failure reports both carry them.
            val loggingEvent = invoiceMarkPaidLoggingEvent()
            loggingEvent.additionalInfo["id"] = invoice.id
            loggingEvent.additionalInfo["amount"] = invoice.amount.toPlainString()
            loggingEvent.additionalInfo["amountPaid"] = invoice.amountPaid.toPlainString()
            try {
                invoicePaidMutableLiveData.value =
                    DataResource.Success(
                        getInvoiceRepository().markInvoicePaid(
                            invoice,
                            originalLineItemIdList
                        ).await()
                    )
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                loggingEvent.status = STATUS.FAILED
                // With a throwable and a resource id, handleNetworkResponse returns the text used
                // as the error message. The same event is reported in both branches, only its
                // status differs.
                invoicePaidMutableLiveData.value =
                    DataResource.Error(
                        errorMessage = handleNetworkResponse(
                            loggingEvent,
                            throwable,
                            R.string.errorCannotSaveInvoice
                        )
                    )
            }
        }
    }

    /**
     * Works like markInvoicePaid, but calls markInvoiceUnPaid and reports to its own event and
     * live data. Paid and unpaid observers therefore stay separate.
     */
    fun markInvoiceUnPaid(invoice: Invoice, originalLineItemIdList: List<String>) {
        viewModelScope.launch {
            val loggingEvent = invoiceMarkUnPaidLoggingEvent()
            loggingEvent.additionalInfo["id"] = invoice.id
            loggingEvent.additionalInfo["amount"] = invoice.amount.toPlainString()
            loggingEvent.additionalInfo["amountPaid"] = invoice.amountPaid.toPlainString()
            try {
                invoiceUnPaidMutableLiveData.value =
                    DataResource.Success(
                        getInvoiceRepository().markInvoiceUnPaid(
                            invoice,
                            originalLineItemIdList
                        ).await()
                    )
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                loggingEvent.status = STATUS.FAILED
                invoiceUnPaidMutableLiveData.value =
                    DataResource.Error(
                        errorMessage = handleNetworkResponse(
                            loggingEvent,
                            throwable,
                            R.string.errorCannotSaveInvoice
                        )
                    )
            }
        }
    }

    fun loadFullInvoiceDetails(
        invoice: Invoice,
        sendStatus: InvoiceEmailActivity.InvoiceSendStatus
    ) {
        viewModelScope.launch {
            val loggingEvent = invoiceDetailLoggingEvent()
            loggingEvent.additionalInfo["id"] = invoice.id
            try {
                // This local shadows the parameter. From here on, invoice is the freshly fetched
                // copy, requested with the service-items repository, true and the realm id.
                val invoice = getInvoiceRepository().getInvoiceByID(
                    invoice.id, getInvoiceServiceItemsRepository(), true, getRealmId()
                ).await()
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
                // Unlike the paid and unpaid paths, the SUCCESS status is reported before the
                // result is posted.
                invoiceFullyLoadedMutableLiveData.value =
                    DataResource.Success(Pair(invoice, sendStatus))
            } catch (throwable: Throwable) {
                loggingEvent.status = STATUS.FAILED
                invoiceFullyLoadedMutableLiveData.value =
                    DataResource.Error(
                        errorMessage = handleNetworkResponse(
                            loggingEvent,
                            throwable,
                            R.string.errorCannotGetInvoices
                        )
                    )
            }
        }
    }

    /**
     * The voided flag is set on the caller's object before the request, so the update sends the
     * invoice in its voided state. It is applied unconditionally, even if the invoice was already
     * voided.
     */
    fun updateVoidedInvoice(invoice: Invoice) {
        invoice.isVoided = true
        viewModelScope.launch {
            val loggingEvent = voidInvoiceLoggingEvent()
            loggingEvent.additionalInfo["id"] = invoice.id
            loggingEvent.additionalInfo["amount"] = invoice.amount.toPlainString()
            loggingEvent.additionalInfo["amountPaid"] = invoice.amountPaid.toPlainString()
            try {
                val updatedInvoice =
                    getInvoiceRepository().updateInvoice(
                        invoice.id,
                        invoice,
                        emptyList(),
                        getRealmId()
                    )
                        .await()
                // Clearing the flag on the returned invoice makes voidInvoice re-fetch it in full
                // before any later void, instead of sending this copy.
                updatedInvoice.isInvoiceFullyLoaded = false
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceVoidedInvoiceList())
                invoiceVoidMutableLiveData.value = DataResource.Success(updatedInvoice)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                // On failure the flag is rolled back, so the caller's in-memory object no longer
                // shows a void the server did not accept.
                invoice.isVoided = false
                loggingEvent.status = STATUS.FAILED
                invoiceVoidMutableLiveData.value =
                    DataResource.Error(
                        errorMessage = handleNetworkResponse(
                            loggingEvent,
                            throwable,
                            R.string.errorCannotGetInvoices
                        )
                    )
            }
        }
    }

    /**
     * Void the invoice if fully loaded, else load the invoice and then void it
     */
    fun voidInvoice(invoice: Invoice) {

        // A fully loaded invoice is voided at once. Otherwise the complete invoice is fetched
        // first, and that fetched copy, not the argument, is what updateVoidedInvoice marks and
        // sends.
        if (invoice.isInvoiceFullyLoaded) {
            updateVoidedInvoice(invoice)
        } else {
            viewModelScope.launch {
                // This detail event carries no id. Fetch failures post to the void stream with the
                // void error text, while failures of the update itself are posted from inside
                // updateVoidedInvoice.
                val loggingEvent = invoiceDetailLoggingEvent()
                try {
                    val invoice = getInvoiceRepository().getInvoiceByID(
                        invoice.id,
                        getInvoiceServiceItemsRepository(), true,
                        getRealmId()
                    ).await()
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                    // updateVoidedInvoice launches its own coroutine, so this call returns
                    // immediately and the outer coroutine completes. The update's outcome reaches
                    // observers only through invoiceVoidMutableLiveData.
                    updateVoidedInvoice(invoice)
                } catch (throwable: Throwable) {
                    loggingEvent.status = STATUS.FAILED
                    invoiceVoidMutableLiveData.value =
                        DataResource.Error(
                            errorMessage = handleNetworkResponse(
                                loggingEvent,
                                throwable,
                                R.string.errorCannotVoidInvoice
                            )
                        )
                }
            }
        }
    }

    fun deleteInvoice(invoice: Invoice) {
        viewModelScope.launch {
            val loggingEvent = invoiceDeleteLoggingEvent()
            loggingEvent.additionalInfo["id"] = invoice.id
            loggingEvent.additionalInfo["amount"] = invoice.amount.toPlainString()
            loggingEvent.additionalInfo["amountPaid"] = invoice.amountPaid.toPlainString()
            try {
                // The delete call's result is awaited only for completion or failure. The success
                // value posted is the invoice that was passed in.
                getInvoiceRepository().deleteInvoice(invoice).await()
                invoiceDeleteMutableLiveData.value = DataResource.Success(invoice)
                // The analytics event is logged only after observers have the success value. A
                // failure skips it.
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceDeletedInvoiceList())
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                loggingEvent.status = STATUS.FAILED
                invoiceDeleteMutableLiveData.value =
                    DataResource.Error(
                        errorMessage = handleNetworkResponse(
                            loggingEvent,
                            throwable,
                            R.string.errorCannotDeleteInvoice
                        )
                    )
            }
        }
    }

    /**
     * The sandbox call returns a Success or an Error result rather than throwing. Any non-Success
     * result is rethrown with the Error's throwable, or with a generic Throwable when none is
     * available.
     */
    fun getSalesTaxCodes() {
        viewModelScope.launch {
            val loggingEvent = getSalesTaxCodeLoggingEvent()
            try {
                // If companyInfo is still null, a null subdivision is passed.
                val result = invoiceSandboxWrapper.getSalesTaxCodeInfo(companyInfo?.subdivision)
                if (result is Success) {
                    salesTaxCodeInfoMutableLiveData.value = DataResource.Success(result.data)
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                } else {
                    throw (result as? Error)?.throwable
                        ?: Throwable("Cannot get sales tax info.")
                }
            } catch (throwable: Throwable) {
                // On failure this only reports the event. The live data keeps its previous value,
                // so observers receive nothing new.
                loggingEvent.status = STATUS.FAILED
                handleNetworkResponse(loggingEvent, throwable)
            }
        }
    }

    /**
     * A base-class hook. A failed base-config event is built inline and its resolved message is
     * posted to the configuration stream.
     */
    public override fun onConfigurationFailure(throwable: Throwable) {
        configurationMutableLiveData.value =
            DataResource.Error(
                errorMessage = handleNetworkResponse(
                    invoiceBaseConfigLoggingEvent().apply { status = STATUS.FAILED },
                    throwable,
                    R.string.errorCanNotGetUserInfo
                )
            )
    }

    public override fun onConfigurationSuccess() {
        handleNetworkResponse(invoiceBaseConfigLoggingEvent().apply { status = STATUS.SUCCESS })
        // Success is always logged, but observers are notified only when companyInfo is non-null.
        // A null company produces no emission.
        companyInfo?.let {
            configurationMutableLiveData.value = DataResource.Success(it)
        }
    }

    fun generateTestDriveFlow(
        salesTaxCodeInfoList: List<SalesTaxCodeInfo>?,
        defaultTerm: Terms?,
        resourceProvider: ResourceProvider
    ) {
        viewModelScope.launch {
            val loggingEvent = sampleInvoiceLoggingEvent()
            try {
                // suspendCoroutine turns the callback-based getUserInfoAsync into a suspending
                // call that resumes when UserInfoCallback resumes the continuation. A null result
                // is turned into a throwable and lands in the catch below.
                val userInfo = suspendCoroutine<com.intuit.invoicing.components.datamodel.UserInfo?> { continuation ->
                    invoiceSandboxWrapper.getUserInfoAsync(UserInfoCallback(continuation, this@InvoiceListViewModel))
                } ?: throw Throwable("No user info")
                // coroutineScope keeps this coroutine open until everything testDriveInvoiceFlow
                // starts has finished. Because a failing child makes the scope throw, such
                // failures also reach the catch below.
                coroutineScope {
                    testDriveInvoiceFlow(
                        userInfo,
                        resourceProvider,
                        salesTaxCodeInfoList,
                        defaultTerm,
                        loggingEvent
                    )
                }
            } catch (throwable: Throwable) {
                loggingEvent.status = STATUS.FAILED
                testDriveMutableLiveData.setValue(
                    DataResource.Error(
                        errorMessage = handleNetworkResponse(
                            loggingEvent,
                            throwable,
                            R.string.errorCannotCreateCustomerTestDriveInvoice
                        )
                    )
                )
            }
        }
    }

    /**
     * Maps the context delegate's user to the invoicing model. The full name falls back to the
     * first name when the last name is null or blank. Example: Ann with Lee gives "Ann Lee", while
     * Ann with a blank last name gives "Ann".
     */
    fun toUserInfo(userInfo: IContextDelegate.UserInfo): com.intuit.invoicing.components.datamodel.UserInfo {
        return com.intuit.invoicing.components.datamodel.UserInfo(
            email = userInfo.email,
            firstName = userInfo.firstName,
            lastName = userInfo.lastName,
            fullName = userInfo.lastName?.let {
                if (it.isNotBlank()) "${userInfo.firstName} ${userInfo.lastName}" else userInfo.firstName
            } ?: userInfo.firstName
        )
    }

    /**
     * The duration is fixed to ALL_TIME while the from and to dates are still forwarded. Failures
     * are only logged and never posted, so observers keep their last value.
     */
    fun getInvoiceInsightsForAllTime(latestInsights: Boolean, fromDate: String, toDate: String) {
        viewModelScope.launch {
            val insightsLogger = invoiceTotalsLoggingEvent()
            try {
                invoiceInsightsMutableLiveData.value = DataResource.Success(
                    getInvoiceRepository().getInvoiceInsight(
                        latestInsights,
                        InvoiceRepository.InvoiceInsightDuration.ALL_TIME,
                        fromDate,
                        toDate
                    ).await()
                )
                insightsLogger.status = STATUS.SUCCESS
                handleNetworkResponse(insightsLogger)
            } catch (throwable: Throwable) {
                insightsLogger.status = STATUS.FAILED
                handleNetworkResponse(insightsLogger, throwable)
            }
        }
    }

    fun getInvoiceProfile(invoiceProfileState: InvoiceProfileState) {
        viewModelScope.launch {
            val loggingEvent = invoiceProfileGetLoggingEvent()
            try {
                // The profile is requested with the current companyInfo, which may be null, and
                // true.
                val invoiceProfile =
                    getInvoiceRepository().getInvoiceProfile(companyInfo, true).await()
                // States other than INITIAL_LOAD and REFRESH still fetch and log the profile, but
                // nothing is posted.
                when (invoiceProfileState) {
                    InvoiceProfileState.INITIAL_LOAD -> {
                        invoiceProfileLoadedMutableLiveData.value =
                            DataResource.Success(data = invoiceProfile)
                    }
                    InvoiceProfileState.REFRESH -> {
                        invoiceProfileRefreshMutableLiveData.value =
                            DataResource.Success(data = invoiceProfile)
                    }
                    else -> {}
                }
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (throwable: Throwable) {
                loggingEvent.status = STATUS.FAILED
                // The error message is resolved once and then routed by the same state rules as
                // the success path.
                val errorMessage = handleNetworkResponse(
                    loggingEvent,
                    throwable,
                    R.string.errorCannotGetInvoiceProfile
                )
                when (invoiceProfileState) {
                    InvoiceProfileState.INITIAL_LOAD -> {
                        invoiceProfileLoadedMutableLiveData.value =
                            DataResource.Error(errorMessage = errorMessage)
                    }
                    InvoiceProfileState.REFRESH -> {
                        invoiceProfileRefreshMutableLiveData.value =
                            DataResource.Error(errorMessage = errorMessage)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Compares the invoice repository's current count with zero. Zero means true, and any positive
     * count means false.
     */
    fun determineIfInvoiceListNeedsToBeRefreshed(): Boolean {
        val numberOfInvoicesSoFar = getInvoiceRepository().invoiceCount
        return numberOfInvoicesSoFar == 0
    }

    /**
     * A base-class hook that tags every logging event from this ViewModel with TAG.
     */
    public override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = TAG
    }

    /**
     * The customer and service-item repositories are passed along with the flag, and the invoice
     * repository decides what to clear based on it.
     */
    fun cleanupInvoiceDataFromMemory(shouldClearCustomersAndInvoiceLineItems: Boolean) {
        getInvoiceRepository().cleanupInvoiceDataFromMemory(
            getInvoiceCustomerRepository(), getInvoiceServiceItemsRepository(), shouldClearCustomersAndInvoiceLineItems
        )
    }

    /**
     * Setup is needed when automatic tax is supported but not yet activated for the company
     * preference, which is null without companyInfo. Under QBMoney, the sales tax enabled check
     * must pass as well. Example: supported, not activated and disabled gives false under QBMoney
     * and true otherwise.
     */
    fun isAutomaticSalesTaxSetupNeeded(): Boolean {
        if (isQBMoney()) {
            if (SalesTaxHelper.isAutomaticSalesTaxSupported(invoiceExperienceManager)
                && !SalesTaxHelper.isAutomaticSalesTaxActivated(invoiceExperienceManager, companyInfo?.companyPreference)
                && isSalesTaxEnabledForQBMoney()
            ) {
                return true
            }
        } else {
            if (SalesTaxHelper.isAutomaticSalesTaxSupported(invoiceExperienceManager)
                && !SalesTaxHelper.isAutomaticSalesTaxActivated(invoiceExperienceManager, companyInfo?.companyPreference)
            ) {
                return true
            }
        }
        return false
    }

    fun getCompanyInfo(requestCode: Int) {
        // The event is created before launching, outside the coroutine, and updated from inside
        // it.
        val handleGetCompanyInfo = invoiceCompanyInfoLoggingEvent()
        viewModelScope.launch {
            try {
                val result = getLatestCompanyInfo()
                if (result !is Success) {
                    // Any non-Success result from getLatestCompanyInfo goes to the catch, using
                    // the Error's throwable when there is one.
                    throw (result as? Error)?.throwable
                        ?: Throwable("Company Data is null")
                }
                // The posted value is built from the companyInfo property, not from result. If
                // companyInfo is null, the live data is set to null.
                companyInfoMutableLiveData.value =
                    companyInfo?.let { DataResource.Success(Pair(it, requestCode)) }
                handleGetCompanyInfo.status = STATUS.SUCCESS
                handleNetworkResponse(handleGetCompanyInfo)
            } catch (throwable: Throwable) {
                handleGetCompanyInfo.status = STATUS.FAILED
                companyInfoMutableLiveData.value =
                    DataResource.Error(
                        errorMessage = handleNetworkResponse(
                            handleGetCompanyInfo,
                            throwable,
                            R.string.errorCantReadCompany
                        )
                    )
            }
        }
    }
    /**
     * Returns the first card whose condition holds, checked in this order. Zero invoices gives the
     * primary FTU card. Next comes the sales tax card, when the local sales tax feature is on with
     * tax type none and no logo, or when automatic setup is needed, and the card is not dismissed.
     * Then the payment card, when a profile exists, signup is supported, activation status is
     * "NONE" and the card is not dismissed. Example: 3 invoices, no sales tax condition, status
     * "NONE" and signup supported gives PAYMENT_CARD.
     */
    fun checkForFTUCard(invoiceProfile: InvoiceProfile?, globalManager: InvoiceGlobalManager): InvoiceCardType {
        return if (getInvoiceRepository().invoiceCount == 0) {
            InvoiceCardType.PRIMARY_FTU_CARD
        } else if (((isFeatureSupported("IsFeatureLocalSalesTax")
                    && SalesTaxInfo.isSalesTaxTypeNone(companyInfo?.salesTaxType)
                    && (companyInfo?.logoSource.isNullOrBlank()))
                    || isAutomaticSalesTaxSetupNeeded())
            && !getInvoiceRepository().isSalesTaxCardDismissed
        ) {
            InvoiceCardType.SALES_TAX_CARD
        } else if (invoiceProfile != null &&
            isFeatureSupported("FeaturePaymentsAccountSignup") &&
            invoiceProfile.paymentActivationStatus == "NONE" && !getInvoiceRepository().isPaymentCardDismissed
        ) {
            InvoiceCardType.PAYMENT_CARD
        } else {
            InvoiceCardType.NO_CARD
        }
    }
    /**
     * The getters below expose each stream as read-only LiveData, so observers cannot post to the
     * private mutable fields.
     */
    fun getCompanyInfoLiveData(): LiveData<DataResource<Pair<CompanyInfo, Int>>> =
        companyInfoMutableLiveData

    fun getConfigurationLiveData(): LiveData<DataResource<CompanyInfo>> =
        configurationMutableLiveData

    fun getInvoiceDeleteLiveData(): LiveData<DataResource<Invoice>> = invoiceDeleteMutableLiveData

    fun getInvoiceFullyLoadedLiveData(): LiveData<DataResource<Pair<Invoice, InvoiceEmailActivity.InvoiceSendStatus>>> =
        invoiceFullyLoadedMutableLiveData

    fun getInvoiceInsightsLoadedLiveData(): LiveData<DataResource<InvoiceInsights>> =
        invoiceInsightsMutableLiveData

    fun getInvoiceListLiveData(): LiveData<DataResource<Pair<Boolean, List<Invoice>>>> =
        invoiceListMutableLiveData

    fun getInvoicePaidLiveData(): LiveData<DataResource<Invoice>> = invoicePaidMutableLiveData

    fun getInvoiceProfileLoadedLiveData(): LiveData<DataResource<InvoiceProfile>> =
        invoiceProfileLoadedMutableLiveData

    fun getInvoiceProfileRefreshLiveData(): LiveData<DataResource<InvoiceProfile>> =
        invoiceProfileRefreshMutableLiveData

    fun getInvoiceUnPaidLoadedLiveData(): LiveData<DataResource<Invoice>> =
        invoiceUnPaidMutableLiveData

    fun getInvoiceVoidLiveData(): LiveData<DataResource<Invoice>> = invoiceVoidMutableLiveData

    fun getSalesTaxCodeInfoLiveData(): LiveData<DataResource<List<SalesTaxCodeInfo>>> =
        salesTaxCodeInfoMutableLiveData

    fun getTestDriveLoadedLiveData(): LiveData<DataResource<Invoice>> = testDriveMutableLiveData

    /**
     * The cards checkForFTUCard can return. NO_CARD means no condition matched.
     */
    enum class InvoiceCardType {
        PRIMARY_FTU_CARD, SALES_TAX_CARD, PAYMENT_CARD, NO_CARD
    }
}
