/*
 * Drives the estimate list screen. It loads pages of estimates for the selected filter from an
 * estimate repository, keeps the paging cursor between calls, and publishes list data, progress
 * flags, empty-state and first-use card state, and the outcomes of delete, send, reload and status
 * changes through private MutableLiveData fields exposed as read-only LiveData. setUp calls the
 * inherited configure(), and onConfigurationSuccess sets the filter label, fetches the first page
 * and loads the default template. Later loads from a filter switch, pull to refresh or pagination
 * all go through fetchEstimateList. Changes to a single estimate reach the list through
 * addOrUpdateEstimate or a direct ADD, UPDATE or DELETE posting. Each remote operation builds a
 * logging event, marks it SUCCESS or FAILED and passes it to handleNetworkResponse, and on failure
 * the value that call returns becomes the error message.
 */
package com.intuit.invoicing.estimates.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.repository.InvoiceCustomerRepository
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.components.datamodel.EstimateType
import com.intuit.invoicing.estimates.components.datamodel.copyOfEstimate
import com.intuit.invoicing.estimates.components.repository.EstimateRepository
import com.intuit.invoicing.estimates.stories.home.EstimateCardType
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateAllLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateChangeStatusLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateDeleteLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateDetailLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateSendLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.stories.invoicehome.TransactionAdapterAction
import com.intuit.sfc.repository.TemplateRepository
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The four constructor arguments are forwarded to BaseViewModel, and the invoice sandbox wrapper
 * and repository provider are also kept as fields for the lazy repositories below.
 */
