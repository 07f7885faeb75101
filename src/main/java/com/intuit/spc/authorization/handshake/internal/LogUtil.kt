/*
 * Thin gates around android.util.Log: each method writes at the matching Log priority only when
 * the shared LOG switch is on or the caller forces it. LOG is global process state, also set
 * through Logger.isLoggingEnabled, so changing it affects every caller at once.
 */
package com.intuit.spc.authorization.handshake.internal

import android.util.Log

object LogUtil {

    /**
     * Global switch read by every method here; it is false by default, so nothing is written
     * unless it is enabled or the call is forced.
     */
    var LOG: Boolean = false

    fun v(tag: String, message: String, vararg additionalParams: Boolean) {
        // Only the first extra Boolean counts as a force flag, and passing none means false, so
        // v(tag, msg, true) logs even with LOG off.
        val forceLog = additionalParams.firstOrNull() ?: false
        if (LOG || forceLog) {
            Log.v(tag, message)
        }
    }


    fun d(tag: String, message: String, vararg additionalParams: Boolean) {
        val forceLog = additionalParams.firstOrNull() ?: false
        if (LOG || forceLog) {
            Log.d(tag, message)
        }
    }


    fun i(tag: String, message: String, vararg additionalParams: Boolean) {
        val forceLog = additionalParams.firstOrNull() ?: false
        if (LOG || forceLog) {
            Log.i(tag, message)
        }
    }


    fun w(tag: String, message: String, vararg additionalParams: Boolean) {
        val forceLog = additionalParams.firstOrNull() ?: false
        if (LOG || forceLog) {
            Log.w(tag, message)
        }
    }

    fun e(tag: String, message: String, vararg additionalParams: Boolean) {
        val forceLog = additionalParams.firstOrNull() ?: false
        if (LOG || forceLog) {
            Log.e(tag, message)
        }
    }

    /**
     * Unlike the other overloads, this one takes a nullable tag and passes the throwable to Log,
     * which appends its stack trace.
     */
    fun e(tag: String?, message: String, error: Throwable?, vararg additionalParams: Boolean) {
        val forceLog = additionalParams.firstOrNull() ?: false
        if (LOG || forceLog) {
            Log.e(tag, message, error)
        }
    }

    fun i(tag: String, string: String, error: Throwable?, vararg additionalParams: Boolean) {
        val forceLog = additionalParams.firstOrNull() ?: false
        if (LOG || forceLog) {
            Log.i(tag, string, error)
        }
    }
}
