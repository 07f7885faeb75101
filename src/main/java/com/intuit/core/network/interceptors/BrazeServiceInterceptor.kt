package com.intuit.core.network.interceptors

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An interceptor used to set the JSON headers of the requests to the in-app messaging (Braze)
 * service. Headers already on the request are kept.
 */
class BrazeServiceInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        if (request.header("Accept") == null) {
            requestBuilder.addHeader("Accept", CONTENT_TYPE_JSON)
        }
        if (request.header("Content-Type") == null) {
            requestBuilder.addHeader("Content-Type", CONTENT_TYPE_JSON)
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        private const val CONTENT_TYPE_JSON = "application/json"
    }
}
