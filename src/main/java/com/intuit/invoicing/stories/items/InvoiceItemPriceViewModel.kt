/*
 * Runs the create, fetch, update and delete calls for a service item, plus a company-info lookup,
 * and reports each outcome to the screen through LiveData. Each public action launches a coroutine
 * in viewModelScope, sets a Loading state, calls a lazily built repository, then publishes either
 * Success or Error. Every outcome is logged through handleNetworkResponse with a logging event
 * whose status is set first. Errors become a message from handleNetworkResponse, paired with a
 * string resource specific to the action. The base-configuration callbacks report their outcome
 * through a separate stream.
 */
package com.intuit.invoicing.stories.items

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Success
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.createServiceItemLoggingEvent
import com.intuit.invoicing.logging.splunk.deleteServiceItemLoggingEvent
import com.intuit.invoicing.logging.splunk.getServiceItemLoggingEvent
import com.intuit.invoicing.logging.splunk.serviceItemBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.serviceItemCompanyInfoLoggingEvent
import com.intuit.invoicing.logging.splunk.updateServiceItemLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.invoicing.salestax.SalesTaxHelper
import kotlinx.coroutines.launch

/**
 * The base class supplies invoiceServiceProvider, invoiceExperienceManager, companyInfo,
 * getLatestCompanyInfo and handleNetworkResponse, which the methods below rely on.
 */
