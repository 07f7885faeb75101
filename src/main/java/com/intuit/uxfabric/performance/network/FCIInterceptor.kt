/*
 * Strips an internal interaction-name marker header from each OkHttp request. When the marker is
 * present and the app shell's delegate is an ObservabilityPerformanceDelegate, it adds that
 * delegate's trace propagation headers for the name.
 */
package com.intuit.uxfabric.performance.network

import com.intuit.intuitappshelllib.AppShell
import com.intuit.uxfabric.performance.ObservabilityPerformanceDelegate
import okhttp3.Interceptor
import okhttp3.Response

object FCIInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // Without this header the request passes through unchanged.
        val fciInteractionName = chain.request().header("fciInteractionName")

        // The marker header is internal only and is not sent to the server
        fciInteractionName?.let {
            requestBuilder.removeHeader("fciInteractionName")
        }

        fciInteractionName?.let {
            val delegate = AppShell.getInstance().appSandbox.performanceDelegate
            if (delegate is ObservabilityPerformanceDelegate) {
                val headersMap = delegate.getTracePropagationHeaders(it)
                // addHeader appends, so a key already on the request ends up with two values
                // instead of being replaced.
                headersMap.forEach { (key, value) ->
                    requestBuilder.addHeader(key, value)
                }
            }
        }

        return chain.proceed(requestBuilder.build())
    }
}
