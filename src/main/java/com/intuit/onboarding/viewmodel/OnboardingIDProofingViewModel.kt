/*
 * Holds the state of the ID proofing widget screen. The active policy name picks the
 * call-to-action string and feeds every analytics property, and one-shot LiveDataEvent emissions
 * tell the UI to start the widget or close the flow. startIDProofingWidgetFlow turns loading on,
 * tracks the start, fires the start event and begins a load-time measurement.
 * idProofingWidgetLoaded ends that measurement as a success and clears loading, while
 * closeIDProofingFlow(false) ends it as a failure.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.R
import com.intuit.onboarding.fciUtil.FCITrackingEvent
import com.intuit.onboarding.fciUtil.endCI
import com.intuit.onboarding.fciUtil.startCI
import com.intuit.onboarding.util.trackIDProofingWidgetFailed
import com.intuit.onboarding.util.trackIDProofingWidgetViewed
import com.intuit.onboarding.util.trackIDValidationStarted

class OnboardingIDProofingViewModel(val internalApi: OnboardingClientInternalApi) : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var lastFourPhone: String

    val policyName: MutableLiveData<String?> = MutableLiveData(null)

    // Call-to-action text depends on which ID proofing policy is active
    val ctaMessage: LiveData<Int> = Transformations.map(policyName) {
        // A null policy or any unlisted name falls through to the exit-setup string.
        when (it) {
            "paymentsSetup-PhoneId" -> R.string.one_onboarding_idproofing_mfa_cta
            "paymentsSetup" -> R.string.one_onboarding_idproofing_kba_cta
            else -> R.string.one_onboarding_exit_setup
        }
    }

    private val _loading: MutableLiveData<Boolean?> = MutableLiveData(false)
    val isIDProofingLoadingInProgress: LiveData<Boolean?> get() = _loading

    private val _startIDProofingWidget: MutableLiveData<LiveDataEvent<Unit>> = MutableLiveData()
    val startIDProofingWidget: LiveData<LiveDataEvent<Unit>> get() = _startIDProofingWidget

    private val _closeIDProofingFlow: MutableLiveData<LiveDataEvent<Boolean>> = MutableLiveData()
    val closeIDProofingFlow: LiveData<LiveDataEvent<Boolean>> get() = _closeIDProofingFlow

    /**
     * With the default true the flow simply closes. With false, the pending load-time measurement
     * is ended as a failure and tracked before the close event is posted.
     */
    fun closeIDProofingFlow(isSkipped: Boolean = true) {
        if (!isSkipped) {
            internalApi.sandbox.endCI(
                FCITrackingEvent.IDPROOFING_WIDGET_LOAD_TIME,
                isSuccess = false
            )
            // A null policy name is tracked as the string "null".
            trackIDProofingWidgetFailed(internalApi, true, policyName.value.toString())
        }
        // postValue lets this run off the main thread, and observers receive the value later on
        // the main thread.
        _closeIDProofingFlow.postValue(LiveDataEvent(isSkipped))
    }

    fun idProofingWidgetLoaded() {
        internalApi.sandbox.endCI(
            FCITrackingEvent.IDPROOFING_WIDGET_LOAD_TIME,
            isSuccess = true
        )
        trackIDProofingWidgetViewed(internalApi, isMFAPolicy(), getPolicyNameProperty())
        // Loading is cleared only here, so a widget that never reports loaded leaves the spinner
        // on until the flow is closed.
        _loading.value = false
    }

    fun startIDProofingWidgetFlow() {
        showLoading()
        trackIDValidationStarted(internalApi, getPolicyNameProperty())
        // setValue must run on the main thread, so this whole method must too.
        _startIDProofingWidget.value = LiveDataEvent(Unit)
        internalApi.sandbox.startCI(FCITrackingEvent.IDPROOFING_WIDGET_LOAD_TIME)
    }

    fun showLoading() {
        _loading.value = true
    }

    /**
     * Builds the analytics property map, for example mapping idproofing_policy_name to
     * "paymentsSetup".
     */
    fun getPolicyNameProperty(): Map<String, String> = mutableMapOf(
        "idproofing_policy_name" to policyName.value.toString()
    )

    fun isMFAPolicy() = policyName.value == "paymentsSetup-PhoneId"
}
