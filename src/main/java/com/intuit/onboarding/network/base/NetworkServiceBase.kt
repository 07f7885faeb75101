/*
 * Builds the TLSNetworkService configuration that the GraphQL and Retrofit bases share, drawing it
 * from the host sandbox. The configuration holds the base URL, a HostRequestInterceptor fed by
 * auth and locale callbacks, and a header-logging interceptor. Subclasses supply the URL by
 * overriding baseUrl. getConfiguration reads that override each time it runs.
 */
package com.intuit.onboarding.network.base

import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

import java.util.Locale

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

abstract class NetworkServiceBase(val sandbox: ISandbox, val locale: Locale = Locale.US) {

    /**
     * Stays empty unless a subclass overrides it.
     */
    open val baseUrl: String = ""

    fun getConfiguration(): TLSNetworkService.Configuration = run {
        // Captures the URL as it is when this runs.
        val baseUrl = baseUrl
        // getAuthHeaderSync is called whenever the interceptor asks for headers, not once when the
        // configuration is built.
        val headerCallback = object : NetworkService.HeadersCallback {
            override fun getAuthHeaders(): Map<String, String> {
                return sandbox.authenticationDelegate.getAuthHeaderSync()
            }
        }
        // Example: appName Foo, version 1.2 and http.agent X give Foo/1.2/Android X. If http.agent
        // is unset, the text null is appended.
        val userAgent = sandbox.contextDelegate.hostAppInfo.appName + "/" +
                sandbox.contextDelegate.hostAppInfo.appVersion + "/" +
                "Android " + System.getProperty("http.agent")
        val customHeadersCallback = object : NetworkService.CustomHeadersCallback {
            // With the default Locale.US this yields intuit_locale en_US and intuit_country US.
            override fun getCustomHeaders(): Map<String, String> = mapOf(
                    "intuit_locale" to locale.toString(),
                    "intuit_country" to locale.country
            )
        }

        TLSNetworkService.Configuration(
                baseUrl,
                listOf(HostRequestInterceptor(headerCallback,
                        userAgent,
                        sandbox.contextDelegate.hostAppInfo.appName,
                        sandbox.contextDelegate.hostAppInfo.appVersion,
                        customHeadersCallback),
                        object : Interceptor {
                            // Request headers are logged only when the host build type is DEBUG.
                            // The request is passed on unchanged either way.
                            override fun intercept(chain: Interceptor.Chain): Response {
                                val request = chain.request()
                                if (sandbox.contextDelegate.hostAppInfo.buildType.equals(BuildType.DEBUG))
                                    Timber.d("Request headers: \n${request.headers}")
                                return chain.proceed(request)
                            }
                        }),
                null,
                null,
                sandbox.contextDelegate.hostAppInfo.buildType.equals(BuildType.DEBUG))
    }

}
