package com.intuit.core.network.interceptors

import com.intuit.core.network.NetworkService
import com.intuit.core.network.errors.AuthHeaderException
import java.io.IOException
import java.util.TimeZone
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An interceptor used to set content-type and authorization headers in the request.
 *
 * @property headersCallback                    A way to get authorization headers.
 * @property userAgent                          The user agent to insert as a custom header "User-Agent".
 * @property appName                            The app name to insert as a custom header "X-app".
 * @property appVersion                         The app version to insert as a custom header "X-appVersion".
 * @property customHeadersCallback              A way to get custom headers to add in all service calls.
 */
internal class HostRequestInterceptor(
    private val headersCallback: NetworkService.HeadersCallback,
    private val userAgent: String,
    private val appName: String,
    private val appVersion: String,
    private val customHeadersCallback: NetworkService.CustomHeadersCallback? = null
) : Interceptor {

    /**
     * @param chain     Chain of interceptors linked together
     */
    @Suppress("LoopToCallChain")
    @Throws(IOException::class, AuthHeaderException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Accept, Content-Type and Accept-Language get defaults only when the caller left them
        // unset, so per-request values take precedence.
        val requestBuilder = chain.request().newBuilder()
        if (chain.request().header("Accept") == null) {
            requestBuilder.addHeader("Accept", CONTENT_TYPE_JSON)
        }
        if (chain.request().header("Content-Type") == null) {
            requestBuilder.addHeader("Content-Type", CONTENT_TYPE_JSON)
        }
        if (chain.request().header("Accept-Language") == null) {
            requestBuilder.addHeader("Accept-Language", "en,en-US")
        }

        // addHeader appends rather than replaces, so a header already on the request keeps its
        // value and gains a second one.
        requestBuilder.apply {
            addHeader("User-Agent", userAgent)
            addHeader("X-platform", "Android")
            addHeader("X-app", appName)
            addHeader("X-appVersion", appVersion)
            addHeader("intuit_timezone_id", TimeZone.getDefault().id)
            // Each pass through this interceptor gets a fresh random ID.
            addHeader("intuit_tid", UUID.randomUUID().toString())
            
            // Auth headers are read on every call, so changed credentials apply from the next
            // request on.
            headersCallback.getAuthHeaders().forEach {
                addHeader(it.key, it.value)
            }
            // Custom headers go last and are appended, never replacing the headers above.
            customHeadersCallback?.let {
                it.getCustomHeaders().forEach {
                    addHeader(it.key, it.value)
                }
            }
        }

        return chain.proceed(requestBuilder.build())
    }

    companion object {
        private const val CONTENT_TYPE_JSON = "application/json"
    }
}
