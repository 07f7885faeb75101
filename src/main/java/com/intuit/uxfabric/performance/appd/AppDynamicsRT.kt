/*
 * Builds the process-wide AppDynamics reliable-transmission queue. It copies AppDRTConfig into an
 * RTConfiguration, adds the URL and API headers from ConfigManager, picks an encrypted or plain
 * item store by feature flag, and wires the dispatcher, collector, transformer, retry strategy and
 * purge strategy into one ItemQueue. The build is timed as a customer interaction, and the result
 * is published as success or failure.
 */
package com.intuit.uxfabric.performance.appd

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.MetricUtils
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.utilities.components.reliabletransmission.DefaultCollector
import com.intuit.utilities.components.reliabletransmission.DefaultPurgeStrategy
import com.intuit.utilities.components.reliabletransmission.DefaultRetryStrategy
import com.intuit.utilities.components.reliabletransmission.ItemQueue
import com.intuit.utilities.components.reliabletransmission.RTConfiguration

/**
 * A class that holds AppDynamicsRTItemQueue instance.
 */
object AppDynamicsRT {

    /**
     * Set only when createAppDynamicsRTItemQueue succeeds. Reading it before that throws
     * UninitializedPropertyAccessException, and a later call that fails keeps the previous queue.
     */
    lateinit var appDynamicsRTItemQueue: ItemQueue

    /**
     * Initialize AppDynamicsRTItemQueue class by calling AppDynamicsRT.createAppDynamicsRTItemQueue()
     */
     fun createAppDynamicsRTItemQueue() {
        try {
            var capability = "ShellRealUserMonitorPerformanceDelegateInitialize"
            val widgetVersionDict = mutableMapOf<String, String>()
            val appShellCapabilityVersion = "3.8.0"
            widgetVersionDict["appShellCapabilityVersion"] = appShellCapabilityVersion
            // Started under the same capability name that both the success path and the failure
            // path use to end the timer.
            MetricUtils.startCustomerInteractionTimer(capability)

            val encryptItemStoreDBEnabled = AppShell.getFeatureFlag().isEnabled(Feature.DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION)
            // The store identifier gets this suffix, so the encrypted store
            // (ShellAppDynamicsEncrypted) and the plain one (ShellAppDynamics) stay apart.
            val identifierSuffix = if (encryptItemStoreDBEnabled) "Encrypted" else ""

            // AppDRTConfig values are read here, so a change to them affects only queues created
            // after it.
            val configuration = RTConfiguration().apply {
                maxItemQueueSize = AppDRTConfig.maxItemQueueSize
                intervalSeconds = AppDRTConfig.intervalSeconds
                maxRetries = AppDRTConfig.maxRetries
                requestTimeoutSeconds = AppDRTConfig.requestTimeoutSeconds
                maxBytesQuota = AppDRTConfig.maxBytesQuota
                purgeStrategy = AppDRTConfig.purgeStrategy
                retryStrategy = AppDRTConfig.retryStrategy
            }
            val appDPerformanceConfig = ConfigManager.appDPerformanceConfig

            val headers: MutableMap<String, String> = mutableMapOf()
            // Without a performance config, no URL is set and the headers map stays empty.
            appDPerformanceConfig?.let {
                configuration.url = appDPerformanceConfig.publishURL
                headers.put(
                    "X-Events-API-Key", appDPerformanceConfig.apiKey
                )

                headers.put(
                    "X-Events-API-AccountName", appDPerformanceConfig.apiAccountName
                )

            }

            configuration.headers = headers;

            configuration.itemStoreIdentifier = "ShellAppDynamics$identifierSuffix";

            configuration.dbEncryption = encryptItemStoreDBEnabled

            val application = ConfigManager.application
            // The same retry strategy is shared by the dispatcher and the queue
            val retryStrategy = DefaultRetryStrategy()
            appDynamicsRTItemQueue = ItemQueue(
                application,
                configuration,
                AppDDispatcher(application, configuration, retryStrategy),
                DefaultCollector(),
                AppDTransformer(),
                retryStrategy,
                DefaultPurgeStrategy(configuration)
            )

            // Reached only if the ItemQueue constructor did not throw, so SUCCESS means the queue
            // is assigned.
            MetricUtils.endCustomerInteractionTimerWithPublishAndLog(capability, false, CIStatus.SUCCESS, widgetVersionDict);

        } catch (e: Exception) {
            Logger.logError("RTAppDynamics", " RTAppDynamics createRTConfiguration: "+e.fillInStackTrace())
            // The try block's locals are out of scope here, so the same capability name and
            // version map are rebuilt to end the timer with FAILURE. The exception is not
            // rethrown.
            var capability = "ShellRealUserMonitorPerformanceDelegateInitialize"
            val widgetVersionDict = mutableMapOf<String, String>()
            val appShellCapabilityVersion = "3.8.0"
            widgetVersionDict["appShellCapabilityVersion"] = appShellCapabilityVersion
            MetricUtils.endCustomerInteractionTimerWithPublishAndLog(capability, false, CIStatus.FAILURE, widgetVersionDict);
        }
    }
}
