/*
 * Polls the repository until the acquire-connection response reports a READY cache, an error comes
 * back, or five minutes pass, and then reports the outcome once through the caller's callback.
 * startPollConnection starts the analytics interaction and the timeout timer and resets the start
 * time. Each poll then launches on the given scope and, if the cache is not ready, waits and
 * schedules the next poll. A flow state shared with callers tracks the edit/fix MFA path and
 * survives errors once it has reached the ready state.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getAcquirePollingParams
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.flushSuccessPendingCI
import com.intuit.fdxcore.corecomponents.utils.fci.startAccountPollingTimeoutTimer
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Ui_Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Service responsible for handling polling-related logic for acquire connection.
 */
class PollAcquireService(
    private val repository: IAuthRepository,
    private val scope: CoroutineScope
) {
    /**
     * The only transition made inside this class is from EditFixMFAStarted to
     * ReadyForAcquireAfterEditFixVerify, on a READY response whose connection status is SUCCESS.
     */
    enum class FlowState {
        ReadyForAcquireAfterEditFixVerify,
        EditFixMFAStarted
    }

    /**
     * Set from outside through setState and read by callers; errors reset it to null unless it is
     * already ReadyForAcquireAfterEditFixVerify.
     */
    internal var flowState: FlowState? = null

    private var pollStartTime = System.currentTimeMillis()
    /**
     * Five minutes in milliseconds, measured from pollStartTime and checked before each request is
     * sent.
     */
    private val pollTimeoutMillis = 300000L

    /**
     * Elapsed-time boundaries in milliseconds that pick the wait between polls in
     * getNextPollInterval.
     */
    private val firstIntervalThreshold = 15000
    private val secondIntervalThreshold = 45000
    private val thirdIntervalThreshold = 90000

    private val minPollInterval = 500L
    private val shortPollInterval = 1000L
    private val mediumPollInterval = 2000L
    private val maxPollInterval = 24000L

    internal fun startPollConnection(
        providerDetailModel: ProviderDetailModel?,
        correlationId: String,
        authType: String,
        providerId: String,
        consentAgreed: Boolean,
        intuitTid: String,
        acquireConnectionResult: (result: ApiResult<*>) -> Unit
    ) {
        flushSuccessPendingCI("authenticateProvider")
        startCustomerInteraction_Flow_AuthenticateProvider_Ui_Screen(
            "Ui",
            "AccountPolling"
        )
        startAccountPollingTimeoutTimer(
            AppManager.instance!!.appContext,
            "connecting",
            providerId
        )
        // Resets the clock so the timeout and the backoff are measured from this call rather than
        // from construction.
        pollStartTime = System.currentTimeMillis()
        pollAcquireConnection(
            providerDetailModel,
            correlationId,
            authType,
            providerId,
            consentAgreed,
            intuitTid,
            acquireConnectionResult
        )
    }

    private fun pollAcquireConnection(
        providerDetailModel: ProviderDetailModel?,
        correlationId: String,
        authType: String,
        providerId: String,
        consentAgreed: Boolean,
        intuitTid: String,
        acquireConnectionResult: (result: ApiResult<*>) -> Unit
    ) {
        val currentTime = System.currentTimeMillis()
        val timeSinceStart = currentTime - pollStartTime
        // Computed before the timeout check. For example, 20 000 ms elapsed falls between 15 000
        // and 45 000, which gives a 1000 ms wait.
        val pollInterval = getNextPollInterval(timeSinceStart)
        // Ends polling without another request and releases the idling count taken when polling
        // began.
        if (timeSinceStart >= pollTimeoutMillis) {
            acquireConnectionResult(ApiResult.Error("timeOut"))
            pluginCountingIdlingResource?.decrement()
            return
        }
        val params = getAcquirePollingParams(
            providerDetailModel,
            authType,
            providerId,
            consentAgreed,
            intuitTid
        )
        scope.launch {
            // Increments only when idle, so later polls in the same loop do not stack counts. The
            // single decrement on any terminal outcome then returns the resource to idle.
            if (pluginCountingIdlingResource?.isIdleNow == true) {
                pluginCountingIdlingResource?.increment()
            }
            when (val result = repository.invokePollAcquireConnection(correlationId, params)) {
                is ApiResult.Success<*> -> {
                    val response = result.data as AcquireConnectionResponse
                    AnalyticsHelper.triggerOnConnectionStatusReceived(
                        "authenticateProvider",
                        response.connectionStatus
                    )
                    // Only a READY cache ends the loop successfully. Any other status delays and
                    // then calls this method again, which launches a fresh coroutine.
                    if (response.cacheStatus.equals("READY", ignoreCase = true)) {
                        // Advances the edit/fix flow only when the MFA step was in progress and
                        // the connection actually succeeded.
                        if (flowState == FlowState.EditFixMFAStarted &&
                            response.connectionStatus.equals("SUCCESS", ignoreCase = true)) {
                            flowState = FlowState.ReadyForAcquireAfterEditFixVerify
                        }
                        acquireConnectionResult(ApiResult.Success(result.data))
                        pluginCountingIdlingResource?.decrement()
                    } else {
                        delay(pollInterval)
                        pollAcquireConnection(
                            providerDetailModel,
                            correlationId,
                            authType,
                            providerId,
                            consentAgreed,
                            intuitTid,
                            acquireConnectionResult
                        )
                    }
                }
                is ApiResult.Error -> {
                    // Both error kinds stop polling, reset the flow state and forward the failure
                    // unchanged in kind.
                    clearFlowState()
                    acquireConnectionResult(ApiResult.Error(result.msg))
                    pluginCountingIdlingResource?.decrement()
                }
                is ApiResult.FdpError -> {
                    clearFlowState()
                    acquireConnectionResult(ApiResult.FdpError(result.data))
                    pluginCountingIdlingResource?.decrement()
                }
                is ApiResult.Loading -> {}
            }
        }
    }

    // The wait between polls grows the longer polling has been running.
    private fun getNextPollInterval(elapsedTime: Long): Long {
        // Examples: 10 000 ms elapsed gives 500 ms, 50 000 ms gives 2000 ms, and 100 000 ms gives
        // 24 000 ms.
        return when {
            elapsedTime < firstIntervalThreshold -> minPollInterval
            elapsedTime in firstIntervalThreshold until secondIntervalThreshold -> shortPollInterval
            elapsedTime in secondIntervalThreshold until thirdIntervalThreshold -> mediumPollInterval
            else -> maxPollInterval
        }
    }

    fun clearFlowState() {
        // Keeps the ready-after-verify state so that a later acquire can still see it after a
        // failed poll.
        if (flowState != FlowState.ReadyForAcquireAfterEditFixVerify) {
            flowState = null
        }
    }

    /**
     * Overwrites the state unconditionally, including the ready state that clearFlowState
     * preserves.
     */
    internal fun setState(state: FlowState) {
        flowState = state
    }
}
