/*
 * Builds the NetworkService configuration for document service calls from the host app's sandbox.
 * createRestNetworkConfigurationFromSandBox reads the environment and picks a base URL through
 * resolveBaseUrl. It wraps the sandbox's auth and custom headers in callbacks and builds the user
 * agent. buildNetworkConfiguration then joins these into interceptors. The header callbacks read
 * the sandbox each time they run, so changes to locale or realm show up in later requests.
 */
package com.intuit.documentrepo

import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor
import com.intuit.documentrepo.docserviceconst.DocServiceURL
import java.util.LinkedHashMap
import okhttp3.logging.HttpLoggingInterceptor

internal object DocServiceNetworkUtils {

    /**
     * Read once, when this object is first initialized, so a delegate assigned to
     * DocServiceHostAppData afterwards is not picked up here.
     */
    private val loggingDelegate: ILoggingDelegate = DocServiceHostAppData.hostAppLoggingDelegate

    private fun buildNetworkConfiguration(
        baseUrl: String,
        authHeadersCallback: NetworkService.HeadersCallback,
        userAgent: String,
        applicationName: String,
        applicationVersion: String,
        customHeadersCallback: NetworkService.CustomHeadersCallback,
        buildType: BuildType
    ): NetworkService.Configuration {
        // Full request logging would expose auth headers, so it is limited to debug builds
        val interceptor = HttpLoggingInterceptor().apply {
            level = if (buildType == BuildType.DEBUG) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }

        // Carries the auth and custom header callbacks together with the app identity values, so
        // the headers are built per request and not when the configuration is built.
        val hostRequestInterceptor: HostRequestInterceptor =
            HostRequestInterceptor(
                authHeadersCallback,
                userAgent,
                applicationName,
                applicationVersion,
                customHeadersCallback
            )
        // debugEnabled uses the same DEBUG check as the logging level, so both switch on and off
        // together.
        return NetworkService.Configuration(
            baseUrl = baseUrl,
            interceptors = listOf(hostRequestInterceptor, interceptor),
            debugEnabled = buildType == BuildType.DEBUG
        )
    }

    private fun resolveBaseUrl(environmentInstance: Environment): String {
        val url = when (environmentInstance) {
            // Only E2E, DEV and QA go to the E2E URL; every other environment value falls through
            // to PROD.
            Environment.E2E, Environment.DEV, Environment.QA -> DocServiceURL.E2E.url
            else -> DocServiceURL.PROD.url
        }
        loggingDelegate.log(
            LogLevelType.debug,
            "DocServiceClientNetworkUtil: DocService base URL is: $url",
            LinkedHashMap()
        )
        return url
    }


    fun createRestNetworkConfigurationFromSandBox(sandbox: ISandbox): NetworkService.Configuration {
        val environment = sandbox.contextDelegate.serverInfo.environment
        loggingDelegate.log(
            LogLevelType.debug,
            "DocServiceClientNetworkUtil: Host app's environment is : $environment",
            LinkedHashMap()
        )
        val baseUrl = resolveBaseUrl(environment)
        // getAuthHeaderSync runs on each invocation, on the calling thread, so headers are fetched
        // fresh and can block that thread.
        val authHeadersCallback: NetworkService.HeadersCallback = object : NetworkService.HeadersCallback {
            override fun getAuthHeaders(): Map<String, String> {
                return sandbox.authenticationDelegate.getAuthHeaderSync()
            }
        }
        // The app version goes into both the user agent and the separate applicationVersion value.
        val userAgent = buildUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion)
        val applicationName = sandbox.contextDelegate.hostAppInfo.appName
        val applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion
        val customHeadersCallback = createCustomHeadersCallback(sandbox)
        return buildNetworkConfiguration(
            baseUrl,
            authHeadersCallback,
            userAgent,
            applicationName,
            applicationVersion,
            customHeadersCallback,
            sandbox.contextDelegate.hostAppInfo.buildType
        )
    }

    private fun createCustomHeadersCallback(sandbox: ISandbox): NetworkService.CustomHeadersCallback {

        return object : NetworkService.CustomHeadersCallback {
            /**
             * Evaluated per call, so the locale, realm and offering ID come from the sandbox and
             * host data as they stand when the request is made.
             */
            override fun getCustomHeaders(): Map<String, String> {
                val locale = sandbox.contextDelegate.hostAppInfo.locale
                loggingDelegate.log(LogLevelType.debug, "DocServiceClientNetworkUtil: locale is: $locale", LinkedHashMap())

                val realmId = sandbox.contextDelegate.realmInfo.realmId
                loggingDelegate.log(LogLevelType.debug, "DocServiceClientNetworkUtil: realmID is: $realmId", LinkedHashMap())

                val offeringID = DocServiceHostAppData.attachmentOfferingId
                loggingDelegate.log(LogLevelType.debug, "DocServiceClientNetworkUtil: offeringID is: $offeringID", LinkedHashMap())

                // An empty or null realmId omits the realm header, giving three headers; for
                // example, realmId "123" yields four.
                return if (realmId.isNullOrEmpty()) {
                    mapOf(
                        "intuit_locale" to locale.toString(),
                        "intuit_country" to locale.country,
                        "intuit_offeringid" to offeringID
                    )
                } else {
                    mapOf(
                        "intuit_locale" to locale.toString(),
                        "intuit_country" to locale.country,
                        "intuit_offeringid" to offeringID,
                        "intuit_realmid" to realmId
                    )
                }
            }
        }
    }

    /**
     * For example, version "5.2" gives "5.2/Android " followed by the http.agent system property,
     * which reads as "null" if that property is unset.
     */
    private fun buildUserAgent(applicationVersion: String): String {
        return "$applicationVersion/Android ${System.getProperty("http.agent")}"
    }
}
