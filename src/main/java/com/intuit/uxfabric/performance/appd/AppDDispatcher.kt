/*
 * Sends one queued reliable-transmission request through Volley, replacing the inherited dispatch
 * so that it skips sending when offline and chooses a retry policy. It puts the query parameters
 * into the request's URL, builds a string request with the inherited listeners and adds it to the
 * inherited request queue.
 */
package com.intuit.uxfabric.performance.appd

import android.app.Application
import android.util.Log

import com.android.volley.DefaultRetryPolicy
import com.intuit.intuitappshelllib.Logger
import com.intuit.utilities.components.reliabletransmission.DefaultDispatcher
import com.intuit.utilities.components.reliabletransmission.NetworkRequest
import com.intuit.utilities.components.reliabletransmission.RTConfiguration
import com.intuit.utilities.components.reliabletransmission.RetryStrategy
import com.intuit.utilities.components.reliabletransmission.VolleyStringRequest

/**
 * DefaultDispatcher for RealUserMonitor.
 */
class AppDDispatcher(
    application: Application?,
    private val configuration: RTConfiguration,
    private val retryStrategy: RetryStrategy?
) : DefaultDispatcher(application, configuration, retryStrategy) {

    override fun transmitNetworkRequest(networkRequest: NetworkRequest) {
        try {
            // When offline, the method returns without queuing anything.
            if (!isNetworkAvailable) {
                Logger.logDebug("ReliableTransmission", "No network connection available.")
                return
            }
            val responseListener = getVolleyResponseListener(networkRequest)
            val errorListener = getVolleyErrorListener(networkRequest)
            val processedUrl = appendQueryParamsToUrl(networkRequest)
            networkRequest.url = processedUrl
            val stringRequest = VolleyStringRequest(networkRequest, responseListener, errorListener)
            // With no retry strategy, the policy uses the configured timeout in milliseconds, no
            // retries and a zero backoff multiplier, so 60 seconds gives 60000 ms. Otherwise the
            // strategy itself is the policy.
            stringRequest.setRetryPolicy(
                if(retryStrategy == null) DefaultRetryPolicy(
                    configuration.requestTimeoutSeconds * 1000,
                    0,
                    0f
                ) else retryStrategy
            )
            addToVolleyRequestQueue(stringRequest, networkRequest.id)
        } catch (e: Exception) {
            // Exceptions are only logged; the caller is not told that the send failed.
            val sStackTrace = Log.getStackTraceString(e)
            Logger.logDebug("ReliableTransmission", sStackTrace)
        }
    }
}
