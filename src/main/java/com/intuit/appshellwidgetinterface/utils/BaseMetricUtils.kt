/*
 * Times named events and reports them as performance metrics through an ISandbox's delegates. A
 * start call records the current time under an event name in the shared startTimerHashMap. The
 * matching end call turns the elapsed time into a PerformanceMetric wrapped in a PerformanceEvent
 * or CustomerInteraction, then removes the start entry. With a sandbox the event goes straight to
 * the performance and/or logging delegate chosen by the provider list. Without one it waits in
 * metricsCache until flushMetricsCache is given a sandbox.
 */
package com.intuit.appshellwidgetinterface.utils

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.performance.PerformanceEvent
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import timber.log.Timber

/**
 * Util class to time performance events and customer interactions and report them.
 * Step-1 :
 * startCustomerInteractionTimer("eventName") stores the start time in startTimerHashMap.
 * Step-2 :
 * endCustomerInteractionTimer("eventName", degraded, interactionStatus) builds a customerInteraction
 * object from the elapsed time.
 * Step-3 :
 * the customerInteraction is sent to the sandbox delegates of the selected providers, or cached
 * until flushMetricsCache(sandbox) when no sandbox is given.
 */
object BaseMetricUtils {

    private const val TAG = "MetricUtils"
    const val EVENT_TYPE = "eventType"
    const val PERFORMANCE_CONTEXT = "performanceContext"
    const val DURATION = "duration"
    const val START_TIME = "startTime"
    const val END_TIME = "endTime"
    const val METRICS = "METRICS"

    /**
     * Start times in epoch milliseconds, shared by customer-interaction and performance timers, so
     * starting either kind under the same name overwrites the other's start.
     */
    val startTimerHashMap = ConcurrentHashMap<String, Long>()

    /**
     * Events ended without a sandbox, each paired with the providers it should reach; entries stay
     * until flushMetricsCache clears them.
     */
    internal val metricsCache = CopyOnWriteArrayList<Pair<PerformanceEvent<*>, List<Provider>>>()

    enum class Provider {
        LOGGING, PERFORMANCE
    }

    private fun sendMetrics(
            performanceEvent: PerformanceEvent<*>,
            sandbox: ISandbox?,
            providers: List<Provider>
    ) {
        // Each provider is checked with contains, so a duplicate in the list still sends only
        // once; the performance delegate is always called before the logging one.
        if (providers.contains(Provider.PERFORMANCE)) {
            sendMetricsWithPerformanceDelegate(performanceEvent, sandbox)
        }
        if (providers.contains(Provider.LOGGING)) {
            sendMetricsWithLoggingDelegate(performanceEvent, sandbox)
        }
    }

    private fun sendMetricsWithLoggingDelegate(
            performanceEvent: PerformanceEvent<*>,
            sandbox: ISandbox?
    ) {
        sandbox?.let {
            if (it.loggingDelegate != null) {
                (performanceEvent.metric as PerformanceMetric).run {
                    val context = mutableMapOf<String, Any?>()
                    context[EVENT_TYPE] = METRICS
                    context[DURATION] = duration
                    context[START_TIME] = startTime.time
                    context[END_TIME] = endTime.time
                    context[PERFORMANCE_CONTEXT] = performanceEvent.additionalInfo
                    // An "errorMessage" key in additionalInfo is what sends the record at error
                    // level instead of info.
                    if (performanceEvent.additionalInfo.containsKey("errorMessage")) {
                        it.loggingDelegate?.log(
                                LogLevelType.error, mName, context
                        )
                    } else {
                        it.loggingDelegate?.log(
                                LogLevelType.info, mName, context
                        )
                    }
                }
            }
        }
    }

    private fun sendMetricsWithPerformanceDelegate(
            performanceEvent: PerformanceEvent<*>,
            sandbox: ISandbox?
    ) {
        sandbox?.let {
            if (it.performanceDelegate != null) {

                it.performanceDelegate?.sendMetrics(performanceEvent)

            }
        }
    }

