/*
 * Marks the start and end of named performance actions with the current time. A null sandbox or
 * delegate turns either call into a no-op.
 */
package com.intuit.trips.utils

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import java.util.Date

object TripsPerformanceTracker {
    const val TRIP_SAVE_FROM_TRIP_UPLOAD_UTIL = "Trip (Background): Save"
    const val TRIP_LOAD = "Trip: Home Load"
    const val TRIP_SAVE = "Trip (Foreground): Save"

    /**
     * Pair this call with stopTimer using the same tag.
     */
    @JvmStatic
    fun startTimer(tag: String, sandbox: ISandbox?) {
        sandbox?.performanceDelegate?.trackActionStart(tag, Date())
    }

    @JvmStatic
    fun stopTimer(tag: String, sandbox: ISandbox?) {
        sandbox?.performanceDelegate?.trackActionEnd(tag, Date())
    }
}
