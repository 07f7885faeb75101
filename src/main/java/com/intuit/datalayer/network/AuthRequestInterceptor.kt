/*
 * Blocks each request until the sandbox's authentication delegate reports headers, copies them
 * onto the request and then proceeds. One latch with a count of one is shared by the waiting
 * thread and the callback; whichever of the three paths runs (no delegate, failure, success)
 * counts it down, and the wait gives up after ten seconds.
 */
package com.intuit.datalayer.network

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayerConfigManager
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Interceptor for adding authentication headers to requests
 */
class AuthRequestInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val authHeaderGet = CountDownLatch(1)

        // If the sandbox or delegate is null, no callback will run, so the latch is counted down here.
        val authDelegate = DataLayerConfigManager.sandbox?.authenticationDelegate
        if (authDelegate == null) authHeaderGet.countDown()
        authDelegate?.getAuthHeaders(object :
            ICompletionCallback<MutableMap<String, String>?> {
            override fun onFailure(appShellError: AppShellError) {
                DataLayerConfigManager.logger?.log(LogLevelType.error, "getAuthHeaders error")
                // On failure the request proceeds without auth headers.
                authHeaderGet.countDown()
            }

            override fun onSuccess(headers: MutableMap<String, String>?) {
                // A null header map adds nothing and still releases the waiter.
                for (header in headers.orEmpty().entries) {
                    requestBuilder.addHeader(header.key, header.value)
                }
                authHeaderGet.countDown()
            }
        })

        try {
            // The await result is ignored: on timeout the request still proceeds,
            // without auth headers.
            authHeaderGet.await(10, TimeUnit.SECONDS)
        } catch (e: InterruptedException) {
            DataLayerConfigManager.logger?.log(LogLevelType.error, "getAuthHeaders error")
            // The interrupt flag is restored and the wait surfaces as an InterruptedIOException,
            // which the IOException contract of intercept allows, so the call fails rather than
            // proceeding unauthenticated.
            Thread.currentThread().interrupt()
            throw InterruptedIOException("Interrupted while waiting for auth headers")
        }

        return chain.proceed(requestBuilder.build())
    }
}
