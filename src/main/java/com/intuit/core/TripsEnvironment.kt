/*
 * Holds per-environment GraphQL and REST base URLs and builds NetworkService configurations from
 * an app-shell sandbox. Each create...FromSandbox method reads the host app's version, name and
 * build type from the sandbox, derives a user agent, and passes everything to createConfiguration.
 * That method wraps the auth and custom header callbacks in a single HostRequestInterceptor. Graph
 * and REST configurations take their base URL from the sandbox's server environment, while
 * geocoding uses a fixed lookup URL and a caller-supplied key. The header callbacks keep the
 * sandbox and query it each time they are invoked, not when they are built.
 */
package com.intuit.core

import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor
import com.intuit.core.util.LocaleUtils

/**
 * type is a short label per environment; each constant overrides both URL properties, so adding a
 * constant requires supplying both.
 */
enum class TripsEnvironment(val type: String) {
    CUSTOM("custom") {
        override val graphServiceUrl = "https://alpha.backend.example/v4/graphql"
        override val restServiceUrl = "https://alpha.backend.example/v1/"
    },
    CANARY("canary") {
        override val graphServiceUrl = "https://beta.backend.example/v4/graphql"
        override val restServiceUrl = "https://beta.backend.example/v1/"
    },
    DEVELOPMENT("dev") {
        override val graphServiceUrl = "https://gamma.backend.example/v4/graphql"
        override val restServiceUrl = "https://gamma.backend.example/v1/"
    },
    E2E("e2e") {
        override val graphServiceUrl = "https://alpha.backend.example/v4/graphql"
        override val restServiceUrl = "https://alpha.backend.example/v1/"
    },
    PRODUCTION("prod") {
        override val graphServiceUrl = "https://main.backend.example/v4/graphql"
        override val restServiceUrl = "https://main.backend.example/v1/"
    };

    abstract val graphServiceUrl: String
    abstract val restServiceUrl: String

