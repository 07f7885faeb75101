/*
 * Refuses every performance request. Each create, end or lookup of a customer interaction passes a
 * null interaction and one shared OperationNotSupported error to its callback. Trace headers come
 * back empty after that error is logged, while metric sending and action tracking do nothing.
 * Callbacks are nullable, and a null one makes the call have no effect at all. No interactions are
 * stored, so a lookup or end fails even for a name just passed to a create call.
 */
package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback
import com.intuit.appshellwidgetinterface.performance.BaseMetric
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CounterMetric
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.performance.PerformanceEvent
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric
import com.intuit.appshellwidgetinterface.sandbox.AbstractPerformanceDelegate
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import java.util.Date

internal class NoopPerformanceDelegate: AbstractPerformanceDelegate() {
    companion object {
        private const val TAG = "NoopPerformanceDelegate"
    }

    /**
     * Public and built once per instance; every failure passes this same object, whose message
     * names the delegate rather than the refused operation.
     */
    val error =
        AppShellError(
            "com.intuit.appshell",
            AppShellErrorCodes.AppShellErrorCode.OperationNotSupported.value,
            "NoopPerformanceDelegate"
        )

    override fun createCounterCustomerInteraction(
        interactionName: String?,
        additionalInfo: Map<String, String>?,
        replaceIfExists: Boolean,
        callback: ICustomerInteractionCallback<CustomerInteraction<CounterMetric>>?
    ) {
        // The interaction is null and the error set, so a callback must check the error before
        // touching the interaction; replaceIfExists and additionalInfo are not read.
        callback?.onComplete(null, error)
    }

    override fun <T : BaseMetric?> createCustomerInteraction(
        metricType: Class<T>?,
        interactionName: String?,
        additionalInfo: Map<String, String>?,
        replaceIfExists: Boolean,
        callback: ICustomerInteractionCallback<CustomerInteraction<T>>?
    ) {
        // metricType is not inspected, so every BaseMetric subclass gets the same failure.
        callback?.onComplete(null, error)
    }

    override fun createTimedCustomerInteraction(
        interactionName: String?,
        additionalInfo: Map<String, String>?,
        replaceIfExists: Boolean,
        callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
    ) {
        callback?.onComplete(null, error)
    }

    override fun endCustomerInteraction(
        interactionName: String?,
        status: CIStatus?,
        degraded: Boolean,
        callback: ICustomerInteractionCallback<CustomerInteraction<BaseMetric>>?
    ) {
        callback?.onComplete(null, error)
    }

    override fun getTracePropagationHeaders(interactionName: String?): MutableMap<String, String> {
        // The only method that logs, since it has no callback to carry the error; it logs on every
        // call.
        Logger.logError(TAG, error.toString())
        // A fresh empty mutable map each call, so a caller may add to it without affecting later
        // calls.
        return mutableMapOf()
    }

    override fun createCounterCustomerInteraction(
        interactionName: String?,
        additionalInfo: Map<String, String>?,
        callback: ICustomerInteractionCallback<CustomerInteraction<CounterMetric>>?
    ) {
        callback?.onComplete(null, error)
    }

    override fun <T : BaseMetric?> createCustomerInteraction(
        metricType: Class<T>?,
        interactionName: String?,
        additionalInfo: Map<String, String>?,
        callback: ICustomerInteractionCallback<CustomerInteraction<T>>?
    ) {
        callback?.onComplete(null, error)
    }

    override fun createTimedCustomerInteraction(
        interactionName: String?,
        additionalInfo: Map<String, String>?,
        callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
    ) {
        callback?.onComplete(null, error)
    }

    override fun endCustomerInteraction(
        interactionName: String?,
        status: CIStatus?,
        degraded: Boolean,
        additionalInfo: HashMap<String, String>?,
        callback: ICustomerInteractionCallback<CustomerInteraction<BaseMetric>>?
    ) {
        // Same failure as the overload above; status, degraded and additionalInfo are discarded.
        callback?.onComplete(null, error)
    }

    override fun createChildTimedCustomerInteraction(
        interactionName: String?,
        parentInteractionName: String?,
        additionalInfo: Map<String, String>?,
        callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
    ) {
        // The parent name is not looked up, so a child fails whether or not its parent was ever
        // created.
        callback?.onComplete(null, error)
    }

    override fun getCustomerInteraction(
        interactionName: String?,
        callback: ICustomerInteractionCallback<CustomerInteraction<BaseMetric>>?
    ){
        callback?.onComplete(null, error)
    }

    /**
     * These return at once and drop their arguments, nulls included; trackActionStart and
     * trackActionEnd need no pairing.
     */
    override fun sendMetrics(event: PerformanceEvent<*>?) {}
    override fun trackActionEnd(actionName: String?, dateTime: Date?) {}
    override fun trackActionStart(actionName: String?, dateTime: Date?) {}
}
