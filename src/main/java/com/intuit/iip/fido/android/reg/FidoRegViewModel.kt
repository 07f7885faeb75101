/*
 * Runs one FIDO registration in viewModelScope and exposes its outcome as LiveData for the
 * fragment. isInProgress turns false when the system prompt appears, true again when the prompt is
 * dismissed, and false once register returns. Success and Cancel go straight to fidoCompleted. A
 * Failure is held in failure until errorDismissed moves it to fidoCompleted and clears it. Each
 * outcome also sends a metrics event through metricsContext.
 */
package com.intuit.iip.fido.android.reg

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.iip.common.LiveEvent
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.IFidoClient
import com.intuit.iip.fido.android.IFidoAuthRegEvents
import com.intuit.iip.fido.IFidoPromptListener
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import kotlinx.coroutines.launch

class FidoRegViewModel(val metricsContext: MetricsContext) : ViewModel(), IFidoAuthRegEvents {
    override val promptShown = LiveEvent<Unit>()
    override val fidoCompleted = LiveEvent<FidoResult>()

    /**
     * Starts true so the progress dialog covers the time before the prompt appears.
     */
    val isInProgress = MutableLiveData(true)
    val failure = MutableLiveData<FidoResult.Failure>()

    /**
     * Suspends inside register until it returns a result. The listener toggles progress while the
     * prompt is visible.
     */
    fun startRegistration(fidoClient: IFidoClient, authenticatorType: FidoAuthenticatorType) {
        metricsContext.broadcastApiEvent(MetricsEventName.BIOMETRIC_FIDO_REGISTRATION_ASYNC_INITIATED)
        viewModelScope.launch {
            val result = fidoClient.register(authenticatorType, object : IFidoPromptListener {
                override fun promptShown() {
                    isInProgress.value = false
                    this@FidoRegViewModel.promptShown.value = Unit
                }

                override fun promptDismissed() {
                    isInProgress.value = true
                }
            })
            // Reset whatever the listener last set, because a dismissed prompt leaves isInProgress
            // true.
            isInProgress.value = false
            if (result is FidoResult.Success) {
                metricsContext.broadcastApiEvent(
                        MetricsEventName.BIOMETRIC_FIDO_REGISTRATION_ASYNC_COMPLETED, mapOf(
                        MetricsAttributeName.FIDO_SUCCESS to "true"
                ))
                fidoCompleted.value = result
            } else if (result is FidoResult.Failure) {
                metricsContext.broadcastApiEvent(
                    MetricsEventName.BIOMETRIC_FIDO_REGISTRATION_ASYNC_COMPLETED, mapOf(
                    MetricsAttributeName.FIDO_SUCCESS to "false"
                ))
                failure.value = result
                Logger.getInstance().log(result.throwable)
            } else if (result is FidoResult.Cancel) {
                metricsContext.broadcastApiEvent(MetricsEventName.BIOMETRIC_FIDO_REGISTRATION_ASYNC_CANCELLED)
                fidoCompleted.value = result
            }
        }
    }

    /**
     * Reports a Cancel result without calling register.
     */
    fun stepUpCanceled() {
        fidoCompleted.value = FidoResult.Cancel
    }

    fun errorDismissed() {
        // Reads failure before clearing it. Clearing notifies the failure observer with null,
        // which the fragment ignores.
        fidoCompleted.value = failure.value
        failure.value = null
    }
}
