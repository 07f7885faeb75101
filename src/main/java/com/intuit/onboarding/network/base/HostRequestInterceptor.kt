/*
 * Adds a fixed set of headers to each outgoing OkHttp request, then passes the rebuilt request
 * down the chain. These are JSON content type, app and platform identity, language, the device
 * time zone and a fresh random tracking id. After them come auth headers and optional custom
 * headers from the callbacks.
 */
package com.intuit.onboarding.network.base

import java.io.IOException
import java.util.TimeZone
import java.util.UUID

import okhttp3.Interceptor
import okhttp3.Response

class HostRequestInterceptor(val headersCallback: NetworkService.HeadersCallback,
                             val userAgent: String,
                             val appName: String,
                             val appVersion: String,
                             val customHeadersCallback: NetworkService.CustomHeadersCallback? = null) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Headers go on a copy; the original request object is left as it was.
        val builder = request.newBuilder()

        // Add content headers
        builder.addHeader("Accept", "application/json")
        builder.addHeader("Content-Type", "application/json")

        // Add platform headers
        builder.addHeader("User-Agent", userAgent)
        builder.addHeader("X-platform", "Android")
        builder.addHeader("X-app", appName)
        builder.addHeader("X-appVersion", appVersion)

        // Add locale headers
        builder.addHeader("Accept-Language", "en,en-US")

        val timeZone = TimeZone.getDefault()
        val timeZoneId = timeZone.id
        // The default time zone is read on every request, so a change on the device shows up in
        // the next call.
        builder.addHeader("intuit_timezone_id", timeZoneId)

        val trackingId = UUID.randomUUID().toString()
        // A new UUID is made on each call, so no two requests share this id.
        builder.addHeader("intuit_tid", trackingId)

        // Add auth headers
        val authHeaders = headersCallback.getAuthHeaders()
        // The auth callback runs synchronously on the request thread each time. addHeader appends
        // rather than replaces, so a key already set above would carry two values.
        for ((key, value) in authHeaders) {
            builder.addHeader(key, value)
        }

        // Add custom headers
        customHeadersCallback?.getCustomHeaders()?.let { headers ->
            headers.forEach { entry -> builder.addHeader(entry.key, entry.value) }
        }

        return chain.proceed(builder.build())
    }
}
