package com.intuit.sfc.webservice

import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor

/**
 * Defines the properties used from the sandbox for the SFC API.
 *
 * @param type The type of the environment.
 * @property restServiceUrl The base URL of the SFC API.
 */
enum class SfcNetworkProperties(val type: String) {
    /**
     * Each URL ends in a slash, as Retrofit requires of a base URL, so relative paths such as
     * "document" resolve under v2. CUSTOM, CANARY and DEVELOPMENT share one host.
     */
    CUSTOM("custom") {
        override val restServiceUrl: String
            get() = "https://txnsrendering-qal.api.example/v2/"
    },
    CANARY("canary") {
        override val restServiceUrl: String
            get() = "https://txnsrendering-qal.api.example/v2/"
    },
    DEVELOPMENT("dev") {
        override val restServiceUrl: String
            get() = "https://txnsrendering-qal.api.example/v2/"
    },
    STAGE("stage") {
        override val restServiceUrl: String
            get() = "https://txnsrendering-e2e.api.example/v2/"
    },
    PRODUCTION("prod") {
        override val restServiceUrl: String
            get() = "https://txnsrendering.api.example/v2/"
    };

    abstract val restServiceUrl: String

    companion object {
        /**
         * Create a [NetworkService.Configuration] from the given sandbox.
         * @return The configuration based on the mapped [SfcNetworkProperties].
         * @see SfcNetworkProperties.fromEnvironment
         */
        fun createNetworkConfigurationFromSandbox(sandbox: ISandbox): NetworkService.Configuration {
            val environment = sandbox.contextDelegate.serverInfo.environment
            // Supplies the authentication headers of the sandbox.
            val authHeadersCallback = object : NetworkService.HeadersCallback {
                // Headers are fetched synchronously each time this runs, not captured when the
                // callback is created.
                override fun getAuthHeaders(): Map<String, String> {
                    return sandbox.authenticationDelegate.getAuthHeaderSync()
                }
            }
            // The app version feeds both the user agent and applicationVersion.
            val userAgent = getUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion)
            val applicationName = sandbox.contextDelegate.hostAppInfo.appName
            val applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion
            val customHeadersCallback = createCustomHeadersCallback(sandbox)
            val buildType = sandbox.contextDelegate.hostAppInfo.buildType
            return createConfiguration(environment, authHeadersCallback, userAgent, applicationName, applicationVersion, customHeadersCallback, buildType)
        }

        /**
         * Get the properties based on the given [value] string.
         * @param value The type of the environment.
         * @return The properties for the given [value].
         * @throws NoSuchElementException If the given [value] is unknown.
         */
        fun fromString(value: String): SfcNetworkProperties {
            // Matches type exactly and case-sensitively, so "Prod" throws while "prod" gives
            // PRODUCTION.
            return values().first { it.type == value }
        }

        /**
         * Create a [NetworkService.Configuration] for the given parameters.
         * @return The configuration for the given [environment] mapped to the [SfcNetworkProperties].
         * @see SfcNetworkProperties.fromEnvironment
         */
        private fun createConfiguration(
            environment: Environment,
            authHeadersCallback: NetworkService.HeadersCallback,
            userAgent: String,
            applicationName: String,
            applicationVersion: String,
            customHeadersCallback: NetworkService.CustomHeadersCallback,
            buildType: BuildType
        ): NetworkService.Configuration {
            val properties = fromEnvironment(environment)
            val hostRequestInterceptor = HostRequestInterceptor(authHeadersCallback, userAgent, applicationName, applicationVersion, customHeadersCallback)
            // Debug output is on only for DEBUG builds.
            return NetworkService.Configuration(
                baseUrl = properties.restServiceUrl,
                interceptors = listOf(hostRequestInterceptor),
                debugEnabled = buildType == BuildType.DEBUG
            )
        }

        /**
         * Get the [SfcNetworkProperties] from the given [environment].
         *
         * Defaults to development environment properties if the given [environment] is unknown.
         */
        private fun fromEnvironment(environment: Environment): SfcNetworkProperties {
            // Any environment not listed falls back to DEVELOPMENT; CUSTOM is never returned here
            // and is reachable only through fromString.
            return when (environment) {
                Environment.PROD -> PRODUCTION
                Environment.DEV -> DEVELOPMENT
                Environment.E2E -> STAGE
                Environment.QA -> CANARY
                else -> DEVELOPMENT
            }
        }

        /**
         * Get the user agent for the given [applicationVersion].
         */
        fun getUserAgent(applicationVersion: String): String {
            // If http.agent is unset, the text "null" is interpolated, e.g. "1.2/Android null".
            return "$applicationVersion/Android ${System.getProperty("http.agent")}"
        }

        /**
         * Create the [NetworkService.CustomHeadersCallback] for the given sandbox.
         */
        private fun createCustomHeadersCallback(sandbox: ISandbox): NetworkService.CustomHeadersCallback {
            return object : NetworkService.CustomHeadersCallback {
                override fun getCustomHeaders(): Map<String, String> {
                    // Locale and realm are read on every call, not captured when the callback is
                    // created, so later changes show up in the next call.
                    val locale = sandbox.contextDelegate.hostAppInfo.locale
                    val realmId = sandbox.contextDelegate.realmInfo.realmId
                    return mutableMapOf<String, String>().apply {
                        // A locale of language en and country US gives "en_US" here and "US"
                        // below.
                        put("intuit_locale", locale.toString())
                        put("intuit_country", locale.country)
                        // The company header is left out when realmId is null or empty rather than
                        // sent blank.
                        if (!realmId.isNullOrEmpty()) {
                            put("intuit-company-id", realmId)
                        }
                    }
                }
            }
        }
    }
}
