/*
 * Maps the host sandbox's server environment to a set of sales-tax base URLs and builds
 * network-service configurations from it. Each of the three FromSandbox builders picks one kind of
 * URL for the environment through forEnvironment and wraps the sandbox's synchronous auth-header
 * lookup in a callback. It then passes that callback, a user agent, the host app name and version,
 * a custom-header callback and the build type to createConfiguration. createConfiguration puts all
 * of these into a single host request interceptor. getGraphQLClient turns such a configuration
 * into an Apollo client.
 */
package com.intuit.salestax.webservice

import com.apollographql.apollo.ApolloClient
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor

/**
 * Each constant supplies its own GraphQL, REST and V3 REST base URLs through the abstract getters
 * below, and type holds a short label for the constant.
 */
internal enum class SalesTaxNetworkProperties(val type: String) {
    /**
     * CUSTOM has the same URLs as STAGE, and forEnvironment never returns it, so code gets it only
     * by naming it directly.
     */
    CUSTOM("custom") {
        override fun getSalesTaxGraphQLServiceUrl() = "https://v4-e2e.api.example/graphql"
        override fun getRestServiceUrl() = "https://v4-e2e.api.example/"
        override fun getV3RestServiceUrl() = "https://ledger-e2e.api.example"
    },

    /**
     * CANARY and DEVELOPMENT return identical strings for all three URLs, so editing one without
     * the other makes QA and DEV diverge.
     */
    CANARY("canary") {
        override fun getSalesTaxGraphQLServiceUrl() = "https://v4-qal.api.example/graphql"
        override fun getRestServiceUrl() = "https://v4-qal.api.example/"
        override fun getV3RestServiceUrl() = "https://ledger-e2e.api.example"
    },

    DEVELOPMENT("dev") {
        override fun getSalesTaxGraphQLServiceUrl() = "https://v4-qal.api.example/graphql"
        override fun getRestServiceUrl() = "https://v4-qal.api.example/"
        override fun getV3RestServiceUrl() = "https://ledger-e2e.api.example"
    },

    STAGE("stage") {
        override fun getSalesTaxGraphQLServiceUrl() = "https://v4-e2e.api.example/graphql"
        override fun getRestServiceUrl() = "https://v4-e2e.api.example/"
        override fun getV3RestServiceUrl() = "https://ledger-e2e.api.example"
    },

    PRODUCTION("prod") {
        override fun getSalesTaxGraphQLServiceUrl() = "https://v4.api.example/graphql"
        override fun getRestServiceUrl() = "https://v4.api.example/"
        // Only PRODUCTION has its own V3 URL; the other four constants share a single one.
        override fun getV3RestServiceUrl() = "https://ledger.api.example"
    };

    /**
     * In every constant the GraphQL URL is the REST host followed by a graphql path; REST URLs end
     * in a slash while V3 URLs do not.
     */
    abstract fun getSalesTaxGraphQLServiceUrl(): String

    abstract fun getRestServiceUrl(): String

    abstract fun getV3RestServiceUrl(): String

    companion object {

        fun createConfiguration(
            baseUrl: String,
            headersCallback: NetworkService.HeadersCallback,
            userAgent: String,
            appName: String,
            appVersion: String,
            customHeadersCallback: NetworkService.CustomHeadersCallback,
            buildType: BuildType
        ): NetworkService.Configuration {

            // Auth headers, user agent, app identity and custom headers all go into this one
            // interceptor, which is the only interceptor the configuration receives.
            val baseRequestInterceptor = HostRequestInterceptor(
                headersCallback,
                userAgent,
                appName,
                appVersion,
                customHeadersCallback
            )

            // Debug mode is on only when the build type is BuildType.DEBUG; every other build type
            // gives false.
            return NetworkService.Configuration(
                baseUrl,
                listOf(baseRequestInterceptor),
                debugEnabled = buildType == BuildType.DEBUG,
            )
        }

        fun createGraphQLNetworkConfigurationFromSandbox(sandbox: ISandbox): NetworkService.Configuration {

            // The environment picks the constant; for example, Environment.QA maps to CANARY,
            // which supplies its GraphQL URL.
            val baseUrl =
                forEnvironment(sandbox.contextDelegate.serverInfo.environment)
                    .getSalesTaxGraphQLServiceUrl()
            val headerCallback: NetworkService.HeadersCallback =
                object : NetworkService.HeadersCallback {
                    // The callback asks the sandbox again on every call instead of capturing
                    // headers once, so each call returns whatever the sandbox holds at that
                    // moment.
                    override fun getAuthHeaders(): Map<String, String> {
                        return sandbox.authenticationDelegate.getAuthHeaderSync()
                    }
                }

            // The app version is used twice, once inside the user agent string and once as its own
            // argument below.
            val userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion)
            return createConfiguration(
                baseUrl,
                headerCallback,
                userAgent,
                sandbox.contextDelegate.hostAppInfo.appName,
                sandbox.contextDelegate.hostAppInfo.appVersion,
                createCustomHeadersCallback(sandbox),
                sandbox.contextDelegate.hostAppInfo.buildType
            )
        }

