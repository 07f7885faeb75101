/*
 * Stands in for an authentication delegate when the application provides none. Each method logs
 * the same error, then either throws a RuntimeException, reports a MissingDelegate AppShellError
 * through the callback, or returns an ICompletion result. The coroutine variants switch to
 * Dispatchers.IO before logging and building their result.
 */
package com.intuit.intuitappshelllib.eventBase

import android.content.Context

import com.intuit.appshellwidgetinterface.Enum.AuthorizationState
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.AbstractAuthenticationDelegate
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger

import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultAuthenticationDelegate: AbstractAuthenticationDelegate() {

    companion object {
        /**
         * Shared text for the log line and for every error or exception raised in this class.
         */
        const val DEFAULT_ERROR_STRING: String = "DefaultAuthenticationDelegate used because no IAuthenticationDelegate delegate provided by application."
    }

    private val TAG = "DefaultAuthenticationDelegate"
    /**
     * The synchronous header path has no callback to fail through, so it throws after logging
     * instead of returning a map.
     */
    override fun getAuthHeaderSync(): MutableMap<String, String> {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        throw RuntimeException(DEFAULT_ERROR_STRING)
    }

    override fun getAuthHeaders(callback: ICompletionCallback<MutableMap<String, String>?>) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        callback.onFailure(
            AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.value,
                DEFAULT_ERROR_STRING
            )
        )
    }

    /**
     * Unlike getAuthHeaders and the other callback methods, this one throws rather than calling
     * callback.onFailure. The callback is therefore never invoked.
     */
    override fun getAuthId(context: Context?, callback: ICompletionCallback<String?>) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        throw RuntimeException(DEFAULT_ERROR_STRING)
    }

    override fun getAuthStateAndHeaders(callback: ICompletionCallback<Pair<AuthorizationState, Map<String, String>>>) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        callback.onFailure(
            AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.value,
                DEFAULT_ERROR_STRING
            )
        )
    }

    /**
     * Throws after logging, so it never returns the nullable String its signature allows.
     */
    override fun getUserIdPseudonym(): String? {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        throw RuntimeException(DEFAULT_ERROR_STRING)
    }

    override fun retrieveWebSessionHydrationUrlAsync(targetUrl: String, realmId: String, callback: ICompletionCallback<URL?>) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        callback.onFailure(
            AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.value,
                DEFAULT_ERROR_STRING
            )
        )
    }

    /**
     * Returns a Failure value instead of throwing. The coroutine caller receives the
     * MissingDelegate error as data, matching what getAuthHeaders passes to its callback.
     */
    override suspend fun getAuthHeadersWithCoroutine() = withContext(Dispatchers.IO) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        ICompletion.Failure<Map<String, String>>(
            AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.value,
                DEFAULT_ERROR_STRING)
        )
    }


    /**
     * Unlike its callback counterpart getAuthId, which throws, this returns Success with an empty
     * string. Coroutine callers therefore see a success result even though an error was logged.
     */
    override suspend fun getAuthIdWithCoroutine(context: Context?) = withContext(Dispatchers.IO) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        ICompletion.Success("")
    }

    override suspend fun getAuthStateAndHeadersWithCoroutine() = withContext(Dispatchers.IO) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        ICompletion.Failure<Pair<AuthorizationState, Map<String, String>>>(
            AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.value,
                DEFAULT_ERROR_STRING)
        )
    }

    /**
     * Mirrors retrieveWebSessionHydrationUrlAsync but returns the MissingDelegate error as an
     * ICompletion.Failure instead of passing it to a callback.
     */
    override suspend fun retrieveWebSessionHydrationUrlWithCoroutine(targetUrl: String, realmId: String) = withContext(Dispatchers.IO) {
        Logger.logError(TAG, DEFAULT_ERROR_STRING)
        ICompletion.Failure<URL>(
            AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.value,
                DEFAULT_ERROR_STRING)
        )
    }

}