    companion object {
        /**
         * Default base URL for geocoding configurations; it does not vary by environment.
         */
        private const val geocodeUrl = "https://places.backend.example/lookup/"

        /**
         * Builds the shared configuration with exactly one interceptor carrying both header
         * callbacks and the identity values. Debug output is enabled only when buildType is
         * BuildType.DEBUG, so every other build type turns it off.
         */
        fun createConfiguration(
            baseUrl: String,
            authHeadersCallback: NetworkService.HeadersCallback,
            userAgent: String,
            applicationName: String,
            applicationVersion: String,
            customHeadersCallback: NetworkService.CustomHeadersCallback,
            buildType: BuildType,
        ) = NetworkService.Configuration(
            baseUrl = baseUrl,
            interceptors = listOf(
                HostRequestInterceptor(
                    authHeadersCallback,
                    userAgent,
                    applicationName,
                    applicationVersion,
                    customHeadersCallback
                )
            ),
            debugEnabled = buildType == BuildType.DEBUG
        )

        /**
         * Default arguments are evaluated per call, so omitting authHeadersCallback sends the
         * given key itself as the Authorization header value. A caller can still replace the base
         * URL or either callback.
         */
        fun createGeocodingNetworkConfigurationFromSandbox(
            sandbox: ISandbox,
            key: String,
            baseURL: String = geocodeUrl,
            authHeadersCallback: NetworkService.HeadersCallback = getKeyBasedAuthHeadersCallback(key),
            customHeadersCallback: NetworkService.CustomHeadersCallback = getCustomHeadersCallback(sandbox)
        ): NetworkService.Configuration {

            // Host app info is read fresh from the contextDelegate for each field rather than
            // cached in this object.
            val applicationVersion = sandbox.contextDelegate.getHostAppInfo().appVersion
            val userAgent = buildUserAgent(applicationVersion)
            val applicationName = sandbox.contextDelegate.getHostAppInfo().appName
            val buildType = sandbox.contextDelegate.getHostAppInfo().buildType

            return createConfiguration(
                baseUrl = baseURL,
                authHeadersCallback = authHeadersCallback,
                userAgent = userAgent,
                applicationName = applicationName,
                applicationVersion = applicationVersion,
                customHeadersCallback = customHeadersCallback,
                buildType = buildType
            )
        }

        /**
         * Targets the GraphQL endpoint of whichever environment the sandbox reports; for example,
         * a sandbox on Environment.QA gets the CANARY graph URL.
         */
        fun createGraphNetworkConfigurationFromSandbox(
            sandbox: ISandbox,
            authHeadersCallback: NetworkService.HeadersCallback = getAuthHeadersCallback(sandbox),
            customHeadersCallback: NetworkService.CustomHeadersCallback = getCustomHeadersCallback(
                sandbox
            )
        ): NetworkService.Configuration {
            // The environment is resolved once per call, so a configuration built earlier keeps
            // its old URL after the sandbox's environment changes.
            val tripsEnvironment = sandbox.contextDelegate.getServerInfo().environment.toTripsEnvironment()
            val graphURL  = tripsEnvironment.graphServiceUrl
            val applicationVersion = sandbox.contextDelegate.getHostAppInfo().appVersion
            val userAgent = buildUserAgent(applicationVersion)
            val applicationName = sandbox.contextDelegate.getHostAppInfo().appName
            val buildType = sandbox.contextDelegate.getHostAppInfo().buildType

            return createConfiguration(
                baseUrl = graphURL,
                authHeadersCallback = authHeadersCallback,
                userAgent = userAgent,
                applicationName = applicationName,
                applicationVersion = applicationVersion,
                customHeadersCallback = customHeadersCallback,
                buildType  =buildType
            )
        }

        /**
         * Mirrors the graph variant but takes restServiceUrl, so both configurations share the
         * same host mapping and the same headers.
         */
        fun createRestNetworkConfigurationFromSandbox(
                sandbox: ISandbox,
                authHeadersCallback: NetworkService.HeadersCallback = getAuthHeadersCallback(sandbox),
                customHeadersCallback: NetworkService.CustomHeadersCallback = getCustomHeadersCallback(sandbox)
            ): NetworkService.Configuration {

                val tripsEnvironment = sandbox.contextDelegate.getServerInfo().environment.toTripsEnvironment()
                val restURL  = tripsEnvironment.restServiceUrl
                val applicationVersion = sandbox.contextDelegate.getHostAppInfo().appVersion
                val userAgent = buildUserAgent(applicationVersion)
                val applicationName = sandbox.contextDelegate.getHostAppInfo().appName
                val buildType = sandbox.contextDelegate.getHostAppInfo().buildType

                return createConfiguration(
                    baseUrl = restURL,
                    authHeadersCallback = authHeadersCallback,
                    userAgent = userAgent,
                    applicationName = applicationName,
                    applicationVersion = applicationVersion,
                    customHeadersCallback = customHeadersCallback,
                    buildType  =buildType
                )
            }

        /**
         * The returned callback fetches auth headers synchronously from the sandbox on every
         * invocation, blocking the calling thread for as long as the delegate takes.
         */
        fun getAuthHeadersCallback(sandbox: ISandbox): NetworkService.HeadersCallback {
            return object : NetworkService.HeadersCallback {
                override fun getAuthHeaders(): Map<String, String> {
                    return sandbox.authenticationDelegate.getAuthHeaderSync()
                }
            }
        }

        /**
         * Builds locale headers on each invocation. The language always comes from the host app
         * locale, while the country prefers the realm's country code and falls back to the host
         * locale's country only when that code is null.
         */
        fun getCustomHeadersCallback(sandbox: ISandbox): NetworkService.CustomHeadersCallback {
            return object : NetworkService.CustomHeadersCallback {

                override fun getCustomHeaders(): Map<String, String> {
                    val language = sandbox.contextDelegate.getHostAppInfo().locale.language
                    val country =
                        sandbox.contextDelegate.getRealmInfo().realmCountryCode ?: sandbox.contextDelegate.getHostAppInfo().locale.country
                    // For example, host language "en" with realm country "CA" yields a locale
                    // whose toString is sent as intuit_locale, with its country sent as
                    // intuit_country.
                    val locale = LocaleUtils.getLocaleFromLanguageAndCountry(language, country)
                    return hashMapOf(
                        "intuit_locale" to "$locale", "intuit_country" to locale.country
                    )
                }
            }
        }

        /**
         * Sends the key unchanged as the only header, with no scheme prefix added.
         */
        fun getKeyBasedAuthHeadersCallback(key: String): NetworkService.HeadersCallback {
            return object : NetworkService.HeadersCallback {

                override fun getAuthHeaders(): Map<String, String> {
                    return mapOf(
                        "Authorization" to key
                    )
                }
            }
        }

        fun buildUserAgent(applicationVersion: String): String {
            // Produces "<version>/Android <http.agent>"; if the http.agent property is unset, the
            // string template inserts "null", giving for example "5.2/Android null".
            return "$applicationVersion/Android ${System.getProperty("http.agent")}"
        }
    }
}