class EstimateListViewModel(

    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider,

) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {
    /**
     * Added as "tag" to every logging event through addAdditionalLoggingProperties, and used as
     * the log tag when the default template fails to load.
     */
    private val logTag: String = "EstimateListViewModel"

    /**
     * Receives Success(Unit) or Error(message) from the configuration callbacks only.
     */
    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    private val deleteEstimateMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    private val markAsStatusChangeMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    /**
     * Receives only non-empty pages or an Error. Exactly one of addToList and appendToList is
     * true, chosen by whether the request was paginated.
     */
    private val estimateListDataResourceMutableLiveData =
        MutableLiveData<DataResource<EstimateListScreenViewModel>>()

    /**
     * Holds a string resource id, the display name of the selected filter.
     */
    private val filterLabelMutableLiveData = MutableLiveData<Int>()
    /**
     * Set for paginated requests, while progressBarMutableLiveData is set for all other requests;
     * every fetch clears both when it finishes.
     */
    private val loadMoreProgressBarMutableLiveData = MutableLiveData<Boolean>()
    private val progressBarMutableLiveData = MutableLiveData<Boolean>()
    /**
     * Holds the reloaded estimate and a string resource id for the popup. After a failed reload it
     * holds a blank Estimate() and 0.
     */
    private val reloadEstimateMutableLiveData = MutableLiveData<Pair<Estimate?, Int?>>()
    /**
     * Tells the list to ADD, UPDATE or DELETE a single row without refetching the page.
     */
    private val updateEstimateMutableLiveData = MutableLiveData<Pair<Estimate?, EstimateAction>>()
    private val sendEmailMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    /**
     * True means the screen should show the empty state for the current filter.
     */
    private val emptyStateMutableLiveData = MutableLiveData<Boolean>()
    /**
     * Only ever PRIMARY_FTU_CARD or NO_CARD in this class.
     */
    private val ftuEstimateCardsMutableLiveData = MutableLiveData<EstimateCardType>()

    /**
     * Each getter returns the same mutable instance cast to LiveData, so observers see every later
     * value while only this class can write.
     */
    val configurationLiveData: LiveData<DataResource<Unit>>
        get() = configurationMutableLiveData
    val deleteEstimateLiveData: LiveData<DataResource<Estimate>>
        get() = deleteEstimateMutableLiveData
    val emptyStateLiveData: LiveData<Boolean>
        get() = emptyStateMutableLiveData
    val estimateListDataResourceLiveData: LiveData<DataResource<EstimateListScreenViewModel>>
        get() = estimateListDataResourceMutableLiveData
    val filterLabelLiveData: LiveData<Int>
        get() = filterLabelMutableLiveData
    val ftuEstimateCardsLiveData: LiveData<EstimateCardType>
        get() = ftuEstimateCardsMutableLiveData
    val loadMoreProgressBarLiveData: LiveData<Boolean>
        get() = loadMoreProgressBarMutableLiveData
    val markAsStatusChangeLiveData: LiveData<DataResource<Estimate>>
        get() = markAsStatusChangeMutableLiveData

    val progressBarLiveData: LiveData<Boolean>
        get() = progressBarMutableLiveData
    val reloadEstimateLiveData: LiveData<Pair<Estimate?, Int?>>
        get() = reloadEstimateMutableLiveData

    val sendEmailLiveData: LiveData<DataResource<Estimate>>
        get() = sendEmailMutableLiveData

    val updateEstimateLiveData: LiveData<Pair<Estimate?, EstimateAction>>
        get() = updateEstimateMutableLiveData

    private val sandboxWrapper = invoiceSandboxWrapper
    private val salesRepositoryProvider = repositoryProvider

    /**
     * The lazy holders are declared above the delegated properties at the bottom of the class on
     * purpose. Kotlin initializes properties in declaration order, so a delegate declared before
     * its holder would read a null holder and fail during construction. The lazy wrapper also
     * defers reading invoiceServiceProvider until first use.
     */
    private val estimateRepositoryLazy =
        lazy {
            salesRepositoryProvider.getEstimateRepository(
                invoiceServiceProvider
            )
        }

    private val invoiceServiceItemsRepositoryLazy = lazy {
        salesRepositoryProvider.getInvoiceServiceItemRepository(
            invoiceServiceProvider
        )
    }

    private val invoiceCustomerRepositoryLazy = lazy {
        salesRepositoryProvider.getInvoiceCustomerRepository(
            invoiceServiceProvider
        )
    }

    /**
     * Built from the sandbox wrapper rather than invoiceServiceProvider, unlike the other three
     * repositories.
     */
    private val templateRepositoryLazy =
        lazy { salesRepositoryProvider.getTemplateRepository(sandboxWrapper) }

    /**
     * Maps a display string resource to its EstimateType. The map is a LinkedHashMap filled in the
     * same loop as sortOptions, so index i of sortOptions is the key for the type at that
     * position.
     */
    private val estimateTypesByDisplayRes: MutableMap<Int, EstimateType> = LinkedHashMap()
    /**
     * Filter labels in EstimateType declaration order; a selected list index is turned back into a
     * type through getEstimateTypeFromSelectedIndex.
     */
    val sortOptions: ArrayList<Int> = ArrayList()

    /**
     * Paging cursor returned by the repository and passed back on the next fetch. Null means start
     * from the first page, and a refresh resets it.
     */
    private var pageInfo: IPageInfo? = null

    /**
     * Starts as ALL. Only setUp and loadEstimateListAfterFilterSwitch change it, and several
     * empty-state checks read it.
     */
    private var selectedEstimateType: EstimateType = EstimateType.ALL

    /**
     * Runs after the fields above are initialized. It walks the enum in declaration order, so if
     * the first constant is ALL, sortOptions[0] is ALL's label resource.
     */
    init {
        for (estimateType in EstimateType.values()) {
            val estimateTypeDisplayStringRes = estimateType.estimateTypeDisplayStringRes
            estimateTypesByDisplayRes[estimateTypeDisplayStringRes] = estimateType
            sortOptions.add(estimateTypeDisplayStringRes)
        }
    }

    /**
     * Decides how one changed estimate affects the visible list. If its status is outside the
     * current filter, the row is removed and the empty state is recomputed. Otherwise it is added
     * when isNewlyCreated is true and updated in place when it is false. Every call in this class
     * uses the default false.
     */
    fun addOrUpdateEstimate(estimate: Estimate, isNewlyCreated: Boolean = false) {
        val isEstimatePartOfFilter =
            EstimateHelperUtil.doesGivenEstimateStatusBelongToCurrentFilter(
                selectedEstimateType,
                estimate.status
            )

        if (isEstimatePartOfFilter.not()) {
            updateEstimateMutableLiveData.value = Pair(estimate, EstimateAction.DELETE)
            // Called on both branches so the first-use card follows the repository count after
            // every single-estimate change.
            checkForFtuState()

            val estimateStatusListForFilter =
                EstimateHelperUtil.getListOfEstimateStatusForGivenFilter(selectedEstimateType)
            // Read from the cached list, not from a server count. It is true when no cached
            // estimate has a status in the filter's list, so removing the last matching row shows
            // the empty state.
            emptyStateMutableLiveData.value =
                estimateRepository.getCachedEstimateList()
                    .any { estimateStatusListForFilter.contains(it.status) }.not()
        } else {
            checkForFtuState()
            if (isNewlyCreated) {
                updateEstimateMutableLiveData.value = Pair(estimate, EstimateAction.ADD)
            } else {
                updateEstimateMutableLiveData.value = Pair(estimate, EstimateAction.UPDATE)
            }
        }

    }

    // Saves the given estimate with the new status and updates the list.
    private suspend fun updateEstimateStatus(
        estimate: Estimate?,
        newEstimateStatus: EstimateStatus
    ) {

        // Created before the status check so the id and amounts are recorded whatever happens
        // next; a null estimate or null field is logged as an empty string.
        val estimateChangeStatusLoggingEvent = estimateChangeStatusLoggingEvent()

        estimateChangeStatusLoggingEvent.additionalInfo["id"] = estimate?.id ?: ""
        estimateChangeStatusLoggingEvent.additionalInfo["amount"] =
            estimate?.amount?.toPlainString() ?: ""
        estimateChangeStatusLoggingEvent.additionalInfo["amountPaid"] =
            estimate?.paidAmount?.toPlainString() ?: ""

        // Only DRAFT, DECLINED and ACCEPTED have a progress message. Any other status posts Error
        // and returns before any repository call.
        val updateEstimateMessage = when (newEstimateStatus) {
            EstimateStatus.DRAFT -> R.string.estimateStatusChangeMarkPending
            EstimateStatus.DECLINED -> R.string.estimateStatusChangeMarkDeclined
            EstimateStatus.ACCEPTED -> R.string.estimateStatusChangeMarkAccepted
            else -> {
                markAsStatusChangeMutableLiveData.value =
                    DataResource.Error("Invalid estimate status")
                return
            }
        }

        // With a null estimate nothing more is posted, not even the Loading state.
        estimate?.let {
            try {
                markAsStatusChangeMutableLiveData.value =
                    DataResource.Loading(
                        toShow = true,
                        loadingMessage = updateEstimateMessage
                    )

                // Prefers the repository's copy fetched by id. Only an estimate without an id
                // falls back to copyOfEstimate() of the passed object.
                val updatedEstimate = estimate.id
                    ?.let { estimateRepository.getEstimateByID(it) }
                    ?: estimate.copyOfEstimate()
                updatedEstimate.status = newEstimateStatus
                // acceptedDate is set to now for every handled status, including DRAFT and
                // DECLINED.
                updatedEstimate.acceptedDate = Date()

                // The estimate returned by updateEstimate, not the local one, goes to
                // addOrUpdateEstimate. A status that leaves the current filter therefore removes
                // the row.
                estimateRepository.updateEstimate(estimate = updatedEstimate).also {
                    markAsStatusChangeMutableLiveData.value =
                        DataResource.Loading(toShow = false)

                    addOrUpdateEstimate(it)
                }

                estimateChangeStatusLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(estimateChangeStatusLoggingEvent)

            } catch (exp: Exception) {
                // Loading(false) is posted before Error so the progress indicator is hidden before
                // the message appears.
                markAsStatusChangeMutableLiveData.value = DataResource.Loading(toShow = false)

                estimateChangeStatusLoggingEvent.status = STATUS.FAILED
                markAsStatusChangeMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        estimateChangeStatusLoggingEvent,
                        exp,
                        R.string.errorGenericServerError
                    )
                )
            }
        }
    }

    /**
     * Shows the first-use card only under the ALL filter when the repository count is zero. With
     * any other filter an empty repository leads to the empty state instead.
     */
    fun checkForFtuState() {
        ftuEstimateCardsMutableLiveData.value =
            if ((selectedEstimateType == EstimateType.ALL) && (estimateRepository.getEstimateCount() == 0)
            ) {
                EstimateCardType.PRIMARY_FTU_CARD
            } else {
                EstimateCardType.NO_CARD
            }
    }

    /**
     * Clears the estimate cache and cleans up the customer and item repositories. Calling it
     * forces the repositories to be created if they were never used.
     */
    fun cleanUpEstimateMemory() {
        estimateRepository.clearEstimateCache()
        invoiceCustomerRepository.cleanUp()
        invoiceServiceItemsRepository.cleanup()
    }

    /**
     * Builds a new HashMap on each call with seven status keys, and each list holds a more-actions
     * entry and then a delete entry. The lists differ only in the more-actions label: PENDING,
     * ACCEPTED and DECLINED use the estimate label, and the others use the invoicing label. A
     * status outside these seven has no entry, so get returns null.
     */
    fun getActionsForEstimates(): Map<EstimateStatus, List<TransactionAdapterAction>> {
        val estimateActions: MutableMap<EstimateStatus, List<TransactionAdapterAction>> =
            HashMap()

        val draftEstimateActions = ArrayList<TransactionAdapterAction>()
        draftEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ca_ic_other_24,
                R.string.invoicingAdapterActionMoreActions,
                R.color.textPrimary,
                R.color.senaryGray,
                12
            )
        )
        draftEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ic_delete,
                R.string.estimateAdapterActionDelete,
                R.color.textInverse,
                R.color.secondaryRed,
                13
            )
        )
        estimateActions[EstimateStatus.DRAFT] = draftEstimateActions

        val pendingEstimateActions = ArrayList<TransactionAdapterAction>()
        pendingEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ca_ic_other_24,
                R.string.estimateAdapterActionMoreActions,
                R.color.textPrimary,
                R.color.senaryGray,
                12
            )
        )
        pendingEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ic_delete,
                R.string.estimateAdapterActionDelete,
                R.color.textInverse,
                R.color.secondaryRed,
                13
            )
        )
        estimateActions[EstimateStatus.PENDING] = pendingEstimateActions

        val acceptedEstimateActions = ArrayList<TransactionAdapterAction>()
        acceptedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ca_ic_other_24,
                R.string.estimateAdapterActionMoreActions,
                R.color.textPrimary,
                R.color.senaryGray,
                12
            )
        )
        acceptedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ic_delete,
                R.string.estimateAdapterActionDelete,
                R.color.textInverse,
                R.color.secondaryRed,
                13
            )
        )
        estimateActions[EstimateStatus.ACCEPTED] = acceptedEstimateActions

        val declinedEstimateActions = ArrayList<TransactionAdapterAction>()
        declinedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ca_ic_other_24,
                R.string.estimateAdapterActionMoreActions,
                R.color.textPrimary,
                R.color.senaryGray,
                12
            )
        )
        declinedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ic_delete,
                R.string.estimateAdapterActionDelete,
                R.color.textInverse,
                R.color.secondaryRed,
                13
            )
        )
        estimateActions[EstimateStatus.DECLINED] = declinedEstimateActions

        val convertedEstimateActions = ArrayList<TransactionAdapterAction>()
        convertedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ca_ic_other_24,
                R.string.invoicingAdapterActionMoreActions,
                R.color.textPrimary,
                R.color.senaryGray,
                12
            )
        )
        convertedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ic_delete,
                R.string.estimateAdapterActionDelete,
                R.color.textInverse,
                R.color.secondaryRed,
                13
            )
        )
        estimateActions[EstimateStatus.CONVERTED_TO_INVOICE] = convertedEstimateActions

        val closedEstimateActions = ArrayList<TransactionAdapterAction>()
        closedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ca_ic_other_24,
                R.string.invoicingAdapterActionMoreActions,
                R.color.textPrimary,
                R.color.senaryGray,
                12
            )
        )
        closedEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ic_delete,
                R.string.estimateAdapterActionDelete,
                R.color.textInverse,
                R.color.secondaryRed,
                13
            )
        )
        estimateActions[EstimateStatus.CLOSED] = closedEstimateActions

        val expiredEstimateActions = ArrayList<TransactionAdapterAction>()
        expiredEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ca_ic_other_24,
                R.string.invoicingAdapterActionMoreActions,
                R.color.textPrimary,
                R.color.senaryGray,
                12
            )
        )
        expiredEstimateActions.add(
            TransactionAdapterAction(
                R.drawable.ic_delete,
                R.string.estimateAdapterActionDelete,
                R.color.textInverse,
                R.color.secondaryRed,
                13
            )
        )
        estimateActions[EstimateStatus.EXPIRED] = expiredEstimateActions

        return estimateActions
    }

    /**
     * Uses the current filter and passes the same refresh flag to the default template load.
     */
    fun loadEstimateList(
        swipeToRefreshIsRefreshing: Boolean,
        isRequestWithPagination: Boolean
    ) {
        fetchEstimateList(selectedEstimateType, swipeToRefreshIsRefreshing, isRequestWithPagination)
        loadDefaultTemplate(swipeToRefreshIsRefreshing)
    }

    /**
     * Does nothing when the filter is unchanged. Otherwise selectedEstimateType is updated before
     * fetching, because the fetch's empty-state check reads that field; the fetch runs as a
     * refresh, so pageInfo is cleared and the first page is loaded.
     */
    fun loadEstimateListAfterFilterSwitch(currentSelectedEstimateType: EstimateType) {
        if (currentSelectedEstimateType != selectedEstimateType) {
            filterLabelMutableLiveData.value = currentSelectedEstimateType.estimateTypeDisplayStringRes
            emptyStateMutableLiveData.value = false
            selectedEstimateType = currentSelectedEstimateType
            fetchEstimateList(currentSelectedEstimateType, true, false)
        }
    }

    // Marks the given estimate as declined.
    fun markAsDeclined(selectedEstimateForAction: Estimate?) {
        // Changes the caller's object before the coroutine starts, and updateEstimateStatus sets
        // acceptedDate again on the estimate it saves.
        selectedEstimateForAction?.acceptedDate = Date()
        viewModelScope.launch {
            updateEstimateStatus(selectedEstimateForAction, EstimateStatus.DECLINED)
        }
    }

    /**
     * The configuration event is marked FAILED, and the message returned by handleNetworkResponse,
     * given errorCanNotGetUserInfo, is posted as Error.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        val estimateBaseConfigLoggingEvent = estimateBaseConfigLoggingEvent()
        estimateBaseConfigLoggingEvent.status = STATUS.FAILED
        configurationMutableLiveData.value =
            DataResource.Error(
                handleNetworkResponse(
                    estimateBaseConfigLoggingEvent,
                    throwable,
                    R.string.errorCanNotGetUserInfo
                )
            )
    }

    /**
     * Posts Success first, then logs, sets the filter label from the current filter and fetches
     * the first page as a refresh. The template load uses its default refresh flag of true.
     */
    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value = DataResource.Success(Unit)

        val estimateBaseConfigLoggingEvent = estimateBaseConfigLoggingEvent()
        estimateBaseConfigLoggingEvent.status = STATUS.SUCCESS
        handleNetworkResponse(estimateBaseConfigLoggingEvent)

        filterLabelMutableLiveData.value = selectedEstimateType.estimateTypeDisplayStringRes

        fetchEstimateList(selectedEstimateType, true, false)

        loadDefaultTemplate()
    }

    /**
     * Fetches the estimate by id with a second argument of true and passes it through
     * addOrUpdateEstimate, so it may be added, updated or removed from the list. The popup uses
     * invoicingInvoiceSent only when isInvoiceSent is true; false or null selects
     * invoicingInvoiceSaved.
     */
    fun reloadEstimate(currentEstimateId: String, isInvoiceSent: Boolean?) {
        val estimateDetailLoggingEvent = estimateDetailLoggingEvent()
        estimateDetailLoggingEvent.additionalInfo["id"] = currentEstimateId

        viewModelScope.launch {
            try {
                estimateRepository.getEstimateByID(
                    currentEstimateId,
                    true
                ).also {
                    addOrUpdateEstimate(it)

                    val reloadPopUpMsg = if (isInvoiceSent == true) {
                        R.string.invoicingInvoiceSent
                    } else {
                        R.string.invoicingInvoiceSaved
                    }

                    reloadEstimateMutableLiveData.value = Pair(it, reloadPopUpMsg)

                    estimateDetailLoggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(estimateDetailLoggingEvent)
                }

            } catch (exp: Exception) {
                // On failure observers still get a value, a blank Estimate() paired with message
                // id 0, and the event is logged without an error message resource.
                reloadEstimateMutableLiveData.value = Pair(Estimate(), 0)

                estimateDetailLoggingEvent.status = STATUS.FAILED
                handleNetworkResponse(estimateDetailLoggingEvent, exp)
            }
        }
    }

    /**
     * Does nothing when the estimate or its id is null. The full estimate is fetched by id before
     * Success is posted, so observers send the repository's copy.
     */
    fun sendEstimate(selectedEstimateForAction: Estimate?) {
        if (selectedEstimateForAction != null) {
            selectedEstimateForAction.id?.let { estimateId ->
                viewModelScope.launch {
                    val estimateSendLoggingEvent = estimateSendLoggingEvent()

                    estimateSendLoggingEvent.additionalInfo["id"] = selectedEstimateForAction.id ?: ""
                    estimateSendLoggingEvent.additionalInfo["amount"] =
                        selectedEstimateForAction.amount.toPlainString() ?: ""
                    estimateSendLoggingEvent.additionalInfo["amountPaid"] =
                        selectedEstimateForAction.paidAmount.toPlainString() ?: ""

                    try {
                        sendEmailMutableLiveData.value =
                            DataResource.Loading(true, R.string.estimateDetailsLoadingProgress)

                        estimateRepository.getEstimateByID(estimateId).also {
                            sendEmailMutableLiveData.value = DataResource.Loading(toShow = false)
                            sendEmailMutableLiveData.value = DataResource.Success(it)

                            estimateSendLoggingEvent.status = STATUS.SUCCESS
                            handleNetworkResponse(estimateSendLoggingEvent)
                        }
                    } catch (exp: Exception) {
                        sendEmailMutableLiveData.value = DataResource.Loading(false)
                        estimateSendLoggingEvent.status = STATUS.FAILED
                        sendEmailMutableLiveData.value = DataResource.Error(
                            handleNetworkResponse(
                                estimateSendLoggingEvent,
                                exp,
                                R.string.errorCannotSendEstimate
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The progress bar is shown before configuration starts. A null type keeps the current filter,
     * ALL on a fresh instance.
     */
    fun setUp(estimateType: EstimateType?) {
        progressBarMutableLiveData.value = true
        if (estimateType != null) {
            selectedEstimateType = estimateType
        }
        configure()
    }


    /**
     * Called for logging events so each one carries this class's tag.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = logTag
    }

    /**
     * True only for a filter other than ALL with a repository count of zero. The ALL case is
     * handled by the first-use card in checkForFtuState.
     */
    fun updateEmptyState() {
        emptyStateMutableLiveData.value = selectedEstimateType != EstimateType.ALL
                && estimateRepository.getEstimateCount() == 0
    }

    /**
     * First access to any of these runs its lazy holder's initializer, which is why the holders
     * must be declared earlier.
     */
    private val estimateRepository: EstimateRepository by estimateRepositoryLazy
    private val invoiceCustomerRepository: InvoiceCustomerRepository by invoiceCustomerRepositoryLazy
    private val invoiceServiceItemsRepository: InvoiceServiceItemsRepository by invoiceServiceItemsRepositoryLazy
    private val templateRepository: TemplateRepository by templateRepositoryLazy

    /**
     * Indexes into sortOptions, so an index outside 0 until sortOptions.size throws. The fallback
     * to ALL applies only if the label is missing from the map.
     */
    fun getEstimateTypeFromSelectedIndex(selectedIndex: Int): EstimateType {
        return estimateTypesByDisplayRes[sortOptions[selectedIndex]] ?: EstimateType.ALL
    }

    /**
     * Always a single-element list holding the filter's display label resource.
     */
    fun getSelectedOptions(estimateType: EstimateType): List<Int> {
        return listOf(estimateType.estimateTypeDisplayStringRes)
    }

    /**
     * Errors are only logged with logTag and never reach any LiveData, so a failed template load
     * leaves the screen unchanged.
     */
    private fun loadDefaultTemplate(swipeToRefreshIsRefreshing: Boolean = true) {
        viewModelScope.launch {
            try {
                templateRepository.getDefaultTemplate(swipeToRefreshIsRefreshing)
            } catch (e: Exception) {
                sandboxWrapper.loggingWrapper.logE(logTag, e.message)
            }
        }
    }

    /**
     * Runs one page request in viewModelScope. It raises the matching progress flag, clears the
     * cursor and empty state on refresh, requests the page, stores the new cursor, clears both
     * flags, then posts either the page or the empty-state result. The load performance timer is
     * stopped on success and on failure.
     */
    private fun fetchEstimateList(
        currentSelectedEstimateType: EstimateType,
        swipeToRefreshIsRefreshing: Boolean,
        isRequestWithPagination: Boolean
    ) {
        viewModelScope.launch {

            // Capturing this analytics for different scenario
            val estimateAllLoggingEvent = estimateAllLoggingEvent()

            try {
                if (isRequestWithPagination) {
                    loadMoreProgressBarMutableLiveData.value = true
                } else {
                    progressBarMutableLiveData.value = true
                }

                // On refresh the cursor is cleared before the request, so the repository receives
                // null pageInfo and starts from the first page.
                if (swipeToRefreshIsRefreshing) {
                    pageInfo = null
                }

                if (swipeToRefreshIsRefreshing) {
                    emptyStateMutableLiveData.value = false
                }

                val resultAndPageInfo = estimateRepository.getEstimateList(
                    currentSelectedEstimateType,
                    swipeToRefreshIsRefreshing,
                    isRequestWithPagination,
                    pageInfo
                )
                val result = resultAndPageInfo.resultList

                // Stored before anything is posted, so the next paginated call continues from this
                // page.
                pageInfo = resultAndPageInfo.pageInfo
                loadMoreProgressBarMutableLiveData.value = false
                progressBarMutableLiveData.value = false

                // Handle Empty state view
                if (result.isEmpty()) {
                    // An empty page posts nothing to the list LiveData, so the rows already shown
                    // stay. The empty state changes only when the repository count is zero: it
                    // becomes true under any filter except ALL. Under ALL the first-use card is
                    // used instead, and during pagination with a nonzero count neither changes.
                    checkForFtuState()
                    if (estimateRepository.getEstimateCount() == 0) {
                        emptyStateMutableLiveData.value = selectedEstimateType != EstimateType.ALL
                    }
                } else {
                    // A non-empty page hides both the empty state and the first-use card before
                    // the page is posted.
                    emptyStateMutableLiveData.value = false
                    ftuEstimateCardsMutableLiveData.value = EstimateCardType.NO_CARD

                    estimateListDataResourceMutableLiveData.value =
                        DataResource.Success(
                            EstimateListScreenViewModel(
                                estimateList = result,
                                addToList = !isRequestWithPagination,
                                appendToList = isRequestWithPagination
                            )
                        )
                }

                estimateAllLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(estimateAllLoggingEvent)
                stopPerformanceTimer(PerformanceTimerEvent.ESTIMATES_LOAD)


            } catch (e: Exception) {

                // Both flags are cleared on failure too, because it is not known here which one
                // was raised.
                loadMoreProgressBarMutableLiveData.value = false
                progressBarMutableLiveData.value = false

                estimateAllLoggingEvent.status = STATUS.FAILED
                estimateListDataResourceMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            estimateAllLoggingEvent,
                            e,
                            R.string.errorUnableToLoadEstimates
                        )
                    )
                stopPerformanceTimer(PerformanceTimerEvent.ESTIMATES_LOAD)
            }
        }
    }

    // Marks the given estimate as accepted.
    fun markEstimateAsAccepted(selectedEstimateForAction: Estimate?) {
        viewModelScope.launch {
            updateEstimateStatus(selectedEstimateForAction, EstimateStatus.ACCEPTED)
        }
    }

    /**
     * Shows a progress message, deletes, then posts DELETE so the row goes away. The first-use and
     * empty-state checks run after deleteEstimate returns, so they read the repository count at
     * that point. On failure Loading(false) is followed by Error with errorCannotDeleteEstimate.
     */
    fun onDeleteEstimate(estimate: Estimate) {
        viewModelScope.launch {
            val estimateDeleteLoggingEvent = estimateDeleteLoggingEvent()

            estimateDeleteLoggingEvent.additionalInfo["id"] = estimate.id ?: ""
            estimateDeleteLoggingEvent.additionalInfo["amount"] =
                estimate.amount.toPlainString() ?: ""
            estimateDeleteLoggingEvent.additionalInfo["amountPaid"] =
                estimate.paidAmount.toPlainString() ?: ""

            try {
                deleteEstimateMutableLiveData.value =
                    DataResource.Loading(true, R.string.estimateDeleteEstimateProgressMessage)

                estimateRepository.deleteEstimate(estimate)

                deleteEstimateMutableLiveData.value = DataResource.Loading(false)
                updateEstimateMutableLiveData.value = Pair(
                    estimate,
                    EstimateAction.DELETE
                )

                checkForFtuState()
                updateEmptyState()

                estimateDeleteLoggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(estimateDeleteLoggingEvent)
            } catch (exp: Exception) {

                deleteEstimateMutableLiveData.value = DataResource.Loading(toShow = false)

                estimateDeleteLoggingEvent.status = STATUS.FAILED
                deleteEstimateMutableLiveData.value = DataResource.Error(
                    handleNetworkResponse(
                        estimateDeleteLoggingEvent,
                        exp,
                        R.string.errorCannotDeleteEstimate
                    )
                )
            }
        }
    }

    /**
     * Reloads as a refresh without pagination, so the cursor resets and the default template is
     * fetched with the refresh flag set.
     */
    fun onPullToRefresh() {
        loadEstimateList(
            swipeToRefreshIsRefreshing = true,
            isRequestWithPagination = false
        )
    }

    // Reverts the given estimate to draft status.
    fun revertToPending(selectedEstimateForAction: Estimate?) {
        // Uses DRAFT as the target status, which updateEstimateStatus pairs with the
        // estimateStatusChangeMarkPending message.
        viewModelScope.launch {
            updateEstimateStatus(selectedEstimateForAction, EstimateStatus.DRAFT)
        }
    }
}
