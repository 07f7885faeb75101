/*
 * Times named actions from start to end and turns finished events, app-start timings and network
 * metrics into entries in an EventCache. The cache calls cacheEvicted with a batch, which is
 * transformed into a request body and sent once the auth provider returns headers.
 * wentToBackground and cameToForeground bracket a background interruption, which is added to every
 * event still in flight. trackActionStart must come before trackActionEnd for the same name. The
 * one-argument sendMetrics only works after a start or a two-argument sendMetrics has stored
 * context data.
 */
package com.intuit.o11yrumandroid.performance

import android.content.Context

import com.intuit.o11yrumandroid.performance.background.StartupState
import com.intuit.o11yrumandroid.performance.cache.CacheType
import com.intuit.o11yrumandroid.performance.cache.EventCache
import com.intuit.o11yrumandroid.performance.cache.NetworkMetricCache
import com.intuit.o11yrumandroid.performance.cache.OutOfBoxMetricCache
import com.intuit.o11yrumandroid.performance.cache.PerformanceMetricCache
import com.intuit.o11yrumandroid.performance.data.RUMPerformanceContextData
import com.intuit.o11yrumandroid.performance.model.NetworkMetric
import com.intuit.o11yrumandroid.performance.model.OobMetric
import com.intuit.o11yrumandroid.performance.model.RumRequestBody
import com.intuit.o11yrumandroid.performance.network.NetworkInstance
import com.intuit.o11yrumandroid.performance.network.RumPerformanceConfiguration
import com.intuit.o11yrumandroid.performance.util.Logger
import com.intuit.o11yrumandroid.performance.util.RumRequestTransformer

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.util.Calendar
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

