/*
 * Saves the view model's current estimate, after an optional sales tax recommendation, by creating
 * it when isEditing is false and updating it otherwise. Progress and outcome go out through
 * autoSaveResourceMutableLiveData as Loading, then Success or Error. The same branch choice picks
 * the logging event, the customer-interaction name and the performance timer. On success, the
 * estimate the repository returns replaces currentEstimate and the header and footer state are
 * refreshed.
 */
package com.intuit.invoicing.estimates.viewmodel

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.invoicing.analytics.EstimateAnalyticsEvent
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.logging.splunk.LoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.estimateCreateLoggingEvent
import com.intuit.invoicing.logging.splunk.estimateUpdateLoggingEvent

/**
 * Runs the tax recommendation flow first when [needTaxRecommendation] is set and sales tax is active.
 *
 * If existing estimate, we update
 * If new estimate, we create
 *
 * Updates the UI as needed
 */
internal suspend fun EstimateViewModel.saveEstimate(needTaxRecommendation: Boolean) {
    // Both conditions must hold, so a false needTaxRecommendation skips the recommendation even
    // when sales tax is on, and it always finishes before anything is saved.
    if (needTaxRecommendation && isSalesTaxActivated()) {
        val selectedCustomRate = getSelectedCustomRateIfApplicable()
        fetchSalesTaxRecommendation(selectedCustomRate)
    }

    // This stays true if the save fails or there is no current estimate, because it is cleared
    // only after a successful save further down.
    hasUnsavedChanges = true

    // The update event is the default and is swapped for the create event on the create path, so
    // the catch block logs the failure under whichever event applied.
    var eventToLog: LoggingEvent = estimateUpdateLoggingEvent()
    try {
        var estimateResponse: Estimate?
        val estimateToSave = currentEstimate ?: return

        autoSaveResourceMutableLiveData.postValue(DataResource.Loading(true))

        if (!isEditing) {
            //New estimate creation flow
            eventToLog = estimateCreateLoggingEvent()

            //analytics
            invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.getEstimateAutoSaveEvent(estimateToSave))
            // Setting this on create means the header updates after the save are skipped for a new
            // estimate, while the update path keeps whatever value the flag already had.
            isFinishFlow = true
            isDuplicate = false

            //fci logging
            fciLogger?.startCustomerInteraction("Estimate", "Create Estimate and save")

            //template related logic
            val displayPrefs = template?.templateStyles?.displayPrefs
            // The shipping address is cleared only when showShipTo is explicitly false, so a
            // missing template or missing display preferences keep it.
            if (displayPrefs?.showShipTo == false) {
                estimateToSave.customer?.setFreeFormShippingAddress("")
            }

            startPerformanceTimer(PerformanceTimerEvent.SAVE_ESTIMATE)

            //save
            estimateResponse = estimateRepository.createEstimate(estimateToSave)

            //fci end point
            stopPerformanceTimer(PerformanceTimerEvent.SAVE_ESTIMATE)
            fciLogger?.endCustomerInteraction("Estimate", "Create Estimate and save", CIStatus.SUCCESS, false, null)
            eventToLog.status = STATUS.SUCCESS
            handleNetworkResponse(eventToLog)
        } else {
            //Update existing estimate
            //fci when update estimate
            fciLogger?.startCustomerInteraction("Estimate", "Update Estimate and save")

            //Template related logic
            val displayPrefs = template?.templateStyles?.displayPrefs
            // Updates need a stricter condition before clearing the address: a template must exist
            // and hasShipping must be explicitly false, so a null hasShipping keeps the address.
            if (template != null && displayPrefs?.showShipTo == false && estimateToSave.qboAppData?.hasShipping == false) {
                estimateToSave.customer?.setFreeFormShippingAddress("")
            }

            //START PERFORMANCE TIMER HERE when update estimate
            startPerformanceTimer(PerformanceTimerEvent.UPDATE_ESTIMATE)

            estimateResponse = estimateRepository.updateEstimate(estimateToSave)

            stopPerformanceTimer(PerformanceTimerEvent.UPDATE_ESTIMATE)
            fciLogger?.endCustomerInteraction("Estimate", "Update Estimate and save", CIStatus.SUCCESS, false, null)
            eventToLog.status = STATUS.SUCCESS
            handleNetworkResponse(eventToLog)
        }

        // The estimate the repository returns replaces the local copy and may be null, while the
        // Success value below still carries the estimate that was sent.
        currentEstimate = estimateResponse
        hasUnsavedChanges = false

        //Update UI and enable or disable buttons
        autoSaveResourceMutableLiveData.value = DataResource.Success(estimateToSave)
        // currentEstimateId changes only when the returned estimate has an id, so a null response
        // keeps the previous id.
        currentEstimate?.id?.let { currentEstimateId = it }

        if (!isFinishFlow) {
            updateHeaderMutableLiveData.postValue(estimateToSave)
            setUpEstimateHeaderMutableLiveData.postValue(estimateToSave)
            primaryStatusMutableLiveData.postValue(savedOrSentDate)
        }

        // The footer buttons are refreshed only after a successful save, because a failure jumps
        // straight to the catch block.
        updateFooterButtonsState()
    } catch (e: Exception) {
        // Loading(false) is set before the Error so observers see loading end. The error message
        // comes from handleNetworkResponse, which also logs the event marked as FAILED.
        autoSaveResourceMutableLiveData.value = DataResource.Loading(false)
        autoSaveResourceMutableLiveData.value = DataResource.Error(
            errorMessage =
                handleNetworkResponse(
                    eventToLog.apply { status = STATUS.FAILED },
                    e,
                    com.intuit.invoicing.R.string.estimateAutoSaveError
                )
        )
        // The branch is chosen from isEditing, as in the try block, so the failed interaction and
        // the stopped timer match the create or update path that was attempted.
        if (!isEditing) {
            fciLogger?.endCustomerInteraction("Estimate", "Create Estimate and save", CIStatus.FAILURE, true, e)
            stopPerformanceTimer(PerformanceTimerEvent.SAVE_ESTIMATE)
        } else {
            fciLogger?.endCustomerInteraction("Estimate", "Update Estimate and save", CIStatus.FAILURE, true, e)
            stopPerformanceTimer(PerformanceTimerEvent.UPDATE_ESTIMATE)
        }
    }
}
