/*
 * Exposes two LiveData streams: one for the result of the base class's configuration step and one
 * for the estimate list. loadAllEstimate publishes the repository's cached list as a success,
 * without fetching anything. The configuration callbacks from BaseViewModel post either success or
 * an error built by handleNetworkResponse. Each callback also logs an estimate base-config event
 * with the matching status.
 */
package com.intuit.invoicing.estimates.stories.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel

class EstimateSearchViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * The repository is created on first access, using invoiceServiceProvider from the base class.
     */
    private val estimateRepository =
        lazy { repositoryProvider.getEstimateRepository(invoiceServiceProvider) }
    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    /**
     * A read-only view that delegates to the mutable field through a property reference, so
     * observers cannot post values.
     */
    val configurationLiveData: LiveData<DataResource<Unit>> by this::configurationMutableLiveData

    private val estimateListMutableLiveData =
        MutableLiveData<DataResource<List<Estimate>>>()
    val estimateListLiveData: LiveData<DataResource<List<Estimate>>>
            by this::estimateListMutableLiveData

    /*Publishes all cached estimates*/
    fun loadAllEstimate() {
        // Setting value is synchronous and must happen on the main thread.
        estimateListMutableLiveData.value =
            DataResource.Success(estimateRepository.value.getCachedEstimateList())
    }

    override fun onConfigurationFailure(throwable: Throwable) {
        // The error wraps whatever handleNetworkResponse returns for the failed event, the
        // throwable and the errorCanNotGetUserInfo message.
        configurationMutableLiveData.value = DataResource.Error(
            handleNetworkResponse(
                estimateBaseConfigLoggingEvent().apply {
                    status = STATUS.FAILED
                }, throwable, R.string.errorCanNotGetUserInfo
            )
        )
    }

    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value = DataResource.Success(Unit)
        // The return value is ignored here; the call only records the successful event.
        handleNetworkResponse(
            estimateBaseConfigLoggingEvent().apply {
                status = STATUS.SUCCESS
            }
        )
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        // Tags every logged event from this view model with its class name.
        additionalInfo["tag"] = "EstimateSearchViewModel"
    }

    companion object
}
