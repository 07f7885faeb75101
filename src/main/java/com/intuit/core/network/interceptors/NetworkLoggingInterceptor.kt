package com.intuit.core.network.interceptors

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import java.io.IOException
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An interceptor used to log information about each network call.
 *
 * @property loggingDelegate    A logging delegate to handle each log.
 * @property additionalInfo     Additional info to append onto each log.
 * @property fullHeaderList     Include the full list of request and response headers.
 */
internal class NetworkLoggingInterceptor @JvmOverloads constructor(
    private val loggingDelegate: ILoggingDelegate,
    private val additionalInfo: Map<String, Any>? = null,
    private val fullHeaderList: Boolean = false
) : Interceptor {

    companion object {
        // These are the headers to exclude from request/response logging
        val excludedHeaders = listOf("Authorization", "Cookie", "Set-Cookie")

        // These are the only headers included in request/response logging when the full header list is off
        val summaryHeaders = listOf("intuit_tid", "date")
    }

    /**
     * Excluded and summary names are both matched ignoring case. headers[name] yields only
     * the last value of a repeated header.
     */
    private fun filterHeaders(headers: Headers) : Map<String, String?> {
        val filteredHeaderNames = headers.names().filter { name -> excludedHeaders.none { it.equals(name, ignoreCase = true) } }
        return if (fullHeaderList) filteredHeaderNames.associateWith { headers[it] } else filteredHeaderNames.filter { name -> summaryHeaders.any { it.equals(name, ignoreCase = true) } }.associateWith { headers[it] }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // This millisecond timestamp links the request log to its response log. Two calls started
        // in the same millisecond share an ID.
        val requestId = System.currentTimeMillis()
        val requestInfo = mutableMapOf<String, Any>(
            "requestUrl" to request.url.toString(),
            "requestId" to requestId,
            "requestMethod" to request.method,
            "requestHeaders" to filterHeaders(request.headers)
        )

        // Entries here overwrite same-named keys, including "requestId".
        additionalInfo?.let { requestInfo.putAll(it) }

        // A throwing logger is ignored so the call still goes out.
        try {
            loggingDelegate.log(
                LogLevelType.info,
                "CoreNetworkLogging: Network Request",
                requestInfo
            )
        } catch (ex: Exception) {
            // Logging shouldn't break anything
        }

        // If proceed throws, the exception propagates and no response log is written.
        val response: Response = chain.proceed(request)

        val responseInfo = mutableMapOf<String, Any>(
            "requestId" to requestId,
            "responseCode" to response.code.toString(),
            "responseHeaders" to filterHeaders(response.headers)
        )

        // Response logs carry the same extra entries as the request log.
        additionalInfo?.let { responseInfo.putAll(it) }

        try {
            loggingDelegate.log(
                LogLevelType.info,
                "CoreNetworkLogging: Network response, request ID:"+"" +
                        requestId,
                responseInfo
            )
        } catch (ex: Exception) {
            // Logging shouldn't break anything
        }

        return response
    }
}
