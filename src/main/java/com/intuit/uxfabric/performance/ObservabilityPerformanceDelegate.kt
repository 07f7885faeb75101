/*
 * Extends the default performance delegate so that, when remote config enables observability and
 * this device is sampled in, customer interactions are also kept as OpenTelemetry traces and other
 * events, lifecycle changes, startup, action and network metrics go to the RUM performance
 * provider. initialize has to run first, because it sets the lateinit config and loggers that
 * provider setup and context building read. Every public entry point checks isObservabilityEnabled
 * again, and that check starts each provider lazily, once. Timed interactions go from superclass
 * callbacks into a shared name-keyed trace map and leave it through endCustomerInteractionTrace,
 * usually reached from sendMetrics. Superclass lifecycle, metric and action handling runs only
 * when isAppDEnabled is set.
 */
package com.intuit.uxfabric.performance

import android.os.Build

import com.intuit.android.fci.otel.OpenTelemetryFCIProvider
import com.intuit.android.fci.otel.trace.CustomerInteractionTrace
import com.intuit.android.fci.otel.trace.TraceType
import com.intuit.android.fci.otel.util.FCIConfigurations
import com.intuit.android.fci.otel.util.ILogger
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.performance.PerformanceEvent
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.MetricUtils
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.util.InternalRemoteConfigManager
import com.intuit.intuitappshelllib.util.Utils
import com.intuit.o11yrumandroid.performance.AuthenticationHeaderCallBack
import com.intuit.o11yrumandroid.performance.IRumAuthenticationProvider
import com.intuit.o11yrumandroid.performance.RUMPerformanceEvent
import com.intuit.o11yrumandroid.performance.RUMPerformanceMetric
import com.intuit.o11yrumandroid.performance.RUMPerformanceProvider
import com.intuit.o11yrumandroid.performance.background.StartupState
import com.intuit.o11yrumandroid.performance.data.HostAppInfo
import com.intuit.o11yrumandroid.performance.data.RUMPerformanceContextData
import com.intuit.o11yrumandroid.performance.data.RealmInfo
import com.intuit.o11yrumandroid.performance.data.WidgetInfo
import com.intuit.o11yrumandroid.performance.model.NetworkMetric
import com.intuit.o11yrumandroid.performance.network.CacheConfig
import com.intuit.o11yrumandroid.performance.network.RumPerformanceConfiguration
import com.intuit.utilities.components.reliabletransmission.RTConfiguration
import com.intuit.uxfabric.performance.observability.ObservabilityConfig
import com.intuit.uxfabric.performance.observability.ObservabilityLogger
import com.intuit.uxfabric.performance.observability.ObservabilityRTCallback
import com.intuit.uxfabric.performance.observability.ObservabilityUtils
import com.intuit.uxfabric.performance.observability.ObservabilityUtils.putNotNull
import com.intuit.uxfabric.performance.observability.RUMLogger

import io.opentelemetry.api.trace.Span

