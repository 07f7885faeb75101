/*
 * Adds fixed JSON, version, country and locale headers, a fresh random request id, the device's
 * current UTC offset, and the host app's offering and app ids when known, before passing the
 * request on.
 */
package com.intuit.datalayer.network

import com.intuit.datalayer.DataLayerConfigManager
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Interceptor for adding default headers to requests
 */
class IntuitRequestInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val timeZone = SimpleDateFormat("ZZZZZ", Locale.getDefault()).format(Date())
        // addHeader appends, so a header already on the incoming request is kept alongside the one
        // added here.
        val requestBuilder = chain.request().newBuilder()
            .addHeader("Content-Type", "application/json")
            .addHeader("intuit_apikey_version", "1.0")
            .addHeader("Accept", "application/json")
            .addHeader("Cache-Control", "no-cache")
            .addHeader("intuit_offeringversion", "1.1")
            .addHeader("intuit_country", "US")
            .addHeader("intuit_requestid", UUID.randomUUID().toString())
            .addHeader("intuit_locale", "en_US")

        requestBuilder.addHeader("Device-Time-Offset", timeZone)

        // Each id is added only when the sandbox, context delegate, host app info and id are all
        // non-null.
        DataLayerConfigManager.sandbox?.contextDelegate?.hostAppInfo?.offeringID?.let {
            requestBuilder.addHeader("intuit_offeringid", it)
        }
        DataLayerConfigManager.sandbox?.contextDelegate?.hostAppInfo?.appID?.let {
            requestBuilder.addHeader("intuit_appid", it)
        }

        return chain.proceed(requestBuilder.build())
    }
}
