/*
 * Builds structured log entries and hands them to an optional logging delegate. logDebug and
 * logError only choose a level and call writeLog. writeLog fills a string map with view,
 * connection and error details, then adds a fixed topic, platform, widget name and version, plus
 * the session ID. With no delegate, the map is still built on each call and then dropped.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.manageconnectionsdk.common.Constants.FragmentID
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.manageconnectionsdk.schema.UnsupportedProvider
import com.intuit.manageconnectionsdk.schema.UnsupportedProviderError

class LoggingHelper(
    private val loggingDelegate: ILoggingDelegate?,
    private val sessionID: String,
) {
    object LoggingConstants {
        const val topic = "Android manage connection log"
        const val platform = "Android"
    }

    /**
     * These are the keys of the additionalInfo map sent with each entry.
     */
    object LoggingKey {
        const val topic = "Topic"
        const val platform = "Platform"
        const val widget = "Widget"
        const val version = "Version"
        const val session = "Session"
        const val providerId = "providerId"
        const val providerName = "providerName"
        const val credentialSetId = "credentialSetId"
        const val errorCode = "errorCode"
        const val errorType = "errorType"
        const val loadWidget = "loadWidget"
        const val authenticationType = "authenticationType"
        const val unsupportedProvider = "unsupportedProvider"
        const val authorizationMethod = "authorizationMethod"
        const val environment = "environment"
        const val viewID = "viewID"
    }

    /**
     * Kotlin evaluates the default map anew on each call, so entries never carry over between log
     * calls.
     */
    private fun writeLog(
        logLevel: LogLevelType,
        message: String,
        additionalInfo: MutableMap<String, String> = mutableMapOf(),
        connection: Connection? = null,
        error: Error? = null,
        fragmentID: FragmentID? = null,
    ) {
        fragmentID?.let {
            additionalInfo[LoggingKey.viewID] = it.name
        }

        // When an error is passed, the connection argument is ignored. Connection details come
        // only from the error's rootParent, and only if that is a Connection. The run branch runs
        // only when error is null, because also returns the non-null error.
        error?.also {
            val conn = it.rootParent as? Connection
            conn?.also{
                addConnectionInfo(additionalInfo, it)
            }
            addErrorInfo(additionalInfo, it)
        } ?: run {
            connection?.also {
                addConnectionInfo(additionalInfo, it)
            }
        }

        // These fixed keys are written after the detail fields, so they override any same-named
        // entry.
        additionalInfo[LoggingKey.topic] = LoggingConstants.topic
        additionalInfo[LoggingKey.platform] = LoggingConstants.platform

        additionalInfo[LoggingKey.widget] = "fdx-manage-connection-widget"
        additionalInfo[LoggingKey.version] = "3.7.12"
        additionalInfo[LoggingKey.session] = sessionID
        // The delegate receives a HashMap copy typed String to Any.
        loggingDelegate?.log(logLevel, message, HashMap<String, Any>(additionalInfo))
    }

    /**
     * errorCode is always set, and is empty when the code is null. The run branch is reached only
     * when the error is not a StatusDetail.
     */
    private fun addErrorInfo(additionalInfo: MutableMap<String, String>, error: Error) {
        additionalInfo[LoggingKey.errorCode] = error.code ?: ""

        (error as? StatusDetail)?.also {
            additionalInfo[LoggingKey.errorType] = it.type ?: ""
            additionalInfo[LoggingKey.authenticationType] = it.targetAuthorizationMethod ?: ""
            additionalInfo[LoggingKey.loadWidget] = it.loadWidget ?: ""
        } ?: run {
            (error as? UnsupportedProviderError)?.also {
                // The key is stored as its own value to flag the case. errorType then tells a
                // credential-level case, where the parent is an UnsupportedProvider, from an
                // account-level one.
                additionalInfo[LoggingKey.unsupportedProvider] = LoggingKey.unsupportedProvider
                additionalInfo[LoggingKey.errorType] = if (it.parent is UnsupportedProvider) {
                    "credential"
                } else {
                    "account"
                }
            }
        }
    }

    /**
     * Missing fields become empty strings, so all three keys are present whenever this runs.
     * authorizationMethod is added only for a BankConnection.
     */
    private fun addConnectionInfo(additionalInfo: MutableMap<String, String>, connection: Connection?) {
        additionalInfo[LoggingKey.providerId] = connection?.providerID ?: ""
        additionalInfo[LoggingKey.providerName] = connection?.name ?: ""
        additionalInfo[LoggingKey.credentialSetId] = connection?.credentialSetID ?: ""

        (connection as? BankConnection)?.also {
            additionalInfo[LoggingKey.authorizationMethod] = it.authorizationMethod ?: ""
        }
    }

    fun logDebug(
        message: String,
        connection: Connection? = null,
        error: Error? = null,
        fragmentID: FragmentID? = null
    ) {
        writeLog(LogLevelType.debug, message, connection = connection, error = error, fragmentID = fragmentID)
    }

    fun logError(
        message: String,
        connection: Connection? = null,
        error: Error? = null,
        fragmentID: FragmentID? = null
    ) {
        writeLog(LogLevelType.error, message, connection = connection, error = error, fragmentID = fragmentID)
    }
}
