/*
 * Logs each response by status class and rebuffers the body of every non-2xx response. A 2xx
 * response is logged at info and returned untouched; otherwise the body is read to a string, a 5xx
 * or 4xx is logged as a server or client error, and the response is rebuilt around the buffered
 * text with its original content type so later readers still get it.
 */
package com.intuit.datalayer.network

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.datalayer.DataLayerConfigManager
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException

class ErrorResponseInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var originalResponse = chain.proceed(chain.request())
        var bodyString = StringBuilder()
        val url = originalResponse.request.url.toUrl().toString()
        if (originalResponse.code in 200..299) {
            val props = mutableMapOf<String, Any>()
            props.put("code", originalResponse.code.toString())
            props.put("url", url)
            props.put("tid", getTransactionId(originalResponse))
            props.put("message", originalResponse.message)
            DataLayerConfigManager.logger?.log(LogLevelType.info, "network success", props)
        } else {
            val contentType = originalResponse.body?.contentType()
            // Reading consumes the one-shot body stream; a missing body becomes an empty string.
            bodyString.append(originalResponse.body?.string() ?: "")
            if (originalResponse.code >= 500) {
                val props = mutableMapOf<String, Any>()
                props.put("code", originalResponse.code.toString())
                props.put("url", url)
                props.put("tid", getTransactionId(originalResponse))
                props.put("message", originalResponse.message)
                DataLayerConfigManager.logger?.log(LogLevelType.error, "Network Server Error", props)
            } else if (originalResponse.code >= 400) {
                val props = mutableMapOf<String, Any>()
                props.put("code", originalResponse.code.toString())
                props.put("url", url)
                props.put("tid", getTransactionId(originalResponse))
                props.put("message", originalResponse.message)
                DataLayerConfigManager.logger?.log(LogLevelType.error, "Network Client Error", props)
            }
            originalResponse = originalResponse.newBuilder()
                .body(bodyString.toString().toResponseBody(contentType))
                .build()
        }

        return originalResponse
    }
    fun getTransactionId(response: Response): String {
        // Empty when the intuit_tid header is absent, so the props map never holds null.
        return response.header("intuit_tid") ?: ""
    }
}
