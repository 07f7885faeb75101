package com.intuit.spc.authorization.ui.challenge

import androidx.lifecycle.MutableLiveData
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A base view model for challenge viewModels. This class is responsible for
 * making API calls to challenge endpoints and notifying views of the in-progress state,
 * anything that should be disabled while this model is performing async tasks (such as buttons),
 * and any errors that occurred during the API call.
 *
 * @property metricsContext
 */
abstract class BaseChallengeViewModel(val metricsContext: MetricsContext) : CoroutineScopeViewModel() {
    /**
     * Meant to be observed by the view to set and dismiss progress views
     */
    val isInProgress = MutableLiveData<Boolean>(false)
    /**
     * Meant to be observed by the view to enable / disable any user interaction
     */
    val isInteractionEnabled = MutableLiveData<Boolean>(true)
    /**
     * Meant to be observed by the view to show errors when they occur
     */
    val error = MutableLiveData<Throwable?>(null)

    /**
     * Runs once per view model instance, so the screen-loaded metric is sent once, when the model
     * is created.
     */
    init {
        metricsContext.broadcastScreenLoaded()
    }

    /**
     * Shorthand with no metrics events and no custom error handling; failures go to [error].
     */
    fun apiCall(action: suspend () -> Unit) {
        apiCall(null, null, action, null)
    }

    /**
     * Clear any error displays or state when the error has been acknowledged by the user
     */
    open fun errorDismissed() {
        isInteractionEnabled.value = true
        error.value = null
    }

    /**
     * Sends an API request using the action lambda / co-routine. The in-progress state is set when API activity begins,
     * and cleared when the call fails.
     *
     * If an error is thrown, handlError will be used to customize this behavior if desired (e.g. custom error views).
     * Errors can be handled using this function by returning true, otherwise the basic error state can be relied on.
     */
    fun apiCall(action: suspend () -> Unit, handleError: ((Throwable) -> Boolean)?) {
        apiCall(null, null, action, handleError)
    }

    /**
     * Sends success and failure metrics, but errors always fall back to the default [error] state.
     */
    fun apiCall(
        metricsSuccessEventName: MetricsEventName,
        metricsFailureEventName: MetricsEventName,
        action: suspend () -> Unit
    ) {
        apiCall(metricsSuccessEventName, metricsFailureEventName, action, null)
    }

    /**
     * Sends an API request using the action lambda / co-routine. The in-progress state is set when API activity begins,
     * and cleared when the call fails.
     *
     * If an error is thrown, handlError will be used to customize this behavior if desired (e.g. custom error views).
     * If not customized, the error is posted to [error].
     */
    fun apiCall(
        metricsSuccessEventName: MetricsEventName?,
        metricsFailureEventName: MetricsEventName?,
        action: suspend () -> Unit,
        handleError: ((Throwable) -> Boolean)?
    ) {
        // Set synchronously before the coroutine starts, so the view shows progress at once; this
        // overload must be called on the main thread because it assigns LiveData.value.
        isInProgress.value = true
        launch {
            try {
                action()
                // The success event is sent only if action returns without throwing.
                metricsSuccessEventName?.let { metricsContext.broadcastApiEvent(metricsSuccessEventName) }
            } catch (e: Throwable) {
                // Failure handling runs on Main, whatever thread the action failed on, because
                // LiveData.value may only be set there.
                withContext(Dispatchers.Main) {
                    metricsFailureEventName?.let {
                        metricsContext.broadcastError(metricsFailureEventName, this::class.java.getPackage()?.name, e)
                    }
                    // A missing handler and a handler returning false both post the throwable to
                    // [error].
                    val handled = handleError?.invoke(e) == true
                    if (!handled) {
                        error.value = e
                    }
                    isInProgress.value = false
                }
            }
        }
    }
}