    /**
     * JvmOverloads gives Java callers the shorter overloads; by default the interaction is routed
     * to the logging delegate only.
     */
    @JvmOverloads
    fun endCustomerInteractionTimer(
            eventName: String,
            degraded: Boolean,
            interactionStatus: CIStatus,
            info: MutableMap<String, String>? = mutableMapOf(),
            sandbox: ISandbox? = null,
            providers: List<Provider> = listOf(Provider.LOGGING)
    ) {
        try {
            // A missing start entry becomes -1, which a currentTimeMillis reading never produces,
            // so an end call without a start reports nothing and removes nothing.
            val ts = startTimerHashMap[eventName] ?: -1L
            var customerInteraction: CustomerInteraction<*>? = null
            if (ts != -1L) {
                // A name built by createEvent, such as "checkout##7", is reported as "checkout",
                // while the full tagged name stays the key in the timer map.
                val pEventName = if (eventName.contains("##")) {
                    getPerformanceEventName(eventName) ?: eventName
                } else eventName
                val metric =
                        PerformanceMetric(
                                pEventName,
                                Date(ts),
                                Date(System.currentTimeMillis())
                        )

                Timber.tag(TAG).d("internalShellCustomerInteraction eventName: $pEventName duration: ${metric.duration}")
                customerInteraction =
                        CustomerInteraction(
                                metric,
                                info,
                                interactionStatus,
                                degraded
                        )
            }
            if (customerInteraction != null) {
                if (sandbox == null) {
                    // Cached with its providers so flushMetricsCache can route it the same way
                    // later.
                    metricsCache.add(Pair(customerInteraction, providers))
                } else {
                    sendMetrics(customerInteraction, sandbox, providers)
                }

                // Removed only after the event is cached or sent, so a throwing send leaves the
                // start entry in place.
                startTimerHashMap.remove(eventName)
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed, so callers never see a failure.
            Timber.tag(TAG).e("internalShellCustomerInteraction exception e: %s", e.fillInStackTrace())
        }
    }

    fun getPerformanceEventName(eventName: String?): String? {
        var pEventName = eventName
        eventName?.let {
            // Regex split keeps trailing empty parts: "a##b" and "a##" both give two parts and
            // return "a", while "a##b##c" gives three parts and is returned unchanged.
            val split = it.split("##".toRegex())
            if (split.size == 2) {
                pEventName = split[0]
            }
        }
        return pEventName
    }

    /**
     * By default the event is routed to the logging delegate only.
     */
    @JvmOverloads
    fun endPerformanceTimer(
            eventName: String,
            info: MutableMap<String, String>? = mutableMapOf(),
            sandbox: ISandbox? = null,
            providers: List<Provider> = listOf(Provider.LOGGING)
    ) {
        try {
            val ts = startTimerHashMap[eventName] ?: -1L
            var performanceEvent: PerformanceEvent<*>? = null
            if (ts != -1L) {
                val pEventName = if (eventName.contains("##")) {
                    getPerformanceEventName(eventName) ?: eventName

                } else eventName
                val metric =
                        PerformanceMetric(
                                pEventName,
                                Date(ts),
                                Date(System.currentTimeMillis())
                        )

                Timber.tag(TAG).d("internalShellPerformance eventName: $pEventName duration: ${metric.duration}")
                performanceEvent = PerformanceEvent(metric, info)
            }
            // The isCustom flag is set on any non-null info, including when no start time was
            // found and nothing is reported.
            info?.set("isCustom", "false")
            if (performanceEvent != null) {
                if (sandbox == null) {
                    metricsCache.add(Pair(performanceEvent, providers))
                } else {
                    sendMetrics(performanceEvent, sandbox, providers)
                }
                // Removed only after the event is cached or sent, so a throwing send leaves the
                // start entry in place.
                startTimerHashMap.remove(eventName)
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed, so callers never see a failure.
            Timber.tag(TAG).e("internalShellPerformance exception e: %s", e.fillInStackTrace())
        }
    }

    fun flushMetricsCache(sandbox: ISandbox) {
        // Iterating the copy-on-write list walks a snapshot, so sends during the loop do not
        // disturb it; clear then empties the whole list.
        metricsCache.map {
            sendMetrics(it.first, sandbox, it.second)
        }
        metricsCache.clear()
    }

    @JvmOverloads
    fun sendMetricsWithPerformanceAndLoggingDelegate(
            eventName: String,
            sandbox: ISandbox,
            providers: List<Provider> = listOf(Provider.PERFORMANCE, Provider.LOGGING)
    ) {
        // No timer is involved: start is now and end is read again plus 10, giving a duration of
        // about 10 ms.
        val metric =
                PerformanceMetric(
                        eventName,
                        Date(System.currentTimeMillis()),
                        Date(System.currentTimeMillis() + 10)
                )
        val performanceEvent = PerformanceEvent(metric, mutableMapOf())

        Timber.tag(TAG).d("internalShellPerformance eventName: $eventName")
        sendMetrics(performanceEvent, sandbox, providers)
    }

    /**
     * A repeated start under the same name resets the timer to the latest call.
     */
    fun startCustomerInteractionTimer(eventName: String) {
        startTimerHashMap[eventName] = System.currentTimeMillis()
    }

    fun startPerformanceTimer(eventName: String) {
        startTimerHashMap[eventName] = System.currentTimeMillis()
    }

    /**
     * The tag's toString follows "##", so a null tag gives "name##null", which
     * getPerformanceEventName still reduces to "name".
     */
    fun createEvent(eventName: String, tag: Any?): String {
        return "$eventName##$tag"
    }


    @JvmOverloads
    fun endCustomerInteractionTimerWithPublishAndLog(
            eventName: String,
            degraded: Boolean,
            interactionStatus: CIStatus,
            info: MutableMap<String, String>? = mutableMapOf(),
            sandbox: ISandbox? = null
    ) {
        // Same as endCustomerInteractionTimer but always routed to both the performance and
        // logging delegates.
        endCustomerInteractionTimer(eventName, degraded, interactionStatus, info, sandbox, listOf(Provider.PERFORMANCE, Provider.LOGGING))
    }

    @JvmOverloads
    fun endPerformanceTimerWithPublishAndLog(
            eventName: String,
            info: MutableMap<String, String>? = mutableMapOf(),
            sandbox: ISandbox? = null
    ) {
        // Same as endPerformanceTimer but always routed to both the performance and logging
        // delegates.
        endPerformanceTimer(eventName, info, sandbox, listOf(Provider.PERFORMANCE, Provider.LOGGING))
    }


}
