/*
 * Holds screen state for editing a custom message on an invoice or estimate. It exposes two
 * LiveData streams: one for the result of the configuration load and one for whether Save is
 * enabled. enableSave keeps a private saveDisabled flag and the save stream in step.
 * onConfigurationSuccess re-emits the save state from that flag, so a save state set before
 * configuration finishes is not lost. Logging events are chosen from transactionType, so that
 * field must be set before either configuration callback runs.
 */
package com.intuit.invoicing.stories.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.invoiceBaseConfigLoggingEvent
import com.intuit.invoicing.main.BaseViewModel

class CustomMessageViewModel(private val invoiceSandboxWrapper: InvoiceSandboxWrapper, savedStateHandle: SavedStateHandle, schedulerProvider: BaseSchedulerProvider) :
    BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {

    /**
     * Starts true, so the user may leave the screen until enableSave(true) is called; enableSave
     * keeps this as the inverse of its argument.
     */
    private var saveDisabled = true
    /**
     * Any value other than INVOICE or ESTIMATE makes createLoggingEvent throw, and so makes both
     * configuration callbacks throw too.
     */
    var transactionType = TransactionType.INVOICE

    /**
     * Carries Success(true) or an Error built by handleNetworkResponse, and is exposed read-only
     * as configurationSuccessLiveData.
     */
    private val configurationSuccess = MutableLiveData<DataResource<Boolean>>()
    private val enableSaveState = MutableLiveData<Boolean>()

    /**
     * Returns a fresh base event for the current transactionType, which the callers then tag with
     * SUCCESS or FAILED before handing it to handleNetworkResponse.
     */
    private fun createLoggingEvent(): LoggingEvent =
        when (transactionType) {
            TransactionType.INVOICE -> {
                invoiceBaseConfigLoggingEvent()
            }
            TransactionType.ESTIMATE -> {
                estimateBaseConfigLoggingEvent()
            }
            else -> {
                throw IllegalStateException("Add new transaction for logging")
            }
        }

    /**
     * For example, enableSave(false) sets saveDisabled to true, so canUserLeaveScreen returns true
     * and observers receive false.
     */
    fun enableSave(shouldEnable: Boolean) {
        saveDisabled = shouldEnable.not()
        enableSaveState.value = shouldEnable
    }

    override fun onConfigurationFailure(throwable: Throwable) {
        // The Error wraps whatever handleNetworkResponse returns for the FAILED event, the
        // throwable and the fallback string errorCanNotGetUserInfo.
        configurationSuccess.value = DataResource.Error(handleNetworkResponse(createLoggingEvent().also {
            it.status = STATUS.FAILED
        }, throwable, R.string.errorCanNotGetUserInfo))
    }

    override fun onConfigurationSuccess() {
        // The SUCCESS event is logged before the result is published.
        handleNetworkResponse(createLoggingEvent().also { it.status = STATUS.SUCCESS })
        configurationSuccess.value = DataResource.Success(true)
        // Re-publishes the save state from saveDisabled. If enableSave was never called, this
        // emits false, because saveDisabled starts true.
        enableSaveState.value = !saveDisabled
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "CustomMessageViewModel"
    }

    /**
     * True while save is disabled or before enableSave is first called.
     */
    fun canUserLeaveScreen() = saveDisabled

    /**
     * A limit from invoiceExperienceManager takes priority; when that manager or its value is
     * null, the app's invoice_max_characters integer resource is used.
     */
    fun getCharCountForMessage(): Int =
        invoiceExperienceManager?.maxCharCountForInvoiceMessage ?: invoiceSandboxWrapper.context.resources.getInteger(R.integer.invoice_max_characters)

    val configurationSuccessLiveData: LiveData<DataResource<Boolean>> get() = configurationSuccess

    val enableSaveLiveData: LiveData<Boolean> get() = enableSaveState

    companion object

}
