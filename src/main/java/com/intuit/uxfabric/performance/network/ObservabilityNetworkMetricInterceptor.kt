/*
 * Records one network metric per completed OkHttp call. The request proceeds down the chain first,
 * then timing, size, status and TLS details are read off the response and handed to the app
 * shell's performance delegate. Nothing is recorded unless that delegate is an
 * ObservabilityPerformanceDelegate, and the response is returned as received.
 */
package com.intuit.uxfabric.performance.network

import com.intuit.intuitappshelllib.AppShell
import com.intuit.o11yrumandroid.performance.model.NetworkMetric
import com.intuit.o11yrumandroid.performance.model.RequestNetworkMetric
import com.intuit.o11yrumandroid.performance.model.ResponseNetworkMetric
import com.intuit.o11yrumandroid.performance.model.TransactionMetric
import com.intuit.uxfabric.performance.ObservabilityPerformanceDelegate
import okhttp3.Interceptor
import okhttp3.Response

object ObservabilityNetworkMetricInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Metrics are read only after the call completes, so a call that throws here sends no
        // metric and the exception propagates.
        val originalResponse = chain.proceed(chain.request())

        originalResponse?.let {
            val delegate = AppShell.getInstance().appSandbox.performanceDelegate
            if (delegate != null && delegate is ObservabilityPerformanceDelegate) {
                val transactionMetrics: MutableList<TransactionMetric> = ArrayList()

                // The list holds exactly one transaction. OkHttp reports the body length as -1
                // when it is unknown, and handshake is null for plain HTTP, which leaves the
                // cipher suite and TLS version null.
                transactionMetrics.add(
                    TransactionMetric(
                        RequestNetworkMetric(
                            originalResponse.request.url.toString(),
                            originalResponse.request.method
                        ),
                        ResponseNetworkMetric(originalResponse.code),
                        originalResponse.sentRequestAtMillis,
                        originalResponse.receivedResponseAtMillis,
                        originalResponse.body?.contentLength(),
                        originalResponse.headers.byteCount(),
                        originalResponse.request.url.scheme,
                        originalResponse.request.url.port,
                        originalResponse.handshake?.cipherSuite?.javaName,
                        originalResponse.handshake?.tlsVersion?.javaName
                    )
                )

                // Duration is received minus sent: sent at 1000 and received at 1450 gives 450 ms.
                // The redirect count is 1 when this response is a redirect and 0 otherwise.
                delegate.sendNetworkMetric(
                    NetworkMetric(
                        originalResponse.sentRequestAtMillis,
                        originalResponse.receivedResponseAtMillis,
                        originalResponse.receivedResponseAtMillis - originalResponse.sentRequestAtMillis,
                        if (originalResponse.isRedirect) 1 else 0,
                        transactionMetrics
                    )
                )
            }
        }

        return originalResponse
    }
}
