/*
 * Gives library code one place to report analytics. Both methods look up the sandbox on the
 * AppShell singleton at call time and hand the event to that sandbox's analytics delegate. If the
 * sandbox or its delegate is null, the event is dropped without error, so calls made before a
 * sandbox exists have no effect.
 */
package com.intuit.intuitappshelllib.util

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.intuitappshelllib.AppShell

object AnalyticsHelper {
    //APP SHELL
    internal const val APPSHELL_INITIALIZED = "IntuitAppShell.initialized"
    internal const val APPSHELL_UNINITIALIZED = "IntuitAppShell.uninitialized"
    //WIDGET
    internal const val PRELOAD_WIDGET_SUCCESS = "IntuitAppShell.preloadWidgetSuccess"
    internal const val PRELOAD_WIDGET_FAILED = "IntuitAppShell.preloadWidgetFailed"
    internal const val CREATE_WIDGET_SUCCESS = "IntuitAppShell.createWidgetSuccess"
    internal const val CREATE_WIDGET_FAILED = "IntuitAppShell.createWidgetFailed"
    internal const val LOAD_WIDGET_SUCCESS = "IntuitAppShell.loadWidgetSuccess"
    internal const val LOAD_WIDGET_FAILED = "IntuitAppShell.loadWidgetFailed"
    //WEBSESSION
    internal const val PRELOAD_WEBSESSION_SUCCESS = "IntuitAppShell.preloadWebSessionSuccess"
    internal const val PRELOAD_WEBSESSION_FAILED = "IntuitAppShell.preloadWebSessionFailed"
    internal const val HYDRATE_WEBSESSION_SUCCESS = "IntuitAppShell.hydrateWebSessionSuccess"
    internal const val HYDRATE_WEBSESSION_FAILED = "IntuitAppShell.hydrateWebSessionFailed"

    /**
     * Forwards a predefined StandardEvent; context may be null and is passed on as given.
     */
    fun track(event: StandardEvent, context : Map<String, Any?>?) {
        val sandbox = AppShell.getInstance().appSandbox
        sandbox?.analyticsDelegate?.track(event, context)
    }

    /**
     * Used for named events such as the constants above; eventData and context are both nullable
     * and forwarded unchanged.
     */
    fun trackEvent(eventName : String, eventData : Map<String, Any?>?, context : Map<String, Any?>?) {
        val sandbox = AppShell.getInstance().appSandbox
        sandbox?.analyticsDelegate?.trackEvent(eventName, eventData, context)
    }
}
