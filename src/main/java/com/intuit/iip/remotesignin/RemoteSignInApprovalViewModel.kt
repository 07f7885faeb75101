/*
 * Backs the remote sign-in approval screen. It sends approve or deny calls through
 * RemoteSignInApprovalApi and exposes progress, completion, error, deny-reason display and expiry
 * as LiveData for the UI to observe. Each user action is reported as a metrics event tagged with
 * the polling reference. Approving takes one step, but denying takes two: deny() only reveals the
 * reason choice, and denyReason() makes the call. A timer started at construction fires expire
 * once expirationTime passes.
 */
package com.intuit.iip.remotesignin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class RemoteSignInApprovalViewModel(
    private val remoteSignInApi: RemoteSignInApprovalApi,
    private val metricsContext: MetricsContext,
    private val expirationTime: Long,
    private val pollingReference: String
) : ViewModel() {
    /**
     * Shows which network call is in flight; None means neither approve nor deny is running.
     */
    enum class ProgressState {
        None,
        Approving,
        Denying
    }

    private val mutableProgressState = MutableLiveData(ProgressState.None)
    val progressState: LiveData<ProgressState> = mutableProgressState

    private val mutableApprovalCompleted = LiveEvent<Unit>()
    val approvalCompleted: LiveData<Unit> = mutableApprovalCompleted

    /**
     * Holds the exception of the last failed call until errorDismissed resets it, so observers
     * then receive null.
     */
    private val mutableError = MutableLiveData<Exception>()
    val error: LiveData<Exception> = mutableError

    private val mutableShowingDenyReason = MutableLiveData<Boolean>()
    val isShowingDenyReason: LiveData<Boolean> = mutableShowingDenyReason

    private val mutableExpire = LiveEvent<Unit>()
    val expire: LiveData<Unit> = mutableExpire

    init {
        // Runs once per ViewModel instance, so a configuration change that keeps the ViewModel
        // does not report a second screen load.
        trackScreenLoaded()
        viewModelScope.launch {
            // expirationTime is compared with the epoch clock in milliseconds, so the wait is the
            // time left: 30000 ms when expiry lies 30 s ahead. delay returns at once if that time
            // has already passed. The coroutine is cancelled with viewModelScope, so expire is not
            // posted after the ViewModel is cleared.
            delay(expirationTime - System.currentTimeMillis())
            trackRequestExpired()
            mutableExpire.postValue(Unit)
        }
    }

    private fun trackApproveTap() {
        val tags = mapOf(
            Pair(MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF, pollingReference),
            Pair(MetricsAttributeName.UI_ELEMENT_ID, "oii_push_challenge"),
            Pair(MetricsAttributeName.UI_ELEMENT_VALUE, "approved")
        )
        metricsContext.broadcastTap(APPROVE_BUTTON, tags)
    }

    fun approve() {
        // The tap is tracked before the request, so it is reported even when the request fails.
        trackApproveTap()
        viewModelScope.launch {
            try {
                // postValue hands the value to the main thread later, so it works from any thread
                // the coroutine runs on; several posts before delivery can merge into the last
                // one.
                mutableProgressState.postValue(ProgressState.Approving)
                remoteSignInApi.approve()
                mutableApprovalCompleted.postValue(Unit)
            } catch (ex: Exception) {
                Logger.getInstance().log(ex)
                mutableProgressState.postValue(ProgressState.None)
                mutableError.postValue(ex)
            }
        }
    }

    private fun trackDenyTap() {
        val tags = mapOf(
            Pair(MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF, pollingReference),
            Pair(MetricsAttributeName.UI_ELEMENT_ID, "oii_push_challenge"),
            Pair(MetricsAttributeName.UI_ELEMENT_VALUE, "abandoned")
        )
        metricsContext.broadcastTap(DENY_BUTTON, tags)
    }

    private fun trackDenyReason(notMe: Boolean) {
        val tags = mapOf(
            Pair(MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF, pollingReference),
            Pair(
                MetricsAttributeName.REMOTE_SIGN_IN_DENY_REASON,
                if (notMe) DENIED_THIS_WASNT_ME else DENIED_DISMISSED
            ),
            Pair(MetricsAttributeName.UI_ELEMENT_ID, "oii_push_challenge"),
            Pair(MetricsAttributeName.UI_ELEMENT_VALUE, "abandoned")
        )
        metricsContext.broadcastTap(DENY_REASON_BUTTON, tags)
    }

    private fun trackErrorDismissed() {
        val tags = mapOf(
            Pair(MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF, pollingReference),
            Pair(MetricsAttributeName.UI_ELEMENT_ID, "oii_push_challenge"),
            Pair(MetricsAttributeName.UI_ELEMENT_VALUE, "error_dismissed")
        )
        metricsContext.broadcastTap(ERROR_DISMISSED_BUTTON, tags)
    }

    /**
     * No request is sent here; the call waits until denyReason receives the user's choice.
     */
    fun deny() {
        trackDenyTap()
        mutableShowingDenyReason.postValue(true)
    }

    /**
     * notMe picks the reason tag: true gives denied_not_me, and false gives denied_dismissed.
     */
    fun denyReason(notMe: Boolean) {
        trackDenyReason(notMe)
        viewModelScope.launch {
            try {
                mutableProgressState.postValue(ProgressState.Denying)
                remoteSignInApi.deny()
                // Progress is reset before completion is posted, so observers see None first.
                mutableProgressState.postValue(ProgressState.None)
                mutableApprovalCompleted.postValue(Unit)
            } catch (ex: Exception) {
                Logger.getInstance().log(ex)
                mutableProgressState.postValue(ProgressState.None)
                mutableError.postValue(ex)
            }
        }
    }

    private fun trackRequestExpired() {
        val tags = mapOf(
            Pair(MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF, pollingReference),
            Pair(MetricsAttributeName.UI_ELEMENT_ID, "oii_push_challenge")
        )
        metricsContext.broadcastApiEvent(MetricsEventName.REMOTE_SIGN_IN_REQUEST_EXPIRED, tags)
    }

    fun errorDismissed() {
        trackErrorDismissed()
        // setValue, unlike postValue, must run on the main thread, and it clears the error right
        // away.
        mutableError.value = null
    }

    /**
     * Only records metrics; no state changes.
     */
    fun expiredNotificationDismissed() {
        val tags = mapOf(
            Pair(MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF, pollingReference),
            Pair(MetricsAttributeName.UI_ELEMENT_ID, "oii_push_challenge"),
            Pair(MetricsAttributeName.UI_ELEMENT_VALUE, "expired_notification_dismissed")
        )
        metricsContext.broadcastTap(EXPIRED_NOTIFICATION_DISMISSED_BUTTON, tags)
    }

    private fun trackScreenLoaded() {
        val tags = mapOf(
            Pair(MetricsAttributeName.REMOTE_SIGN_IN_POLLING_REF, pollingReference),
            Pair(MetricsAttributeName.UI_ELEMENT_ID, "oii_push_challenge"),
            Pair(MetricsAttributeName.UI_ELEMENT_VALUE, "push")
        )
        metricsContext.broadcastScreenLoaded(tags)
    }

    /**
     * These are the names under which taps are reported, plus the two values of the deny-reason
     * tag.
     */
    companion object {
        const val APPROVE_BUTTON = "Push Authorization Approve Button"
        const val DENY_BUTTON = "Push Authorization Deny Button"
        const val DENY_REASON_BUTTON = "Push Authorization Deny Reason"
        const val ERROR_DISMISSED_BUTTON = "Push Authorization Error Dismissed Button"
        const val EXPIRED_NOTIFICATION_DISMISSED_BUTTON =
            "Push Authorization Expired Notification Dismissed Button"
        const val DENIED_THIS_WASNT_ME = "denied_not_me"
        const val DENIED_DISMISSED = "denied_dismissed"
    }
}
