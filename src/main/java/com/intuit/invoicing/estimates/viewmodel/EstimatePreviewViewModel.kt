/*
 * Backs an estimate preview: setUp stores the estimate and calls configure, and the overridden
 * configuration callbacks report their results through three LiveData streams. On success, a
 * coroutine on viewModelScope first emits the estimate paired with company info. It then either
 * reloads the estimate from the repository or re-emits it, and logs the outcome. currentEstimate
 * must be assigned before these callbacks or logging read it, since reading it earlier throws.
 */
package com.intuit.invoicing.estimates.viewmodel

import androidx.annotation.RestrictTo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.repository.EstimateRepository
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateDetailLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import kotlinx.coroutines.launch

class EstimatePreviewViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    private val repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    private val configurationMutableLiveData = MutableLiveData<DataResource<Unit>>()
    private val estimateResourceMutableLiveData = MutableLiveData<DataResource<Estimate>>()
    private val sfcSetUpMutableLiveData = MutableLiveData<Pair<Estimate, CompanyInfo>>()

    /**
     * Built on the first getRepository call using the inherited invoiceServiceProvider, then
     * reused.
     */
    private val repositoryLazy = lazy {
        repositoryProvider.getEstimateRepository(invoiceServiceProvider)
    }

    /**
     * Assigned only by setUp or setCurrentEstimate; reading it before either throws
     * UninitializedPropertyAccessException, including from addAdditionalLoggingProperties.
     */
    lateinit var currentEstimate: Estimate
        private set

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        with(additionalInfo) {
            put("tag", "EstimatePreviewViewModel")
            // A null id is logged as an empty string.
            put("id", currentEstimate.id ?: "")
            put("amount", currentEstimate.amount)
            put("amountPaid", currentEstimate.paidAmount)
        }
    }

    /**
     * Observers of the configuration stream get the message returned by handleNetworkResponse for
     * the failed event, with errorCanNotGetUserInfo passed as the resource.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        val errorMessage = estimateBaseConfigLoggingEvent().apply {
            status = STATUS.FAILED
        }.let { handleNetworkResponse(it, throwable, R.string.errorCanNotGetUserInfo) }
        configurationMutableLiveData.value = DataResource.Error(errorMessage)
    }

    override fun onConfigurationSuccess() {
        configurationMutableLiveData.value = DataResource.Success(Unit)
        estimateBaseConfigLoggingEvent()
            .apply {
                status = STATUS.SUCCESS
            }.also { handleNetworkResponse(it) }
        viewModelScope.launch {
            try {
                // The SFC stream gets a value only when companyInfo is non-null; otherwise nothing
                // is emitted to it.
                companyInfo?.let {
                    sfcSetUpMutableLiveData.value = Pair(currentEstimate, it)
                }
                currentEstimate.run {
                    // Reload the estimate when it has no share link yet but can be shared by e-mail
                    if (shareLink == null && customer?.email != null) {
                        // With no id, neither branch emits an estimate, yet the success event
                        // below is still logged.
                        id?.let {
                            // The fetched estimate replaces currentEstimate before it is emitted,
                            // so later logging uses the reloaded values.
                            currentEstimate = getRepository().getEstimateByID(it, true)
                            estimateResourceMutableLiveData.value = DataResource.Success(currentEstimate)
                        }
                    } else {
                        estimateResourceMutableLiveData.value = DataResource.Success(currentEstimate)
                    }
                }
                estimateDetailLoggingEvent()
                    .apply {
                        status = STATUS.SUCCESS
                    }.also { handleNetworkResponse(it) }
            } catch (exception: Exception) {
                // Any exception from the fetch lands here; by then the SFC pair may already hold
                // the estimate as it was before the reload.
                estimateResourceMutableLiveData.value = DataResource.Error(
                    estimateDetailLoggingEvent()
                        .apply { status = STATUS.FAILED }
                        .let { handleNetworkResponse(it, exception, R.string.errorCannotGetEstimate) }
                )
            }
        }
    }

    /**
     * Stores the estimate before configure so that the callbacks and logging can read it.
     */
    fun setUp(estimate: Estimate) {
        currentEstimate = estimate
        configure()
    }

    fun getRepository(): EstimateRepository {
        return repositoryLazy.value
    }

    @Suppress("unused")
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setCurrentEstimate(estimate: Estimate) {
        currentEstimate = estimate
    }

    /**
     * Each getter exposes a read-only view, so only this class sets the values.
     */
    fun getConfigurationLiveData(): LiveData<DataResource<Unit>> = configurationMutableLiveData

    fun getEstimateResourceLiveData(): LiveData<DataResource<Estimate>> = estimateResourceMutableLiveData

    fun getSfcSetUpLiveData(): LiveData<Pair<Estimate, CompanyInfo>> = sfcSetUpMutableLiveData

    companion object
}
