/*
 * Exposes the DataLayer singleton as the sandbox's data layer and starts its setup on the app
 * shell's coroutine scope. initDataLayer starts a customer-interaction timer and builds a
 * DataLayerConfig from a new AppSandbox made from the inherited sandbox, the endpoint
 * configurations and the context. It then launches the setup and returns at once. When the setup
 * ends, success or failure closes that same timer with the matching status and reports through the
 * optional callback. loggingDelegate starts as a no-op and is replaced by the sandbox's delegate
 * on each initDataLayer call, so nothing it logs before the first call is recorded.
 */
package com.intuit.uxfabric.datalayer

import android.content.Context

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.AbstractDataLayerDelegate
import com.intuit.appshellwidgetinterface.sandbox.IDataLayerInterface
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.DataLayerConfig
import com.intuit.datalayer.DataLayerConfigManager
import com.intuit.datalayer.clientinterfaces.EndpointConfigurationManager
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.MetricUtils
import com.intuit.intuitappshelllib.delegate.NoopLoggingDelegate

import kotlinx.coroutines.launch

/**
 * Default implementation of AbstractDataLayerDelegate.
 *
 * This implementation initializes and exposes the Data Layer.
 */
class DefaultDataLayerDelegate: AbstractDataLayerDelegate() {

    /**
     * Read inside the launched coroutine, so it must be set from the sandbox before the launch.
     */
    var loggingDelegate: ILoggingDelegate = NoopLoggingDelegate()

    override fun getDataLayer(): IDataLayerInterface {
        // Return the DataLayer singleton, which implements IDataLayerInterface
        return DataLayer
    }

    /**
     * The outcome arrives later through callback; when callback is null the outcome is only logged
     * and timed.
     */
    fun initDataLayer(context: Context, endpointConfigurations: List<EndpointConfigurationManager>, callback: ICompletionCallback<String?>?) {
        // This timer name must match the names at both end calls, or the end cannot pair with this
        // start.
        MetricUtils.startCustomerInteractionTimer("ShellDataLayerDelegateInitialize")
        val clonedSandbox = AppSandbox(sandbox)
        loggingDelegate = clonedSandbox.loggingDelegate

        val dataLayerConfig = DataLayerConfig(clonedSandbox,
            endpointConfigurations, context
        )

        // Only Exception subclasses thrown inside this coroutine reach the catch below.
        AppShell.getInstance().appShellCoroutineScope.launch {
            try {
                DataLayerConfigManager.initialize(dataLayerConfig, callback)
                loggingDelegate.log(LogLevelType.info, "DataLayer initiated successfully", mapOf())

                // The timer is closed with SUCCESS before the callback hears of it.
                MetricUtils.endCustomerInteractionTimerWithPublishAndLog("ShellDataLayerDelegateInitialize", false, CIStatus.SUCCESS, mutableMapOf<String, String>(Pair("appShellCapabilityVersion", "3.8.0")))
                callback?.onSuccess("Database initialized successfully")
            }
            // In case of any exception, the timer end-call and log will be published
            // and an error code will be sent
            catch (e: Exception) {
                // The timer is closed first, then the error is logged, then the callback gets
                // DataLayerFailedInit; a null e.message appears as the text null in both messages.
                MetricUtils.endCustomerInteractionTimerWithPublishAndLog("ShellDataLayerDelegateInitialize", false, CIStatus.FAILURE, mutableMapOf<String, String>(Pair("appShellCapabilityVersion", "3.8.0")))
                loggingDelegate.log(
                    LogLevelType.error,
                    " DataLayer: Init failed with generic exception " + e.message,
                    mapOf()
                )

                // In case of exception, send the DataLayerFailedInit error code
                callback?.onFailure(
                    AppShellError(
                        "com.intuit.appshell",
                        AppShellErrorCodes.AppShellErrorCode.DataLayerFailedInit.value,
                        "Failed to initiate DataLayer. Error: " + e.message
                    )
                )
            }
        }
    }
}