class InvoiceItemPriceViewModel(
    val sandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(
    sandboxWrapper,
    schedulerProvider,
    savedStateHandle
) {

    /**
     * The repository is built on first use, not at construction, so invoiceServiceProvider is read
     * only when an action first needs it. Later calls reuse the same instance.
     */
    private val invoiceRepositoryLazy = lazy {
        repositoryProvider.getInvoiceRepository(
            invoiceServiceProvider,
            sandboxWrapper
        )
    }
    /**
     * This is built on first use in the same way. It backs the save, get, update and delete calls.
     */
    private val invoiceServiceItemsRepositoryLazy = lazy {
        repositoryProvider.getInvoiceServiceItemRepository(
            invoiceServiceProvider
        )
    }

    /**
     * Each action has its own backing field, so an observer of one action never sees another
     * action's Loading or Error states.
     */
    private val saveItemMutableLiveData = MutableLiveData<DataResource<InvoiceLineItem>>()
    val deleteServiceItemMutableLiveData = MutableLiveData<DataResource<InvoiceLineItem>>()
    private val updateServiceItemMutableLiveData = MutableLiveData<DataResource<InvoiceLineItem>>()
    /**
     * The Int in the pair is the request code passed to getCompanyInfo, returned unchanged with
     * the result.
     */
    private val getCompanyInfoMutableLiveData =
        MutableLiveData<DataResource<Pair<CompanyInfo, Int>>>()
    private val getLineItemByIdMutableLiveData = MutableLiveData<DataResource<InvoiceLineItem>>()

    /**
     * This is set only by the two configuration callbacks below.
     */
    private val onConfigurationMutableLiveData = MutableLiveData<DataResource<Unit>>()

    private fun getInvoiceRepository(): InvoiceRepository {
        return invoiceRepositoryLazy.value
    }

    private fun getInvoiceServiceItemsRepository(): InvoiceServiceItemsRepository {
        return invoiceServiceItemsRepositoryLazy.value
    }

    /**
     * The caller's requestCode is echoed in the Success pair, so one observer can tell which
     * request an answer belongs to. For example, getCompanyInfo(7) publishes Success(Pair(info,
     * 7)).
     */
    fun getCompanyInfo(requestCode: Int) {
        //Used to get CompanyInfo
        viewModelScope.launch {
            var loggingEvent = serviceItemCompanyInfoLoggingEvent()
            try {
                // Any result other than Success counts as a failure. This includes a result that
                // is neither Success nor Error.
                when (val companyInfoResult = getLatestCompanyInfo()) {
                    is Success -> {
                        val invoiceCompanyInfo =
                            InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(companyInfoResult.data)
                        getCompanyInfoMutableLiveData.value =
                            DataResource.Success(Pair(invoiceCompanyInfo, requestCode))
                        loggingEvent.status = STATUS.SUCCESS

                        handleNetworkResponse(loggingEvent)
                    }
                    else -> {
                        // An Error result passes on its own throwable. Any other non-Success
                        // result gets a generic throwable, so the failure is still logged and
                        // reported.
                        handleCompanyInfoFailure(
                            if (companyInfoResult is Error) companyInfoResult.throwable
                            else Throwable("Company Data is null"),
                            loggingEvent
                        )
                    }
                }
            } catch (exp: Exception) {
                handleCompanyInfoFailure(
                    exp,
                    loggingEvent
                )
            }
        }
    }

    /**
     * The logging event is marked FAILED before handleNetworkResponse runs, so the failure is
     * logged with that status. The message it returns is published as the error. No request code
     * is included in the Error.
     */
    private fun handleCompanyInfoFailure(
        throwable: Throwable?,
        loggingEvent: LoggingEvent
    ) {
        loggingEvent.status = STATUS.FAILED
        val errorMessage = handleNetworkResponse(
            loggingEvent, throwable,
            R.string.errorCantReadCompany
        )
        getCompanyInfoMutableLiveData.value =
            DataResource.Error(errorMessage)
    }

    /**
     * This only forwards to SalesTaxHelper with the base class's experience manager. It touches no
     * LiveData.
     */
    fun isLocalSalesTaxCalculationSupported(): Boolean {
        return SalesTaxHelper.isLocalSalesTaxCalculationSupported(
            invoiceExperienceManager
        )
    }

    /**
     * companyInfo may be null here, and then a null preference is passed to SalesTaxHelper.
     */
    fun isAutomaticSalesTaxActivated(): Boolean {
        return SalesTaxHelper.isAutomaticSalesTaxActivated(
            invoiceExperienceManager,
            companyInfo?.companyPreference
        )
    }

    /**
     * The delete flow is Loading(true) with a progress message, then Success with the repository's
     * returned item, then Loading(false). On any exception the flow is Error, then Loading(false).
     */
    fun deleteServiceItem(invoiceLineItem: InvoiceLineItem) {
        viewModelScope.launch {
            var loggingEvent = deleteServiceItemLoggingEvent()
            // If the item has no id, an empty string is logged so the key is always present.
            loggingEvent.additionalInfo["id"] = invoiceLineItem.id ?: ""
            try {
                deleteServiceItemMutableLiveData.value =
                    DataResource.Loading(true, R.string.invoicingDeleteServiceItem)
                val deleteItem = getInvoiceServiceItemsRepository().deleteServiceItem(invoiceLineItem)
                deleteServiceItemMutableLiveData.value = DataResource.Success(deleteItem)
                // setValue on the main dispatcher delivers each state in turn to active observers,
                // so Success is seen before Loading(false) replaces it.
                deleteServiceItemMutableLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (exp: Exception) {
                loggingEvent.status = STATUS.FAILED
                val errorMessage = handleNetworkResponse(
                    loggingEvent, exp
                    , R.string.errorCannotDeleteServiceItem
                )
                deleteServiceItemMutableLiveData.value =
                    DataResource.Error(errorMessage)
                deleteServiceItemMutableLiveData.value = DataResource.Loading(false)
            }
        }
    }

    val deleteServiceItemLiveData: LiveData<DataResource<InvoiceLineItem>>
        get() = deleteServiceItemMutableLiveData

    val getCompanyInfoItemLiveData: LiveData<DataResource<Pair<CompanyInfo, Int>>>
        get() = getCompanyInfoMutableLiveData

    val getLineItemByIdLiveData: LiveData<DataResource<InvoiceLineItem>>
        get() = getLineItemByIdMutableLiveData

    /**
     * Fetches one item by id and publishes it through getLineItemByIdLiveData. The Loading states
     * here carry no message.
     */
    fun getLineItemById(id: String) {
        viewModelScope.launch {
            var loggingEvent = getServiceItemLoggingEvent()
            loggingEvent.additionalInfo["id"] = id
            try {
                getLineItemByIdMutableLiveData.value =
                    DataResource.Loading(true)
                // If the repository returns null, checkNotNull throws IllegalStateException. The
                // catch below turns that into an Error with the load-failure message, the same as
                // a network failure.
                val serviceItem = getInvoiceServiceItemsRepository().getServiceItemById(id)
                getLineItemByIdMutableLiveData.value =
                    DataResource.Success(checkNotNull(serviceItem))
                getLineItemByIdMutableLiveData.value =
                    DataResource.Loading(false)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (exp: Exception) {
                loggingEvent.status = STATUS.FAILED
                val errorMessage = handleNetworkResponse(
                    loggingEvent,
                    exp,
                    R.string.errorLoadServiceItem
                )
                getLineItemByIdMutableLiveData.value =
                    DataResource.Error(errorMessage)
                getLineItemByIdMutableLiveData.value = DataResource.Loading(false)
            }
        }
    }

    /**
     * Reached when base configuration fails. The throwable is logged as FAILED and turned into a
     * user-info error message for onConfigurationLiveData.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        val loggingEvent = serviceItemBaseConfigLoggingEvent()
        loggingEvent.status = STATUS.FAILED
        val errorMessage = handleNetworkResponse(
            loggingEvent,
            throwable,
            R.string.errorCanNotGetUserInfo
        )
        onConfigurationMutableLiveData.value =
            DataResource.Error(errorMessage)
    }

    /**
     * Reached when base configuration succeeds. It logs SUCCESS and publishes Success(Unit), so
     * observers can start item requests.
     */
    override fun onConfigurationSuccess() {
        val loggingEvent = serviceItemBaseConfigLoggingEvent()
        loggingEvent.status = STATUS.SUCCESS
        handleNetworkResponse(loggingEvent)
        onConfigurationMutableLiveData.value = DataResource.Success(Unit)
    }

    val onConfigurationLiveData: LiveData<DataResource<Unit>>
        get() = onConfigurationMutableLiveData

    val saveItemLiveData: LiveData<DataResource<InvoiceLineItem>>
        get() = saveItemMutableLiveData

    /**
     * Creates a new item. Unlike delete, get and update, the catch here publishes Loading(false)
     * before Error, so Error is the last state observers receive.
     */
    fun saveItem(invoiceLineItem: InvoiceLineItem) {
        viewModelScope.launch {
            var loggingEvent = createServiceItemLoggingEvent()
            try {
                saveItemMutableLiveData.value =
                    DataResource.Loading(true, R.string.invoicingAddItem)
                val savedItem = getInvoiceServiceItemsRepository().saveItem(invoiceLineItem)
                saveItemMutableLiveData.value = DataResource.Success(savedItem)
                saveItemMutableLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.SUCCESS
                // The id is logged only after a successful save because it comes from the saved
                // item. If the saved item has no id, an empty string is logged.
                loggingEvent.additionalInfo["id"] = savedItem.id ?: ""
                handleNetworkResponse(loggingEvent)
            } catch (exp: Exception) {
                saveItemMutableLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.FAILED
                val errorMessage = handleNetworkResponse(
                    loggingEvent, exp
                    , R.string.errorCannotCreateServiceItem
                )
                saveItemMutableLiveData.value =
                    DataResource.Error(errorMessage)
            }
        }
    }

    val updateServiceItemLiveData: LiveData<DataResource<InvoiceLineItem>>
        get() = updateServiceItemMutableLiveData

    /**
     * After a successful update, every invoice is marked as not fully loaded before Success is
     * published. If that step throws, the update is reported as an Error even though the
     * repository call returned.
     */
    fun updateServiceItem(invoiceLineItem: InvoiceLineItem) {
        viewModelScope.launch {
            var loggingEvent = updateServiceItemLoggingEvent()
            // This logs serviceItemID, whereas delete logs the line item's id field. An empty
            // string is used if it is null.
            loggingEvent.additionalInfo["id"] = invoiceLineItem.serviceItemID ?: ""
            try {
                updateServiceItemMutableLiveData.value =
                    DataResource.Loading(true, R.string.invoicingUpdateServiceItem)
                val updatedItem = getInvoiceServiceItemsRepository().updateServiceItem(invoiceLineItem)
                //After service item is updated, all invoices needs to be refreshed.
                getInvoiceRepository().markAllInvoicesAsNotFullyLoaded()
                updateServiceItemMutableLiveData.value =
                    DataResource.Success(updatedItem)
                updateServiceItemMutableLiveData.value = DataResource.Loading(false)
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (exp: Exception) {
                loggingEvent.status = STATUS.FAILED
                val errorMessage = handleNetworkResponse(
                    loggingEvent,
                    exp, R.string.errorCannotUpdateServiceItem
                )
                updateServiceItemMutableLiveData.value =
                    DataResource.Error(errorMessage)
                updateServiceItemMutableLiveData.value = DataResource.Loading(false)
            }
        }
    }

    /**
     * This adds a fixed tag to every logging event's extra properties, so log entries from this
     * ViewModel can be told apart.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "InvoiceItemPriceViewModel"
    }

    companion object
}
