package com.intuit.qbse.components.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Wrapper for FirebaseCrashlytics. In debug mode the messages are also written through Timber.
 */
object CrashlyticsLogger {

    /**
     * An Enum of Crashlytics Custom keys that have already been determined.
     *
     * @param [value] The actual reserved Crashlytics Key
     */
    enum class CrashlyticsCustomKeys(val value: String) {
        EMAIL("email")
    }

    @JvmStatic
    fun log(tag: String, msg: String) {
        // For example, log("Sync", "done") sends "TAG: Sync Msg: done". An empty tag leaves a
        // leading " Msg: done". If both are empty, an empty line is still logged.
        val msgBuilder = StringBuilder()
        if (tag.isNotEmpty()) {
            msgBuilder.append("TAG: ").append(tag)
        }
        if (msg.isNotEmpty()) {
            msgBuilder.append(" Msg: ").append(msg)
        }
        FirebaseCrashlytics.getInstance().log(msgBuilder.toString())
        // Crashlytics always gets the message; Timber gets it only in debug mode.
        if (Logger.isDebugMode) {
            Timber.tag(tag).d(msg)
        }
    }

    @JvmStatic
    fun logException(t: Throwable) {
        // Recorded as a non-fatal report; the app keeps running.
        FirebaseCrashlytics.getInstance().recordException(t)
        if (Logger.isDebugMode) {
            Timber.e(t)
        }
    }

    @JvmStatic
    fun log(msg: String) {
        FirebaseCrashlytics.getInstance().log(msg)
        if (Logger.isDebugMode) {
            Timber.d(msg)
        }
    }

    @JvmStatic
    fun setCustomKey(key: String, value: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }

    @JvmStatic
    fun setUserIdentifier(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }
}