@OptIn(ExperimentalStdlibApi::class)
internal class RUMPerformanceDelegate(configuration:RumPerformanceConfiguration,  private val authProvider: IRumAuthenticationProvider,
                                      private val initialisationTime:Date, private val context:Context) : EventCache.CacheEvictionCallBack<CacheType>,
                                       IRUMPerformanceDelegate {

        /**
         * Latest context data from trackActionStart or the public sendMetrics, reused by the
         * one-argument sendMetrics.
         */
        private var performanceContextData: RUMPerformanceContextData? = null
        /**
         * Non-null only between a wentToBackground call and the next cameToForeground call.
         */
        private var interruptionMetric: RUMPerformanceMetric? = null
        /**
         * In-flight events keyed by action name, so at most one event runs per name.
         */
        internal val performanceEventMap = ConcurrentHashMap<String, RUMPerformanceEvent<RUMPerformanceMetric>>()
        /**
         * Context captured at start, used when trackActionEnd is called without context data.
         */
        private val contextDataByAction = ConcurrentHashMap<String, RUMPerformanceContextData>()
        private val configuration:RumPerformanceConfiguration = configuration

        /**
         * Passes this delegate as the eviction callback, so evicted batches come back through
         * cacheEvicted.
         */
        private var eventCache: EventCache<CacheType> = EventCache(configuration.cacheConfig.cacheLimit ,configuration.cacheConfig.cacheTimeoutInMS, this)
        private val networkCall = NetworkInstance.getIRumNetworkCallInstance(configuration)

        private val requestTransformer = RumRequestTransformer(initialisationTime, configuration, context = context)

        companion object{
                const val TAG = "RUMPerformanceDelegate"
        }

        /**
         * Called by EventCache with a batch of entries, which are merged into one request body and
         * sent.
         */
        override fun cacheEvicted(data: ArrayList<CacheType>) {
                val requestBody = requestTransformer.transform(data)
                makeNetworkRequest(requestBody)
        }

        /**
         * Ends the background timer and records it as an interruption on every in-flight event. It
         * then clears the timer so the next backgrounding starts a fresh one. With no prior
         * wentToBackground call it does nothing.
         */
        fun cameToForeground() {
                this.interruptionMetric?.let {
                        it.endTimer()
                        performanceEventMap.forEach {entry->
                                entry.value.metric.addInterruption(it, RUMPerformanceMetric.InterruptionReason.BACKGROUNDED)
                        }
                        this.interruptionMetric = null
                }
        }

        /**
         * Also stores the context as the latest, so later one-argument calls reuse it.
         */
        override fun sendMetrics(event: RUMPerformanceEvent<RUMPerformanceMetric>, rumPerformanceContextData: RUMPerformanceContextData) {
                performanceContextData = rumPerformanceContextData
                val markMeasure = requestTransformer.createMarkMeasure(event,rumPerformanceContextData)
                eventCache.insert(PerformanceMetricCache(markMeasure))
        }

        /**
         * Without stored context the event is only logged and is never cached.
         */
        internal fun sendMetrics(event: RUMPerformanceEvent<RUMPerformanceMetric>) {
                performanceContextData?.let {
                        sendMetrics(event, it)
                }?:Logger.i(TAG,"performanceContextData is not initialised when calling send Metric")
        }

        fun sendStartupTimerEvent(startupState: StartupState, startTime: Date, endTime: Date) {
                val additionalInfo = HashMap<String, String>()
                additionalInfo["startType"] = startupState.value
                // Value is the duration in milliseconds, for example a start at 1000 and an end at
                // 1450 give 450.
                val startTimer = OobMetric(metricType = "AppStart", eventTime = startTime.time.toString(), value = endTime.time - startTime.time, additionalTags = additionalInfo)
                eventCache.insert(OutOfBoxMetricCache(startTimer))

                Logger.logToLocal(TAG, "state-> ${startupState.value}, Time --> ${endTime.time - startTime.time} ms")
        }

        /**
         * An unknown action name is ignored. If no context is passed or stored, the end time is
         * set but the event stays in the map unsent.
         */
        override fun trackActionEnd(actionName: String, endTime: Date, rumPerformanceContextData: RUMPerformanceContextData?) {
                performanceEventMap[actionName]?.let {
                        it.metric.endTime = endTime
                        val contextData = rumPerformanceContextData ?: contextDataByAction[actionName]
                        contextData?.let { provider ->
                                sendMetrics(it, provider)
                                // Both maps are cleared only after a send, so a later start with
                                // the same name begins fresh.
                                contextDataByAction.remove(actionName)
                                performanceEventMap.remove(actionName)
                        }
                }
        }

        /**
         * Any exception here is logged and swallowed, so callers never see a failure.
         */
        override fun trackActionStart(actionName: String, startTime: Date, rumPerformanceContextData: RUMPerformanceContextData, additionalInfo: HashMap<String, String>) {
                try {
                        val event = RUMPerformanceEvent(
                                RUMPerformanceMetric(
                                        actionName,
                                        startTime,
                                        null
                                ),
                                additionalInfo
                        )

                       // An action that is already running is ended before it is restarted
                       if(performanceEventMap.containsKey(actionName)){
                               // The running action ends now and is sent with its own stored
                               // context. This must happen before the lines below overwrite that
                               // context. For example, starting "login" twice sends the first
                               // "login" and then tracks the second.
                               val endTime=Calendar.getInstance().time
                               trackActionEnd(actionName,endTime)
                       }
                        performanceContextData = rumPerformanceContextData
                        contextDataByAction[actionName] = rumPerformanceContextData
                        // Replaces any previous event under this name.
                        performanceEventMap[actionName] = event

                } catch (e: Exception) {
                        e.printStackTrace()

                        Logger.e(
                                TAG,
                             "Error in trackActionStart $e"
                        )
                }
        }

        /**
         * Only the first call creates the timer, so repeated background calls keep the original
         * start time.
         */
        fun wentToBackground() {
                if (interruptionMetric == null) {
                        interruptionMetric = RUMPerformanceMetric(
                                name = "BackgroundInterruption",
                                startTime = Date(),
                                endTime = null
                        )
                }
        }

        /**
         * Delegates to EventCache.flush.
         */
        fun flushCache(){
                eventCache.flush()
        }

        /**
         * Auth headers arrive asynchronously through the callback, and only then is the request
         * built and enqueued. Outcomes are only logged.
         */
        fun makeNetworkRequest(requestBody:RumRequestBody){
                authProvider.getAuthenticationDetail(object :
                        AuthenticationHeaderCallBack {
                        override fun onAuthHeaderReceived(authHeader: Map<String, String>) {
                                try {
                               val newData=     buildMap {
                                        putAll(authHeader)
                                        // Put after the auth headers, so a header already named
                                        // sessionId is overwritten.
                                        put("sessionId",configuration.sessionId)
                        }
                                        // Any exception while building or enqueuing the call is
                                        // caught below and logged.
                                        val response=  networkCall.sendRumData(newData  , requestBody)
                                response.enqueue(object : Callback<JsonObject> {
                                        override fun onResponse(
                                                call: Call<JsonObject>,
                                                response: Response<JsonObject>
                                        ) {
                                                // Non-successful responses log the status code and
                                                // the error body.
                                                if(response.isSuccessful){
                                                        Logger.i(TAG, "makeNetworkRequest Response Code - ${response.code()},${response}")
                                                }else{
                                                        Logger.e(TAG, "makeNetworkRequest Response Code - ${response.code()}, Error Message - ${response.errorBody()?.string()},${response}")
                                                }
                                        }

                                        override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                                                Logger.e(TAG, "makeNetworkRequest Failed to send data to Rum Server ${t.message}")
                                        }

                                })
                                }catch (e:Exception){
                                        Logger.e(TAG, "makeNetworkRequest Error during network call ${e.message}")
                                }

                        }
                })
        }

        /**
         * Goes straight to the cache without any context data.
         */
        override fun sendNetworkMetric(networkMetric: NetworkMetric) {
                eventCache.insert(NetworkMetricCache(networkMetric))
        }
}