import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class ObservabilityPerformanceDelegate : DefaultPerformanceDelegate() {

    /**
     * All state lives in the companion, so every instance of this delegate shares the same flags,
     * config, loggers, pending background event and trace map.
     */
    companion object {
        const val TAG = "ObservabilityPerformanceDelegate"
        /**
         * Set to true only after RUMPerformanceProvider.initialize returns. If that call throws,
         * the flag stays false and the next passing check tries again.
         */
        var isRUMPerfIInitialized = false
            internal set
        var isOpenTelemetryFCIInitialized = false
            internal set
        var isAppDEnabled = false
            internal set
        /**
         * Assigned only by initialize. Starting a provider or building context info before that
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var observabilityConfig: ObservabilityConfig
        private lateinit var observabilityLogger: ILogger
        private lateinit var rumLogger: com.intuit.o11yrumandroid.performance.util.ILogger

        /**
         * Holds the background metric opened by onBackground until onForeground closes and sends
         * it. It is null when no background period is open.
         */
        internal var backgroundEventTracker: RUMPerformanceEvent<RUMPerformanceMetric>? = null
        /**
         * Traces that have started but not ended, keyed by interaction name. Storing a second
         * trace under the same name replaces the first entry. The whole map is cleared without
         * ending anything whenever the enabled check fails.
         */
        internal val customerInteractionTraceMap = ConcurrentHashMap<String, CustomerInteractionTrace>()

        // The last sampling draw and its rate. A new draw is made only when the rate changes.
        @Volatile
        private var sampling: Pair<Double, Boolean>? = null
    }

    /**
     * Builds the reliable-transmission settings from the config, then starts the OpenTelemetry
     * provider. The initialized flag is set last, so it is only true once initialize has returned
     * normally.
     */
    private fun initializeOpenTelemetryFCI() {
        val endpoint = ObservabilityUtils.generateObservabilityFCIEndpoint(observabilityConfig.environmentType)

        // The encryption feature flag also picks the item store name. With the flag on, the store
        // is "ObservabilityPerformanceDelegateEncrypted"; with it off, it is
        // "ObservabilityPerformanceDelegate". Encrypted and plain queues therefore never share a
        // store.
        val isDBEncryptionFeatureFlagEnabled = AppShell.getFeatureFlag()
            .isEnabled(Feature.DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION)
        val itemStoreIdSuffix = if (isDBEncryptionFeatureFlagEnabled) "Encrypted" else ""

        val fciConfiguration = RTConfiguration().apply {
            this.url = endpoint
            this.itemStoreIdentifier = TAG + itemStoreIdSuffix
            this.dbEncryption = isDBEncryptionFeatureFlagEnabled
            this.intervalSeconds = observabilityConfig.intervalSeconds
            this.maxRetries = observabilityConfig.maxRetries
            this.requestTimeoutSeconds = observabilityConfig.requestTimeoutSeconds
            this.maxBytesQuota = observabilityConfig.maxBytesQuota
            this.maxItemQueueSize = observabilityConfig.maxItemQueueSize
        }

        val fciOpenTelemetryConfiguration = FCIConfigurations()

        // The namespace is the asset alias lowercased with the device's default locale.
        OpenTelemetryFCIProvider.initialize(
            application = observabilityConfig.application,
            namespace = observabilityConfig.assetAlias.lowercase(Locale.getDefault()),
            logger = observabilityLogger,
            rtConfig = fciConfiguration,
            otConfig = fciOpenTelemetryConfiguration,
            rtCallback = ObservabilityRTCallback(observabilityLogger)
        )
        isOpenTelemetryFCIInitialized = true
    }

    /**
     * Starts the RUM provider with the current time as its start date and with cache limits and an
     * endpoint taken from the config. It also passes an authentication provider that the RUM
     * library calls to get request headers.
     */
    private fun initializedRUMPerformance() {
        RUMPerformanceProvider.initialize(
            observabilityConfig.application,
            Date(),
            RumPerformanceConfiguration(
                assetId = observabilityConfig.assetId,
                cacheConfig = CacheConfig(
                    cacheLimit = observabilityConfig.maxPerfItemInQueueSize,
                    cacheTimeoutInMS = observabilityConfig.perfCacheTimeoutInMilliSeconds
                ),
                rumEnvironment = ObservabilityUtils.generateRUMPerformanceEndpoint(observabilityConfig.environmentType),
                mobileShellVersion = "3.8.0",
                sessionId = ConfigManager.intuitSessionId
            ),
            object : IRumAuthenticationProvider {
                // Calls authenticationHeaderCallBack exactly once on every path. With no auth
                // delegate it passes an empty map. When fetching headers fails, it passes only the
                // session id entry. On success, it passes the session id plus the delegate's
                // headers.
                override fun getAuthenticationDetail(authenticationHeaderCallBack: AuthenticationHeaderCallBack) {
                    val authHeaders = LinkedHashMap<String, String>()

                    if (AppShell.getInstance().shellAuthClientDelegate == null) {
                        Logger.logError(
                            TAG,
                            "AppShell shellAuthClientDelegate is null in initializedRUMPerformance"
                        )
                        authenticationHeaderCallBack.onAuthHeaderReceived(authHeaders)
                    } else {
                        ConfigManager.intuitSessionId.let {
                            authHeaders["intuit-sessionid"] = it
                        }

                        AppShell.getInstance().shellAuthClientDelegate.getApplicationAuthHeaders(object :
                            ICompletionCallback<Map<String, String>> {
                            override fun onSuccess(authHeadersReceived: Map<String, String>) {
                                // The delegate's headers are added after the session id, so a
                                // delegate header with the same key overwrites it.
                                authHeaders.putAll(authHeadersReceived)
                                authenticationHeaderCallBack.onAuthHeaderReceived(authHeaders)
                            }

                            override fun onFailure(error: AppShellError?) {
                                Logger.logError(
                                    TAG,
                                    "AppShell shellAuthClientDelegate getApplicationAuthHeaders failed in initializedRUMPerformance: $error"
                                )
                                authenticationHeaderCallBack.onAuthHeaderReceived(authHeaders)
                            }
                        })
                    }
                }
            }
        )

        RUMPerformanceProvider.logger = rumLogger

        isRUMPerfIInitialized = true
    }

    /**
     * Fills the given map with widget, host app, server, realm and asset fields from the context
     * delegate, then adds shell version, config asset id, source, session id, device model, OS
     * release, network type and platform name. endCustomerInteractionTrace calls it after the
     * caller's entries have been copied in.
     */
    private fun injectContextInfo(additionalInfo: MutableMap<String, Any>) {
        sandbox.contextDelegate?.let {
            // Populate widget info
            it.getWidgetInfo()?.let { widgetInfo ->
                additionalInfo.putNotNull("widgetId", widgetInfo.widgetId)
                additionalInfo.putNotNull("widgetVersion", widgetInfo.widgetVersion)
            }

            // Populate host app info
            it.getHostAppInfo()?.let { hostAppInfo ->
                additionalInfo.putNotNull("appVersion", hostAppInfo.appVersion)
                additionalInfo.putNotNull("appName", hostAppInfo.appName)
                // Region is the country part of the host app locale, for example "US" for en_US.
                additionalInfo.putNotNull("region", hostAppInfo.locale?.country)
                additionalInfo.putNotNull("sku", hostAppInfo.sku)
            }

            // Populate server info
            it.getServerInfo()?.let { serverInfo ->
                additionalInfo.putNotNull("env", serverInfo.environment?.toString())
            }

            // Populate realm info
            it.getRealmInfo()?.let { realmInfo ->
                additionalInfo.putNotNull("realmId", realmInfo.realmId)
            }

            // Populate asset info from context delegate
            it.getAssetInfo()?.let { assetInfo ->
                additionalInfo.putNotNull("assetAlias", assetInfo.assetAlias)
                // The context delegate's asset id is stored as mobileLibraryAssetId, while the
                // configured asset id goes under "assetId" a few lines below.
                additionalInfo.putNotNull("mobileLibraryAssetId", assetInfo.assetId)
            }
        }

        // Populate mobile library info
        additionalInfo.putNotNull("mobileShellVersion", "3.8.0")
        additionalInfo.putNotNull("assetId", observabilityConfig.assetId)

        // SourceType
        additionalInfo.putNotNull("source", sandbox.source.name)

        // Populate Intuit-sessionId
        additionalInfo.putNotNull("intuit-sessionid", ConfigManager.intuitSessionId)

        // Values from device build data variables
        additionalInfo.putNotNull("hardwareModel", Build.MODEL)
        additionalInfo.putNotNull(
            "platformVersion",
            Build.VERSION.RELEASE
        )
        // The key is built by lowercasing the first character, so "NetworkType" becomes
        // "networkType".
        additionalInfo.putNotNull(
            "NetworkType".replaceFirstChar { it.lowercase(Locale.US) },
            Utils.getNetworkConnection(observabilityConfig.application.applicationContext)
        )
        additionalInfo.putNotNull("platformName", "Android")
        
        // Populate qbnAuthId if available from AuthenticationDelegate
        // An AbstractMethodError is thrown when the application's delegate does not implement getUserIdPseudonym
        try {
            sandbox?.authenticationDelegate?.getUserIdPseudonym()?.let { pseudonym ->
                additionalInfo["qbnAuthId"] = pseudonym
            }
        } catch (e: AbstractMethodError) {
            // Only AbstractMethodError is caught here; any other throwable from the delegate
            // propagates to the caller.
            Logger.logInfo(TAG, "Application does not implement getUserIdPseudonym method")
        }
    }

    /**
     * Reads the enabled flag and this app's sampling rate from remote config. The app id has dots
     * replaced by underscores, so "com.example.app" looks up "com_example_app". A missing entry or
     * a null app id means rate 1.00. With rate 0.25, the first call draws once and stores (0.25,
     * result). Later calls at 0.25 reuse that result, and a config change to 0.5 causes a new
     * draw.
     */
    private fun isObservabilityEnabled(): Boolean {
        val observabilityData = InternalRemoteConfigManager.remoteConfigData.observabilityData
        val observabilityEnabled = observabilityData.enabled
        val sampleRate = observabilityData.samplingMap[ConfigManager.appID?.replace(".", "_")] ?: 1.00

        // The flag is checked again on every call; sampling is drawn once per rate. Providers are
        // initialised lazily, once each, on the first call that passes.
        val sampledIn = sampling?.takeIf { it.first == sampleRate }?.second
            ?: Utils.calculateSampleRate(sampleRate).also { sampling = sampleRate to it }
        // Passing calls start whichever provider has not started yet. A failing call clears all
        // open traces, so they are dropped rather than ended.
        if (observabilityEnabled && sampledIn) {
            if (!isOpenTelemetryFCIInitialized) {
                initializeOpenTelemetryFCI()
            }
            if (!isRUMPerfIInitialized) {
                initializedRUMPerformance()
            }
        } else {
            Logger.logInfo(TAG, "Observability is disabled")
            customerInteractionTraceMap.clear()
        }

        // Each call repeats the remote-config read and these side effects, so callers that check
        // twice run them twice.
        return observabilityEnabled && sampledIn
    }

    /**
     * Converts a non-interaction event into a RUM event and logs it. If the metric is null, the
     * name becomes "" and both times are null. Interruptions become child metrics, and the event's
     * additional info becomes the attribute map.
     */
    private fun mapPerformanceEventToRUMPerfEvent(performanceEvent: PerformanceEvent<*>): RUMPerformanceEvent<RUMPerformanceMetric> {
        val perfEventMetric = performanceEvent.metric as PerformanceMetric?

        // Log RUM event
        ObservabilityUtils.logRUMEvent(
            perfEventMetric?.name,
            perfEventMetric?.startTime?.time,
            perfEventMetric?.endTime?.time,
            perfEventMetric?.interrupted,
            perfEventMetric?.interuptedDuration
        )

        // Build RUM perf metric
        val rumPerfMetric = RUMPerformanceMetric(perfEventMetric?.name ?: "", perfEventMetric?.startTime, perfEventMetric?.endTime)
        // Each interruption keeps its name and times. The four known reasons map one-to-one, and
        // any other value falls back to NONE.
        perfEventMetric?.immutableInterruptionsList?.forEach { interruption ->
            val interruptionReason = when (interruption.interruptionReason) {
                PerformanceMetric.InterruptionReason.NETWORK -> RUMPerformanceMetric.InterruptionReason.NETWORK
                PerformanceMetric.InterruptionReason.BACKGROUNDED -> RUMPerformanceMetric.InterruptionReason.BACKGROUNDED
                PerformanceMetric.InterruptionReason.NAVIGATION -> RUMPerformanceMetric.InterruptionReason.NAVIGATION
                PerformanceMetric.InterruptionReason.NONE -> RUMPerformanceMetric.InterruptionReason.NONE
                else -> RUMPerformanceMetric.InterruptionReason.NONE
            }
            rumPerfMetric.addInterruption(
                RUMPerformanceMetric(interruption.name, interruption.startTime, interruption.endTime),
                interruptionReason
            )
        }

        // Build final attributes
        val rumPerfEventAttributes = HashMap<String, String>()
        // additionalInfo has already been extended by addAssetInfo when sendMetrics takes this
        // path, so asset keys end up in the RUM attributes.
        performanceEvent.additionalInfo?.let {
            rumPerfEventAttributes.putAll(it)
        }

        return RUMPerformanceEvent(
            rumPerfMetric,
            rumPerfEventAttributes
        )
    }

    /**
     * Built fresh on every call. Each part starts as an empty default and is replaced only when
     * the context delegate and that section exist, so a missing delegate yields all-default
     * context data.
     */
    private fun populateRUMPerfContextData(): RUMPerformanceContextData {
        var rumPerfWidgetInfo = WidgetInfo()
        var rumPerfHostAppInfo = HostAppInfo()
        var rumPerfRealmInfo = RealmInfo()
        sandbox?.contextDelegate?.let { contextDelegate ->
            // Widget info
            contextDelegate.widgetInfo?.let { widgetInfo ->
                rumPerfWidgetInfo = WidgetInfo(widgetInfo.widgetId, widgetInfo.widgetVersion)
            }

            // Host App info
            contextDelegate.getHostAppInfo()?.let { hostAppInfo ->
                rumPerfHostAppInfo = HostAppInfo(
                    hostAppInfo.appName,
                    hostAppInfo.appVersion,
                    hostAppInfo.appID,
                    hostAppInfo.locale?.country,
                    sku = hostAppInfo.sku
                )
            }

            // Realm info
            contextDelegate.getRealmInfo()?.let { realmInfo ->
                rumPerfRealmInfo = RealmInfo(realmInfo.realmId)
            }
        }

        return RUMPerformanceContextData(
            rumPerfHostAppInfo,
            rumPerfWidgetInfo,
            rumPerfRealmInfo,
            sandbox.source?.name
        )
    }

    /**
     * Changes the event's own additionalInfo in place, adding assetAlias and mobileLibraryAssetId
     * only when each is non-null.
     */
    internal fun addAssetInfo(metric: PerformanceEvent<*>) {
        sandbox?.contextDelegate?.let { contextDelegate ->
            contextDelegate.getAssetInfo()?.let { assetInfo ->
                assetInfo.assetAlias?.let {
                    metric.additionalInfo.put("assetAlias", it)
                }
                assetInfo.assetId?.let {
                    metric.additionalInfo.put("mobileLibraryAssetId", it)
                }
            }
        }
    }

    /**
     * The superclass creates the interaction. Its callback then adds a child trace only when
     * observability is on, a parent trace exists under parentInteractionName, and the parent's
     * main span is still recording. The caller's callback always receives the superclass result,
     * whether or not a child trace was made.
     */
    override fun createChildTimedCustomerInteraction(
        interactionName: String,
        parentInteractionName: String,
        additionalInfo: Map<String, String>?,
        callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
    ) {
        val finalAdditionalInfo = additionalInfo ?: mutableMapOf()
        super.createChildTimedCustomerInteraction(interactionName, parentInteractionName, finalAdditionalInfo) { interaction, error ->
            if (interaction != null && isObservabilityEnabled()) {
                val parentInteraction = customerInteractionTraceMap[parentInteractionName]

                if (parentInteraction == null) {
                    observabilityLogger.e(
                        TAG,
                        "Parent interaction is null or not created, cannot create interaction as child interaction"
                    )
                } else {
                    val parentInteractionSpan = parentInteraction.mainSpan as Span

                    if (parentInteractionSpan.isRecording) {
                        // The parent is marked as a parent interaction before the child trace
                        // starts under its span.
                        parentInteraction.isParentInteraction = true
                        // The child trace is stored under the child's own name, starts at the
                        // interaction's recorded start time in milliseconds, and uses the parent
                        // span as its parent.
                        createCustomerInteractionTrace(interaction.metric.name, interaction.metric.startTime.time, parentInteractionSpan)
                    } else {
                        observabilityLogger.e(
                            TAG,
                            "Parent interaction has ended, cannot create child interaction"
                        )
                    }
                }
            }
            callback?.onComplete(interaction, error)
        }
    }

    /**
     * Starts a trace and stores it under interactionName. With a null startTime or parentSpan,
     * those values are passed through as null. It does nothing when observability is off.
     */
    internal fun createCustomerInteractionTrace(interactionName: String, startTime: Long? = null, parentSpan: Span? = null) {
        if (!isObservabilityEnabled()) {
            return
        }

        val customerInteractionTrace = CustomerInteractionTrace(interactionName)

        customerInteractionTrace.start(startTime = startTime, parentSpan = parentSpan)

        customerInteractionTraceMap[interactionName] = customerInteractionTrace
    }

    /**
     * A trace is started only when the superclass reports no error and returns an interaction. The
     * caller's callback runs either way with the superclass result.
     */
    override fun createTimedCustomerInteraction(
        interactionName: String,
        additionalInfo: Map<String, String>?,
        replaceIfExists: Boolean,
        callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
    ) {
        val finalAdditionalInfo = additionalInfo ?: mutableMapOf()
        super.createTimedCustomerInteraction(interactionName, finalAdditionalInfo, replaceIfExists) { interaction, error ->
            if (error == null && interaction != null && isObservabilityEnabled()) {
                createCustomerInteractionTrace(interaction.metric.name, interaction.metric.startTime.time)
            }
            callback?.onComplete(interaction, error)
        }
    }

    /**
     * Ends and removes the named trace. Status maps SUCCESS and FAILURE; anything else, including
     * null, leaves the outcome null. The trace attributes get the caller's info plus the injected
     * context.
     */
    internal fun endCustomerInteractionTrace(
        interactionName: String,
        endTime: Long? = null,
        ciStatus: CIStatus? = null,
        ciDegraded: Boolean? = null,
        additionalInfo: Map<String, Any>? = mutableMapOf()
    ) {
        if (!isObservabilityEnabled()) {
            return
        }

        val traceStatus: CustomerInteractionTrace.Status? = when (ciStatus) {
            CIStatus.SUCCESS -> CustomerInteractionTrace.Status.SUCCESS
            CIStatus.FAILURE -> CustomerInteractionTrace.Status.FAILURE
            else -> null
        }

        // Degraded is kept only when the status is known. For example, ciStatus null with
        // ciDegraded true ends the trace with degraded null.
        val degraded: Boolean? = if (traceStatus == null) null else ciDegraded

        val finalAdditionalInfo = mutableMapOf<String, Any>()
        if (additionalInfo != null) {
            finalAdditionalInfo.putAll(additionalInfo)
        }

        injectContextInfo(finalAdditionalInfo)

        val currentInteraction = customerInteractionTraceMap[interactionName]

        // A "type" entry equal to the parent-interaction trace type marks the trace as a parent
        // even if no child was ever created under it.
        if (additionalInfo?.get("type") as? String == TraceType.PARENT_INTERACTION.value && currentInteraction != null) {
            currentInteraction.isParentInteraction = true
        }

        // When no trace exists under the name, nothing is ended, and the removal below has no
        // effect.
        currentInteraction?.let {
            it.outcome = traceStatus
            it.degraded = degraded
            it.attributes.putAll(finalAdditionalInfo)
            it.end(endTime = endTime)
        }

        customerInteractionTraceMap.remove(interactionName)
    }

    /**
     * Returns an empty map when observability is off or no open trace exists under the name.
     * Otherwise it returns the trace's own propagation headers.
     */
    override fun getTracePropagationHeaders(interactionName: String): Map<String, String> {
        if (!isObservabilityEnabled()) {
            return mutableMapOf()
        }

        return customerInteractionTraceMap[interactionName]?.getTracePropagationHeaders() ?: mutableMapOf()
    }

    /**
     * The config, the isAppDEnabled flag and both loggers are set before the first enabled check,
     * because provider setup reads them. The setup timer ends as SUCCESS or FAILURE depending on
     * that check. The return value comes from a second check, which reuses the stored sampling
     * draw unless the remote rate has changed in between.
     */
    fun initialize(observabilityConfigData: ObservabilityConfig, enableAppD: Boolean = false): Boolean {
        MetricUtils.startCustomerInteractionTimer("ShellObservabilityPerformanceDelegateInitialize")
        ObservabilityPerformanceDelegate.observabilityConfig = observabilityConfigData
        isAppDEnabled = enableAppD
        ObservabilityPerformanceDelegate.observabilityLogger = ObservabilityLogger()
        rumLogger = RUMLogger()
        if (isObservabilityEnabled()) {
            MetricUtils.endCustomerInteractionTimerWithPublishAndLog("ShellObservabilityPerformanceDelegateInitialize", false, CIStatus.SUCCESS, mutableMapOf("appShellCapabilityVersion" to "3.8.0"))
        } else {
            MetricUtils.endCustomerInteractionTimerWithPublishAndLog("ShellObservabilityPerformanceDelegateInitialize", false, CIStatus.FAILURE, mutableMapOf("appShellCapabilityVersion" to "3.8.0"))
        }
        return isObservabilityEnabled()
    }

    /**
     * Each call replaces any pending background event with a new one that starts at date and has
     * no end time.
     */
    override fun onBackground(date: Date?) {
        if (isAppDEnabled) {
            super.onBackground(date)
        }
        if (isObservabilityEnabled()) {
            val additionalInfo = HashMap<String, String>()
            val timerStart = RUMPerformanceMetric("appLifeCycleBackground", date, null)
            backgroundEventTracker = RUMPerformanceEvent(timerStart, additionalInfo)
        }
    }

    /**
     * Closes the pending background event at date, tags it isCustom "false", and sends it with
     * fresh context data before clearing it. When observability is off at this point, the pending
     * event is left in place.
     */
    override fun onForeground(date: Date?) {
        if (isAppDEnabled) {
            super.onForeground(date)
        }
        if (isObservabilityEnabled()) {
            backgroundEventTracker?.let { timeBomb ->
                timeBomb.metric.endTime = date
                timeBomb.additionalInfo["isCustom"] = "false"
                RUMPerformanceProvider.sendMetrics(timeBomb, populateRUMPerfContextData())
            }
            backgroundEventTracker = null
        }
    }

    /**
     * Reports a cold start between the two dates to the RUM provider, only when observability is
     * on.
     */
    fun sendColdStartUpTime(startTime: Date, endTime: Date) {
        if (isObservabilityEnabled()) {
            com.intuit.o11yrumandroid.performance.RUMPerformanceProvider.startupStateAndTime(StartupState.COLD, startTime, endTime)
        }
    }

    /**
     * A null event is logged and returned early, so the superclass never sees it. Interactions are
     * routed to the trace path and every other event to RUM. The superclass still receives the
     * event when isAppDEnabled is set, even if observability is off.
     */
    override fun sendMetrics(performanceEvent: PerformanceEvent<*>?) {
        if (performanceEvent == null) {
            Logger.logError(TAG, "Unable to send metrics since the performance event passed in is null")
            return
        }
        if (isObservabilityEnabled()) {
            if (performanceEvent is CustomerInteraction<*>) {
                val ciMetric = performanceEvent.metric as? PerformanceMetric

                if (ciMetric != null) {
                    // An interaction that arrives without a prior trace, for example one named
                    // "checkout" that was never created here, gets a trace started at its metric
                    // start time so it can be ended straight away with its end time.
                    if (!customerInteractionTraceMap.containsKey(ciMetric.name)) {
                        createCustomerInteractionTrace(ciMetric.name, ciMetric.startTime.time)
                    }

                    val allAdditionalInfo = mutableMapOf<String, Any>()

                    allAdditionalInfo.putAll(performanceEvent.additionalInfo)

                    endCustomerInteractionTrace(
                        interactionName = ciMetric.name,
                        endTime = ciMetric.endTime.time,
                        ciStatus = performanceEvent.status,
                        ciDegraded = performanceEvent.degraded,
                        additionalInfo = allAdditionalInfo
                    )
                } else {
                    // Interactions whose metric is not a PerformanceMetric are only logged; no
                    // trace or RUM event is produced for them.
                    Logger.logInfo(TAG, "CounterMetrics are not supported by Observability")
                }
            } else {
                // Additional info
                addAssetInfo(performanceEvent)

                val rumPerfEvent = mapPerformanceEventToRUMPerfEvent(performanceEvent)
                RUMPerformanceProvider.sendMetrics(rumPerfEvent, populateRUMPerfContextData())
            }
        }
        if (isAppDEnabled) {
            super.sendMetrics(performanceEvent)
        }
    }

    /**
     * Before sending, each transaction is marked cellular when the current connection string
     * equals "cellular", so every transaction gets the connection type at send time, not the type
     * at request time.
     */
    fun sendNetworkMetric(networkMetric: NetworkMetric) {
        if (isObservabilityEnabled()) {
            for (transaction in networkMetric.transactionMetrics) {
                transaction.cellular = (Utils.getNetworkConnection(observabilityConfig.application).equals("cellular"))
            }

            com.intuit.o11yrumandroid.performance.RUMPerformanceProvider.sendNetworkMetric(networkMetric)
        }
    }

    /**
     * A null timestamp becomes the current time, and that same value goes to both RUM and the
     * superclass.
     */
    override fun trackActionEnd(eventName: String, timestamp: Date?) {
        val finalTimestamp = timestamp ?: Date()
        if (isObservabilityEnabled()) {
            com.intuit.o11yrumandroid.performance.RUMPerformanceProvider.trackActionEnd(actionName = eventName, endTime = finalTimestamp, rumPerformanceContextData = populateRUMPerfContextData())
        }
        if (isAppDEnabled) {
            super.trackActionEnd(eventName, finalTimestamp)
        }
    }

    /**
     * Same timestamp handling as trackActionEnd, so matching start and end calls line up in both
     * back ends.
     */
    override fun trackActionStart(eventName: String, timestamp: Date?) {
        val finalTimestamp = timestamp ?: Date()
        if (isObservabilityEnabled()) {
            com.intuit.o11yrumandroid.performance.RUMPerformanceProvider.trackActionStart(actionName = eventName, startTime = finalTimestamp, rumPerformanceContextData = populateRUMPerfContextData())
        }
        if (isAppDEnabled) {
            super.trackActionStart(eventName, finalTimestamp)
        }
    }

    /**
     * Passes the lookup to the superclass and forwards its interaction and error unchanged to the
     * caller's callback.
     */
    override fun getCustomerInteraction(interactionName: String?, callback: ICustomerInteractionCallback<CustomerInteraction<*>>) {
        super.getCustomerInteraction(interactionName) { customerInteraction, error ->
            callback.onComplete(customerInteraction, error)
        }
    }
}