        /**
         * Identical to the GraphQL builder except that the base URL comes from getRestServiceUrl.
         */
        fun createRestNetworkConfigurationFromSandbox(sandbox: ISandbox): NetworkService.Configuration {

            val baseUrl =
                forEnvironment(sandbox.contextDelegate.serverInfo.environment)
                    .getRestServiceUrl()
            val headerCallback: NetworkService.HeadersCallback =
                object : NetworkService.HeadersCallback {
                    override fun getAuthHeaders(): Map<String, String> {
                        return sandbox.authenticationDelegate.getAuthHeaderSync()
                    }
                }

            val userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion)
            return createConfiguration(
                baseUrl,
                headerCallback,
                userAgent,
                sandbox.contextDelegate.hostAppInfo.appName,
                sandbox.contextDelegate.hostAppInfo.appVersion,
                createCustomHeadersCallback(sandbox),
                sandbox.contextDelegate.hostAppInfo.buildType
            )
        }

        /**
         * Identical to the GraphQL builder except that the base URL comes from
         * getV3RestServiceUrl.
         */
        fun createV3RestNetworkConfigurationFromSandbox(sandbox: ISandbox): NetworkService.Configuration {

            val baseUrl =
                forEnvironment(sandbox.contextDelegate.serverInfo.environment)
                    .getV3RestServiceUrl()
            val headerCallback: NetworkService.HeadersCallback =
                object : NetworkService.HeadersCallback {
                    override fun getAuthHeaders(): Map<String, String> {
                        return sandbox.authenticationDelegate.getAuthHeaderSync()
                    }
                }

            val userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion)
            return createConfiguration(
                baseUrl,
                headerCallback,
                userAgent,
                sandbox.contextDelegate.hostAppInfo.appName,
                sandbox.contextDelegate.hostAppInfo.appVersion,
                createCustomHeadersCallback(sandbox),
                sandbox.contextDelegate.hostAppInfo.buildType
            )
        }

        /**
         * Any environment not listed falls back to DEVELOPMENT, so a new Environment value uses
         * the dev URLs until it is mapped here.
         */
        fun forEnvironment(environment: Environment): SalesTaxNetworkProperties {
            return when (environment) {
                Environment.PROD -> PRODUCTION
                Environment.QA -> CANARY
                Environment.DEV -> DEVELOPMENT
                Environment.E2E -> STAGE
                else -> DEVELOPMENT
            }
        }

        fun createCustomHeadersCallback(sandbox: ISandbox): NetworkService.CustomHeadersCallback {
            return object : NetworkService.CustomHeadersCallback {
                /**
                 * A new map is built on every call, reading the locale and realm id from the
                 * sandbox at that time.
                 */
                override fun getCustomHeaders(): MutableMap<String, String> {
                    // With Locale.US, the locale header gets "en_US" from toString and the country
                    // header gets "US".
                    val locale = sandbox.contextDelegate.hostAppInfo.locale
                    val realmId = sandbox.contextDelegate.realmInfo.realmId

                    return mutableMapOf(
                        "intuit_locale" to locale.toString(),
                        "intuit_country" to locale.country
                    ).apply {
                        // The company-id header is added only for a non-null, non-empty realm id;
                        // otherwise the map holds just the two locale headers.
                        if (!realmId.isNullOrEmpty()) {
                            put("intuit-company-id", realmId.toString())
                        }
                    }
                }
            }
        }

        /**
         * Gives the app version, then "/Android ", then the JVM's http.agent property; for
         * example, version 5.2 with agent X yields "5.2/Android X", and an unset property prints
         * as null.
         */
        fun createUserAgent(applicationVersion: String): String {
            return "%s/Android %s".format(
                applicationVersion,
                System.getProperty("http.agent")
            )
        }

        /**
         * Accepts any configuration; a GraphQL base URL comes from
         * createGraphQLNetworkConfigurationFromSandbox.
         */
        fun getGraphQLClient(networkConfiguration: NetworkService.Configuration): ApolloClient {

            return NetworkService.createGraphClient(networkConfiguration)
        }
    }
}
