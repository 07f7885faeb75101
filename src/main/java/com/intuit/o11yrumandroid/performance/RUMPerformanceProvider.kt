/*
 * Process-wide facade that passes RUM performance calls on to a RUMPerformanceDelegate built on
 * first use. initialize must store the configuration, auth provider, start time and application
 * before anything is forwarded. Each public call first checks isInitialised and only logs an error
 * if setup has not happened. The object also registers itself with BackgroundEventManager, so
 * lifecycle and startup callbacks reach the delegate. The delegate captures the field values
 * present at its first use, so a later initialize call changes the fields but not the delegate
 * already built.
 */
package com.intuit.o11yrumandroid.performance

import android.app.Application

import com.intuit.o11yrumandroid.performance.background.BackgroundEventManager
import com.intuit.o11yrumandroid.performance.background.StartupState
import com.intuit.o11yrumandroid.performance.data.RUMPerformanceContextData
import com.intuit.o11yrumandroid.performance.model.NetworkMetric
import com.intuit.o11yrumandroid.performance.network.RumPerformanceConfiguration
import com.intuit.o11yrumandroid.performance.util.ILogger
import com.intuit.o11yrumandroid.performance.util.Logger

import java.util.Date
import java.util.HashMap

object  RUMPerformanceProvider: IRUMPerformanceDelegate,
    BackgroundEventManager.LifeCycleStateListener {
    var logger: ILogger? = null
    private lateinit var rumPerformanceConfiguration: RumPerformanceConfiguration
    private lateinit var authProvider: IRumAuthenticationProvider
    private lateinit var initialisationTime: Date
    private lateinit var application: Application

    /**
     * Reading an unset lateinit property throws, so every forwarding method checks this first. It
     * becomes true only once initialize has assigned all four fields.
     */
    val isInitialised: Boolean
        get() = ::rumPerformanceConfiguration.isInitialized && ::authProvider.isInitialized && ::initialisationTime.isInitialized && ::application.isInitialized

    /**
     * Built once, on the first guarded call, from whatever the four fields hold at that moment.
     * The guard ensures they are set by then.
     */
    private val rumPerformanceDelegate: RUMPerformanceDelegate by lazy {
        RUMPerformanceDelegate(rumPerformanceConfiguration,
            authProvider, initialisationTime,
            application.applicationContext)
    }

    fun initialize(application: Application, initialisationTime: Date,rumPerformanceConfiguration: RumPerformanceConfiguration,authProvider: IRumAuthenticationProvider){
        this.rumPerformanceConfiguration = rumPerformanceConfiguration
        this.authProvider = authProvider
        this.initialisationTime = initialisationTime
        this.application = application
        // Registration comes after all fields are assigned, so a lifecycle callback that arrives
        // straight away already passes the isInitialised check.
        BackgroundEventManager.getInstance(application).registerListener(this)
    }

    override fun sendMetrics(
        event: RUMPerformanceEvent<RUMPerformanceMetric>,
        rumPerformanceContextData: RUMPerformanceContextData
    ) {
        // Before initialize, the event is logged as an error and dropped rather than queued.
        if(isInitialised){
            rumPerformanceDelegate.sendMetrics(event,rumPerformanceContextData)
        } else {
            Logger.e("RUMPerformanceProvider", "sendMetrics RUM Framework is not initialised")
        }
    }

    override fun sendNetworkMetric(networkMetric: NetworkMetric) {
        if(isInitialised){
            rumPerformanceDelegate.sendNetworkMetric(networkMetric)
        } else {
            Logger.e("RUMPerformanceProvider", "sendNetworkMetric RUM Framework is not initialised")
        }
    }

    override fun startupStateAndTime(
        startupState: StartupState,
        startTime: Date,
        endTime: Date
    ) {
        if(isInitialised){
            // Receives startup timing from BackgroundEventManager through the listener interface
            // and passes it on unchanged.
            rumPerformanceDelegate.sendStartupTimerEvent(startupState,startTime,endTime)
        } else {
            Logger.e("RUMPerformanceProvider", "wentToBackground RUM Framework is not initialised")
        }
    }

    /**
     * Not an override, so callers reach it only through this object and not through
     * IRUMPerformanceDelegate.
     */
    fun flushCache() {
        if(isInitialised){
            rumPerformanceDelegate.flushCache()
        } else {
            Logger.e("RUMPerformanceProvider", "flushCache RUM Framework is not initialised")
        }
    }

    override fun wentToBackground() {
        if(isInitialised){
            rumPerformanceDelegate.wentToBackground()
        } else {
            Logger.e("RUMPerformanceProvider", "wentToBackground RUM Framework is not initialised")
        }
    }

    override fun cameToForeground() {
        if(isInitialised){
            rumPerformanceDelegate.cameToForeground()
        } else {
            Logger.e("RUMPerformanceProvider", "cameToForeground RUM Framework is not initialised")
        }
    }

    override fun trackActionStart(actionName: String, startTime: Date, rumPerformanceContextData: RUMPerformanceContextData,additionalInfo: HashMap<String,String>) {
        if(isInitialised){
            // Only the action name, start time and context data are passed to the delegate.
            rumPerformanceDelegate.trackActionStart(actionName,startTime,rumPerformanceContextData)
        } else {
            Logger.e("RUMPerformanceProvider", "trackActionStart RUM Framework is not initialised")
        }
    }

    override fun trackActionEnd(
        actionName: String,
        endTime: Date,
        rumPerformanceContextData: RUMPerformanceContextData?
    ) {
        if(isInitialised){
            // The context data may be null and is passed on exactly as given.
            rumPerformanceDelegate.trackActionEnd(actionName,endTime,rumPerformanceContextData)
        } else {
            Logger.e("RUMPerformanceProvider", "trackActionEnd RUM Framework is not initialised")
        }
    }


}
