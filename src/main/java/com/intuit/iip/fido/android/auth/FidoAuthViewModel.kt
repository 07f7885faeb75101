/*
 * Runs one sign-in attempt for a screen and reports its outcome both to observers and to metrics.
 * startAuthentication shows progress, sends an "initiated" event, then runs the given suspend
 * function in viewModelScope. It maps the result to a completed, failure or cancelled event.
 * Success and cancel go straight to fidoCompleted. A failure waits in failure until errorDismissed
 * forwards it. The prompt callbacks toggle isInProgress, and onPause/onResume keep a flag that
 * every event reports as PAUSED.
 */
package com.intuit.iip.fido.android.auth

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.intuit.iip.common.LiveEvent
import com.intuit.iip.fido.FidoResult
import com.intuit.iip.fido.IFidoPromptListener
import com.intuit.iip.fido.android.IFidoAuthRegEvents
import com.intuit.spc.authorization.PasscodeProtectedApplication
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger

import kotlinx.coroutines.launch

/**
 * metricsContext receives every broadcast this class makes: one start event and one outcome event
 * per attempt.
 */
class FidoAuthViewModel(val metricsContext: MetricsContext) : ViewModel(), IFidoAuthRegEvents,
        IFidoPromptListener {
    /**
     * Picks the metric name family used at each step. All four when blocks over it are exhaustive,
     * so a new value needs a branch in each.
     */
    enum class AuthenticationType {
        FIDO_BIOMETRIC, LOCAL_BIOMETRIC, FIDO_SCREEN_LOCK
    }

    /**
     * Whether an authentication attempt is currently in progress.
     */
    val isInProgress = MutableLiveData(false)
    /**
     * Failures that have not yet been presented to the user via a dialog, with OK button
     */
    val failure = MutableLiveData<FidoResult.Failure?>()
    /**
     * Fido authenticated, cancelled, or failure has been shown to the user and OK
     * has been clicked on the error dialog
     */
    override val fidoCompleted = LiveEvent<FidoResult>()
    /**
     * Flow has reached prompt visible
     */
    override val promptShown = LiveEvent<Unit>()
    /**
     * Written only by onPause/onResume and read when each event is built. The start and outcome
     * events can therefore disagree, e.g. "false" then "true" if the app was paused while the
     * prompt was up.
     */
    private var paused = false

    /**
     * Order matters: failure is copied into fidoCompleted before it is cleared, since clearing
     * first would emit null. Called with no pending failure, fidoCompleted still fires, with null.
     */
    fun errorDismissed() {
        fidoCompleted.value = failure.value
        failure.value = null
    }

    /**
     * Once the prompt is on screen it replaces the progress indicator, so progress is turned off
     * here.
     */
    override fun promptShown() {
        isInProgress.value = false
        promptShown.value = Unit
    }

    fun startAuthentication(
        authenticationType: AuthenticationType,
        authenticate: suspend () -> FidoResult
    ) {
        // progress bar while auth starts, then prompt appears while auth in progress
        isInProgress.value = true

        val attemptInitiatedEvent = when (authenticationType) {
            AuthenticationType.FIDO_BIOMETRIC -> MetricsEventName.BIOMETRIC_SIGN_IN_INITIATED
            AuthenticationType.LOCAL_BIOMETRIC -> MetricsEventName.BIOMETRIC_CLASSIC_INITIATED
            AuthenticationType.FIDO_SCREEN_LOCK -> MetricsEventName.SCREEN_LOCK_SIGN_IN_INITIATED
        }
        // The attribute value comes from a safe-call chain ending in toString. When the tracked
        // activity reference has been cleared, TOP_ACTIVITY is the text "null" rather than a
        // missing value.
        metricsContext.broadcastApiEvent(
            attemptInitiatedEvent,
            mapOf(
                MetricsAttributeName.PAUSED to paused.toString(),
                MetricsAttributeName.TOP_ACTIVITY to PasscodeProtectedApplication.activityTrackerHack
                    .activityReference.get()?.javaClass?.canonicalName.toString()
            )
        )

        // The coroutine is tied to viewModelScope, so clearing the ViewModel cancels a pending
        // authenticate. No outcome event or LiveData update happens after that.
        viewModelScope.launch {
            val authResult = authenticate()
            // Cleared before branching so the indicator stops whatever the outcome, including
            // after promptDismissed turned it back on.
            isInProgress.value = false

            when (authResult) {
                is FidoResult.Success -> {
                    val attemptCompletedEvent = when (authenticationType) {
                        AuthenticationType.FIDO_BIOMETRIC -> MetricsEventName.BIOMETRIC_SIGN_IN_COMPLETED
                        AuthenticationType.LOCAL_BIOMETRIC -> MetricsEventName.BIOMETRIC_CLASSIC_COMPLETED
                        AuthenticationType.FIDO_SCREEN_LOCK -> MetricsEventName.SCREEN_LOCK_SIGN_IN_COMPLETED
                    }
                    metricsContext.broadcastAppSessionEvent(
                        attemptCompletedEvent,
                        mapOf(
                            MetricsAttributeName.PAUSED to paused.toString(),
                            MetricsAttributeName.TOP_ACTIVITY to PasscodeProtectedApplication.activityTrackerHack
                                .activityReference.get()?.javaClass?.canonicalName.toString()
                        )
                    )

                    fidoCompleted.value = authResult
                }
                is FidoResult.Failure -> {
                    Logger.getInstance().log(authResult.throwable)
                    val attemptFailureEvent = when (authenticationType) {
                        AuthenticationType.FIDO_BIOMETRIC -> MetricsEventName.BIOMETRIC_SIGN_IN_FAILURE
                        AuthenticationType.LOCAL_BIOMETRIC -> MetricsEventName.BIOMETRIC_CLASSIC_FAILURE
                        AuthenticationType.FIDO_SCREEN_LOCK -> MetricsEventName.SCREEN_LOCK_SIGN_IN_FAILURE
                    }
                    // Failures use broadcastError, not broadcastAppSessionEvent, and pass the
                    // throwable's message, which may be null.
                    metricsContext.broadcastError(
                        attemptFailureEvent,
                        MetricsEventBroadcaster.getErrorDomain(FidoAuthViewModel::class.java.`package`),
                        null,
                        authResult.throwable.message,
                        mapOf(
                            MetricsAttributeName.PAUSED to paused.toString(),
                            MetricsAttributeName.TOP_ACTIVITY to PasscodeProtectedApplication.activityTrackerHack
                                .activityReference.get()?.javaClass?.canonicalName.toString()
                        )
                    )

                    // Not sent to fidoCompleted yet. The flow only finishes once errorDismissed is
                    // called for this failure.
                    failure.value = authResult
                }
                is FidoResult.Cancel -> {
                    val attemptCancelledEvent = when (authenticationType) {
                        AuthenticationType.FIDO_BIOMETRIC -> MetricsEventName.BIOMETRIC_SIGN_IN_CANCELED
                        AuthenticationType.LOCAL_BIOMETRIC -> MetricsEventName.BIOMETRIC_CLASSIC_CANCELED
                        AuthenticationType.FIDO_SCREEN_LOCK -> MetricsEventName.SCREEN_LOCK_SIGN_IN_CANCELED
                    }

                    metricsContext.broadcastAppSessionEvent(
                        attemptCancelledEvent,
                        mapOf(
                            MetricsAttributeName.PAUSED to paused.toString(),
                            MetricsAttributeName.TOP_ACTIVITY to PasscodeProtectedApplication.activityTrackerHack
                                .activityReference.get()?.javaClass?.canonicalName.toString()
                        )
                    )
                    fidoCompleted.value = authResult
                }
            }
        }
    }

    /**
     * After the user dismisses the prompt, progress shows again until authenticate returns and the
     * coroutine clears it.
     */
    override fun promptDismissed() {
        //prompt dismissed by user
        isInProgress.value = true
    }

    fun onPause() {
        paused = true
    }

    fun onResume() {
        paused = false
    }
}
