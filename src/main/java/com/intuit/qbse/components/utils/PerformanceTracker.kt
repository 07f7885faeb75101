/*
 * Marks the start and end of timed actions on the app shell performance delegate and stamps each
 * call with the current time. Both the deprecated String overloads and the PerformanceTimerKey
 * overloads send a key string to the delegate. A raw string equal to a constant's keyName
 * therefore names the same timer as that constant. Every call is skipped when tracking is off.
 */
package com.intuit.qbse.components.utils

import com.intuit.qbse.components.appshell.QBSESandbox

import java.util.Date

object PerformanceTracker {
    /**
     * Read once on first use from Logger's debuggable flag, so Logger.init must already have run
     * for a debuggable app to have tracking disabled.
     */
    private val trackingEnabled: Boolean = !Logger.isDebugMode

    /**
     * keyName is the string the delegate receives, so TRIPS_HOME_LOAD_TIME sends "Trip: Home Load"
     * rather than its constant name.
     */
    enum class PerformanceTimerKey (val keyName: String) {
        ACTION_UPLOAD_LOGO("ActionUploadLogo"),
        APP_HOME_LOAD_TIME("App Home Load Time"),
        IDX_BANK_CONNECT_WIDGET_LOAD_TIME("IDX Bank Connect Widget Load Time"),
        TAXES_HOME_LOAD_TIME("Taxes Home Load Time"),
        TRANSACTIONS_HOME_LOAD_TIME("Transactions Home Load Time"),
        TRIPS_HOME_LOAD_TIME("Trip: Home Load")
    }


    @Deprecated("Use trackActionEnd(PerformanceTimerKey)")
    @JvmStatic
    fun trackActionEnd(performanceTimerKeyName: String) {
        if (trackingEnabled) {
            QBSESandbox.getInstance().performanceDelegate.trackActionEnd(
                    performanceTimerKeyName,
                    Date()
            )
        }
    }

    @Deprecated("Use trackActionStart(PerformanceTimerKey)")
    @JvmStatic
    fun trackActionStart(performanceTimerKeyName: String) {
        if (trackingEnabled) {
            QBSESandbox.getInstance().performanceDelegate.trackActionStart(
                    performanceTimerKeyName,
                    Date()
            )
        }
    }

    @JvmStatic
    fun trackActionEnd(performanceTimerKey: PerformanceTimerKey) {
        if (trackingEnabled) {
            QBSESandbox.getInstance().performanceDelegate.trackActionEnd(
                    performanceTimerKey.keyName,
                    Date()
            )
        }
    }

    @JvmStatic
    fun trackActionStart(performanceTimerKey: PerformanceTimerKey) {
        if (trackingEnabled) {
            // The timestamp is taken at this call rather than passed in, so any delay between the
            // event and the call is counted in the timing.
            QBSESandbox.getInstance().performanceDelegate.trackActionStart(
                    performanceTimerKey.keyName,
                    Date()
            )
        }
    }
}
