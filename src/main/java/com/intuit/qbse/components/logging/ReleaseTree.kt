/*
 * A Timber tree for release builds that sends every ERROR-priority log to Crashlytics and keeps
 * lower priorities out of it.
 */
package com.intuit.qbse.components.logging

import android.util.Log.DEBUG
import android.util.Log.ERROR
import android.util.Log.INFO
import android.util.Log.VERBOSE
import android.util.Log.WARN

import com.intuit.qbse.components.utils.CrashlyticsLogger

import timber.log.Timber

class ReleaseTree: Timber.Tree() {
    /**
     * Starts false, and nothing in this class sets it to true.
     */
    private var loggingEnabled = false

    public override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (loggingEnabled) {
            super.log(priority, tag, arrayOf(message, t))
        }

        when (priority) {
            // Lower priorities are dropped, so none of them reach Crashlytics.
            VERBOSE, DEBUG, INFO, WARN -> {
            }
            // If a throwable is present it is reported. Otherwise the message is wrapped in a new
            // Exception so that Crashlytics still receives an exception.
            ERROR -> {
                t?.let {
                    CrashlyticsLogger.logException(it)
                } ?: run {
                    CrashlyticsLogger.logException(Exception(message))
                }
            }
        }
    }
}
