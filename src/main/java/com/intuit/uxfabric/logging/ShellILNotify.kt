/*
 * Supplies auth headers to the logging library before its network requests and logs whether a log
 * upload worked. onPrepareNetworkRequest asks the app shell's auth client delegate for the
 * application auth headers. Each outcome ends by calling authHeaderCallback: a non-empty success
 * passes the received headers, while an empty result, a failure or a missing delegate passes an
 * empty map.
 */
package com.intuit.uxfabric.logging

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Logger
import com.intuit.logging.ILAuthHeaderCallback
import com.intuit.logging.ILNotify

internal class ShellILNotify : ILNotify {
    companion object {
        const val TAG = "ShellILNotify"
    }

    override fun onPrepareNetworkRequest(
        currentHeaders: Map<String, String>,
        authHeaderCallback: ILAuthHeaderCallback
    ) {
        // Created before the request so every path hands over this same map, which stays empty
        // unless a non-empty success is merged in.
        val authHeadersMap: MutableMap<String, String> = mutableMapOf()
        // The run block below runs when this whole call expression is null, as when the delegate
        // is absent.
        AppShell.getInstance().shellAuthClientDelegate?.getApplicationAuthHeaders(object : ICompletionCallback<Map<String, String>> {
            override fun onSuccess(obj: Map<String, String>?) {
                // A null or empty result still answers the callback, with an empty map, so the
                // request is not left waiting.
                if (obj != null && obj.isNotEmpty()) {
                    Logger.logInfo(TAG, "shellAuthClientDelegate getApplicationAuthHeaders onSuccess")
                    authHeadersMap.putAll(obj)
                } else {
                    Logger.logError(TAG, "shellAuthClientDelegate getApplicationAuthHeaders returns empty auth headers")
                }
                // returns the collected auth headers
                authHeaderCallback.onAuthHeaderReceived(authHeadersMap)
            }

            // The error is only logged, and the callback still gets the empty map.
            override fun onFailure(error: AppShellError?) {
                Logger.logError(TAG, "shellAuthClientDelegate getApplicationAuthHeaders onFailure: $error")
                authHeaderCallback.onAuthHeaderReceived(authHeadersMap)
            }
        }) ?: run {
            Logger.logError(TAG, "shellAuthClientDelegate is null")
            // returns an empty header map
            authHeaderCallback.onAuthHeaderReceived(authHeadersMap)
        }
    }

    override fun onError(throwable: Throwable) {
        Logger.logError(TAG, "logging unsuccessful")
    }

    override fun onSuccess() {
        Logger.logInfo(TAG, "logging successful")
    }
}
