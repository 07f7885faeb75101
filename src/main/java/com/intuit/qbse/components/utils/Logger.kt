/*
 * Routes app logging to Logcat, Crashlytics, and either the app shell logging delegate or Mint,
 * choosing outputs by build type. Plain info and debug calls reach only Logcat, and only in debug
 * builds. The overloads that take an additionalInfo map go through logEvent, which asks the
 * authentication delegate for an auth id and, on success, hands the message to the logging
 * delegate. It falls back to Mint when either delegate is missing or the request fails. Error
 * calls also report to Crashlytics in every non-debug build type. init must run first for
 * isDebugMode to reflect the app's debuggable flag.
 */
package com.intuit.qbse.components.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.qbse.BuildConfig
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.uxfabric.logging.DefaultLoggingDelegate
import com.splunk.mint.Mint
import com.splunk.mint.MintLogLevel

object Logger {

    /**
     * Only init ever sets this, and only to true; nothing here resets it.
     */
    var debuggable = false

    /**
     * Passed unchanged as the last argument to the logging delegate on each delegated log.
     */
    var isContextDelegateAvailable = false

    @JvmStatic
    val isDebugMode: Boolean
        get() = debuggable

    @JvmStatic
    fun init(context: Context) {
        // Reads the runtime debuggable flag from the application info, which is separate from the
        // BuildConfig build type that the isBuildOfVariant properties check.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            debuggable = true
        }
    }

    @JvmStatic
    fun error(tag: String, msg: String?) {
        // Null or empty messages are dropped entirely and reach neither Logcat nor Crashlytics.
        if (!msg.isNullOrEmpty()) {
            Log.e(tag, msg)
            // Staging, release and any other non-debug build type report a synthetic exception
            // carrying "tag : msg".
            if (!isBuildOfVariantDebug) {
                CrashlyticsLogger.logException(Exception("$tag : $msg"))
            }
        }
    }

    @JvmStatic
    fun info(tag: String, msg: String) {
        if (isBuildOfVariantDebug) {
            Log.i(tag, msg)
        }
    }

    @JvmStatic
    fun info(tag: String, msg: String, additionalInfo: HashMap<String, Any>) {
        // Unlike the two-argument info, this path runs in every build type.
        logEvent(LogLevelType.info,
                 tag,
                 msg,
                 additionalInfo = additionalInfo)
    }

    @JvmStatic
    fun error(tag: String, msg: String, additionalInfo: HashMap<String, Any>) {
        logEvent(
            LogLevelType.error,
            tag,
            msg,
            additionalInfo = additionalInfo)
        if (!isBuildOfVariantDebug) {
            CrashlyticsLogger.logException(Exception("$tag : $msg"))
        }
    }

    @JvmStatic
    fun error(tag: String, throwable: Throwable, additionalInfo: HashMap<String, Any>) {
        logEvent(
            LogLevelType.error,
            tag,
            throwable = throwable,
            additionalInfo = additionalInfo)
            // The original throwable goes to Crashlytics with its stack trace, while logEvent
            // receives only its message.
            if (!isBuildOfVariantDebug) {
                CrashlyticsLogger.logException(throwable)
            }
    }

    @JvmStatic
    fun debug(tag: String, msg: String) {
        if (isBuildOfVariantDebug) {
            Log.d(tag, msg)
        }
    }

    @JvmStatic
    val isBuildOfVariantDebug: Boolean
        get() = matchesVariant("debug")

    @JvmStatic
    val isBuildOfVariantRelease: Boolean
        get() = matchesVariant("release")

    @JvmStatic
    val isBuildOfVariantStaging: Boolean
        get() = matchesVariant("staging")

    private fun matchesVariant(variant: String): Boolean {
        // The comparison ignores case, so a build type of "Debug" also counts as debug.
        return BuildConfig.BUILD_TYPE.equals(variant, ignoreCase = true)
    }

    /**
     * Sends the log through the app shell logging delegate once an auth id is available,
     * otherwise logs it to Mint.
     */
    private fun logEvent(logLevelType: LogLevelType,
                         tag: String,
                         msg: String = "",
                         throwable: Throwable = Throwable(""),
                         additionalInfo: HashMap<String, Any> = HashMap()) {
        val appShellInstance = QBSESandbox.getInstance()
        // Joins msg and the throwable's message with " : " only when both are non-empty. "Upload
        // failed" and "timeout" give "Upload failed : timeout", an empty msg gives just "timeout",
        // and the default throwable's empty message leaves msg unchanged.
        val concatenatedMsg = "$msg${
            if (msg.isNotEmpty() && throwable.message?.isNotEmpty() == true) {
                " : "
            } else {
                ""
            }
        }${throwable.message.orEmpty()}"

        if (appShellInstance.loggingDelegate != null && appShellInstance.authenticationDelegate != null) {
            // The returned auth id is not used; the request only decides whether the delegate path
            // or the Mint fallback is taken.
            appShellInstance.authenticationDelegate?.getAuthId(QBSEApplication.getGlobalAppContext(), object :
                ICompletionCallback<String?> {
                override fun onSuccess(authId: String?) {
                    (appShellInstance.loggingDelegate as DefaultLoggingDelegate).log(
                        logLevelType,
                        "$tag : $concatenatedMsg", additionalInfo, isContextDelegateAvailable)
                }

                override fun onFailure(appShellError: AppShellError) {
                    logToMint(logLevelType, tag, concatenatedMsg, additionalInfo)
                }
            })
        } else {
            logToMint(logLevelType, tag, concatenatedMsg, additionalInfo)
        }
    }

    private fun logToMint(logLevelType: LogLevelType,
                          tag: String,
                          msg: String,
                          additionalInfo: HashMap<String, Any>) {
        // warn, error and fatal always reach Logcat here, while debug and info reach it only in
        // debug builds.
        var level: MintLogLevel? = null
            when (logLevelType) {
                LogLevelType.debug -> {
                    level = MintLogLevel.Debug
                    if (isBuildOfVariantDebug) {
                        Log.d(tag, msg)
                    }
                }

                LogLevelType.info -> {
                    level = MintLogLevel.Info
                    if (isBuildOfVariantDebug) {
                        Log.i(tag, msg)
                    }
                }

                LogLevelType.warn -> {
                    level = MintLogLevel.Warning
                    Log.w(tag, msg)
                }
                LogLevelType.error,
                LogLevelType.fatal -> {
                    level = MintLogLevel.Error
                    Log.e(tag, msg)
                }
            }
            Mint.logEvent("$tag : $msg", level, additionalInfo)
            // Flushes after every single event instead of letting several accumulate.
            Mint.flush()

    }
}
