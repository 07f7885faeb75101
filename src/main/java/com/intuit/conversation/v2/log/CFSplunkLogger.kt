/*
 * Writes log events to Timber and queues them in a LogManager, which can also be asked to schedule
 * sending. One process-wide instance comes from getInstance. Every level method passes through
 * logWithData. That method adds the network type, any stack trace and the calling class and
 * method, then writes to Timber and queues the entry with shared app and device data.
 */
package com.intuit.conversation.v2.log

import android.content.Context
import android.os.Build
import com.google.common.base.Throwables
import com.intuit.conversation.v2.chat.utils.SessionHandler
import com.intuit.conversation.v2.core.common.ConnectivityManager
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.log.data.ConnectionType
import com.intuit.conversation.v2.log.data.LogLevel
import com.intuit.conversation.v2.network.ConversationService
import com.intuit.conversation.v2.persistence.ConversationFrameworkDb
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.spc.authorization.AuthorizationClientIntegration
import timber.log.Timber

/**
 * The constructor is private, so getInstance is the only way in, and it passes the application
 * context.
 */
class CFSplunkLogger private constructor(
    context: Context,
    private val config: ConversationFramework.Config
) {
    /**
     * Built on the first queued log and reused for every later one, so the session id and versions
     * reflect that moment.
     */
    private val commonLogData: Lazy<LogManager.CommonLogData> = lazy {
        LogManager.CommonLogData(
            userId = config.userId,
            appId = config.appId,
            appName = context.packageName,
            orgId = config.orgId,
            sessionId = SessionHandler.getSessionId(),
            appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName,
            osVersion = "Android ${Build.VERSION.RELEASE} API ${Build.VERSION.SDK_INT}",
            sdkVersion = "2.3.4",
            deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}",
            locale = config.locale
        )
    }

    private fun getCallerInfo(): Pair<String, String> {
        // A fresh Throwable captures the current stack, and frames of this class (logWithData, the
        // level method) are skipped. So if Foo.bar calls i(), the result is (Foo's class name,
        // "bar"). If no such frame exists, both parts are empty strings.
        val stackTrace = Throwable().stackTrace
        val callerElement = stackTrace.firstOrNull {
            it.className != CFSplunkLogger::class.java.name
        }
        return Pair(callerElement?.className ?: "", callerElement?.methodName ?: "")
    }

    private fun getCommonLogData() = commonLogData.value

    private val connectivityManager: Lazy<ConnectivityManager> = lazy { ConnectivityManager(context) }

    private fun getConnectivityManager() = connectivityManager.value
    /**
     * The stored context is the application context, so the application object must implement
     * AuthorizationClientIntegration, or this cast throws ClassCastException when the manager is
     * first built.
     */
    private val logManager: Lazy<LogManager> = lazy {
        LogManager(
            LogRepository(
                ConversationService.getInstance(
                    context,
                    config,
                    context as AuthorizationClientIntegration
                ),
                ConversationFrameworkDb.getInstance(context)
            ),
            DefaultSchedulerProvider()
        )
    }

    private fun getLogManager() = logManager.value

    /**
     * Builds the log manager if nothing has been logged yet, then delegates to it.
     */
    fun scheduleSendingQueuedLogs() {
        getLogManager().scheduleSendingQueuedLogs()
    }

    private fun logWithData(
        description: String,
        logLevel: LogLevel,
        extraData: Map<String, String>,
        throwable: Throwable? = null
    ) {
        // The network type is read per call, so each entry carries the connection in effect when
        // it was logged.
        val connection = getConnectivityManager().networkConnection().toConnectionType()
        var extraItems = extraData
        throwable?.let {
            val stackTrace = Throwables.getStackTraceAsString(it)
            // The caller's map is copied, not changed, and any caller-supplied "stackTrace" key is
            // replaced by the throwable's trace.
            extraItems = extraData.toMutableMap().apply { put("stackTrace", stackTrace) }
        }
        val (componentName, methodName) = getCallerInfo()
        logToTimber(description, logLevel, throwable)
        getLogManager().queueLog(
            description = description,
            className = componentName,
            methodName = methodName,
            connectionType = connection,
            logLevel = logLevel,
            extraData = extraItems,
            commonLogData = getCommonLogData()
        )
    }

    /**
     * The when is exhaustive, so a new Connection value will not compile until it is mapped here.
     */
    private fun ConnectivityManager.Connection.toConnectionType(): ConnectionType =
        when (this) {
            ConnectivityManager.Connection.ETHERNET -> ConnectionType.ETHERNET
            ConnectivityManager.Connection.WIFI -> ConnectionType.WIFI
            ConnectivityManager.Connection.CELLULAR -> ConnectionType.CELLULAR
            ConnectivityManager.Connection.UNKNOWN -> ConnectionType.UNKNOWN
            ConnectivityManager.Connection.NONE -> ConnectionType.NONE
        }

    private fun logToTimber(description: String, logLevel: LogLevel, throwable: Throwable?) {
        // Only ERROR passes the throwable to Timber; any other LogLevel hits else and is still
        // queued, with no Timber output.
        when (logLevel) {
            LogLevel.INFO -> Timber.i(description)
            LogLevel.WARN -> Timber.w(description)
            LogLevel.ERROR -> {
                if (throwable != null) {
                    Timber.e(throwable, description)
                } else {
                    Timber.e(description)
                }
            }
            LogLevel.WTF -> Timber.wtf(description)
            else -> Unit // no-op
        }
    }

    fun i(description: String, extraData: Map<String, String> = emptyMap()) {
        logWithData(description, LogLevel.INFO, extraData)
    }

    /**
     * Unlike the other levels, error logging requires a throwable, and its trace is added to the
     * extra data.
     */
    fun e(description: String, throwable: Throwable, extraData: Map<String, String> = emptyMap()) {
        logWithData(description, LogLevel.ERROR, extraData,throwable)
    }

    fun w(description: String, extraData: Map<String, String> = emptyMap()) {
        logWithData(description, LogLevel.WARN, extraData)
    }

    fun wtf(description: String, extraData: Map<String, String> = emptyMap()) {
        logWithData(description, LogLevel.WTF, extraData)
    }

    companion object {
        @Volatile
        private var instance: CFSplunkLogger? = null

        fun getInstance(context: Context, config: ConversationFramework.Config): CFSplunkLogger {
            // The volatile read skips the lock once the instance exists, and the second check
            // stops two threads from each building a logger.
            return instance ?: synchronized(this) {
                // Once an instance exists, later context and config arguments are ignored.
                instance ?: CFSplunkLogger(context.applicationContext, config).also { instance = it }
            }
        }

        internal fun reset() {
            // The log manager is cleaned up before the instance is dropped, so the next
            // getInstance builds a fresh logger with whatever config it is given.
            instance?.getLogManager()?.cleanUp()
            instance = null
        }
    }
}
