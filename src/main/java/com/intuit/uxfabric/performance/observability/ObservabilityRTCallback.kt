/*
 * Logs the outcome of telemetry uploads and builds the headers for each upload request. Header
 * preparation reports to authHeaderCallback on every path, including failures, passing whatever
 * headers could be gathered.
 */
package com.intuit.uxfabric.performance.observability

import com.intuit.android.fci.otel.IAuthHeaderCallback
import com.intuit.android.fci.otel.IRTCallback
import com.intuit.android.fci.otel.util.ILogger
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.config.ConfigManager

class ObservabilityRTCallback(private val logger: ILogger) : IRTCallback {

    private val timeoutMillis = 3000L

    override fun onSuccess() {
        logger.i("ObservabilityPerformanceDelegate", "Successfully sent data to backend")
    }

    override fun onError(throwable: Throwable?) {
        logger.e("ObservabilityPerformanceDelegate", "Error sending data to backend: ${throwable?.message}, ${throwable?.cause}")
    }

    override fun onPrepareNetworkRequest(currentHeaders: MutableMap<String, String>, authHeaderCallback: IAuthHeaderCallback) {
        // currentHeaders is never read, and the callback always receives this fresh map.
        val headersMap = mutableMapOf<String, String>()

        // Without an auth delegate, the callback gets an empty map that lacks even the session id.
        if (AppShell.getInstance().shellAuthClientDelegate == null) {
            logger.e("ObservabilityPerformanceDelegate", "AppShell shellAuthClientDelegate is null")
            authHeaderCallback.onAuthHeaderReceived(headersMap)
            return
        }

        ConfigManager.intuitSessionId.let {
            headersMap["intuit-sessionid"] = it
        }

        // The result comes back through the completion callback. putAll lets an auth header with
        // the same key overwrite the session-id entry.
        AppShell.getInstance().shellAuthClientDelegate!!.getApplicationAuthHeaders(object : ICompletionCallback<Map<String, String>> {
            override fun onSuccess(authHeaders: Map<String, String>) {
                headersMap.putAll(authHeaders)
                authHeaderCallback.onAuthHeaderReceived(headersMap)
            }

            // On failure, the request still gets the session-id header.
            override fun onFailure(obj: AppShellError?) {
                logger.e("ObservabilityPerformanceDelegate", "AppShell shellAuthClientDelegate getApplicationAuthHeaders failed: $obj")
                authHeaderCallback.onAuthHeaderReceived(headersMap)
            }
        })
    }
}
