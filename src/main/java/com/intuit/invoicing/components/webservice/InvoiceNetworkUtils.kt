package com.intuit.invoicing.components.webservice

import com.apollographql.apollo.ApolloClient
import com.google.gson.GsonBuilder
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * InvoiceNetworkUtils - service URLs per environment and helpers that build
 * network layer configurations from a sandbox.
 */
enum class InvoiceNetworkUtils(val type: String) {
    /**
     * Reached only by naming it directly, since utilsFor does not map to it.
     */
    CUSTOM("custom") {
        override fun getRestServiceUrl() = "https://selfemployed-dev.invoicing.example/api/v1/"
        override fun getStsGraphQLServiceUrl() = "https://salestransactions-e2e.api.invoicing.example/v4/graphql"
        override fun getV4GraphQLServiceUrl() = "https://v4-e2e.api.invoicing.example/graphql"
        override fun getDocServiceRestUrl() = "https://financialdocument-e2e.platform.invoicing.example/v2/"
        override fun getQboV3ServiceRestUrl() = "https://ledger-e2e.api.invoicing.example/v3/"
    },
    CANARY("canary") {
        override fun getRestServiceUrl() = "https://selfemployed-canary.invoicing.example/api/v1/"
        override fun getStsGraphQLServiceUrl() = "https://salestransactions-e2e.api.invoicing.example/v4/graphql"
        override fun getV4GraphQLServiceUrl() =  "https://v4-qal.api.invoicing.example/graphql"
        override fun getDocServiceRestUrl() = "https://financialdocument-e2e.platform.invoicing.example/v2/"
        override fun getQboV3ServiceRestUrl() = "https://ledger-e2e.api.invoicing.example/v3/"
    },
    /**
     * Also the fallback that utilsFor returns for any environment it does not map explicitly.
     */
    DEVELOPMENT("dev") {
        override fun getRestServiceUrl() = "https://selfemployed-dev.invoicing.example/api/v1/"
        override fun getStsGraphQLServiceUrl() = "https://salestransactions-e2e.api.invoicing.example/v4/graphql"
        override fun getV4GraphQLServiceUrl() = "https://v4-qal.api.invoicing.example/graphql"
        override fun getDocServiceRestUrl() = "https://financialdocument-e2e.platform.invoicing.example/v2/"
        override fun getQboV3ServiceRestUrl() = "https://ledger-e2e.api.invoicing.example/v3/"
    },
    STAGE("stage") {
        override fun getRestServiceUrl() = "https://selfemployed-e2e.api.invoicing.example/v1/"
        override fun getStsGraphQLServiceUrl() = "https://salestransactions-e2e.api.invoicing.example/v4/graphql"
        override fun getV4GraphQLServiceUrl() = "https://v4-e2e.api.invoicing.example/graphql"
        override fun getDocServiceRestUrl() = "https://financialdocument-e2e.platform.invoicing.example/v2/"
        override fun getQboV3ServiceRestUrl() = "https://ledger-e2e.api.invoicing.example/v3/"   },
    PRODUCTION("prod") {
        override fun getRestServiceUrl() = "https://selfemployed.api.invoicing.example/v1/"
        override fun getStsGraphQLServiceUrl() = "https://salestransactions.api.invoicing.example/v4/graphql"
        override fun getV4GraphQLServiceUrl() = "https://v4.api.invoicing.example/graphql"
        override fun getDocServiceRestUrl() = "https://financialdocument.platform.invoicing.example/v2/"
        override fun getQboV3ServiceRestUrl() = "https://ledger.api.invoicing.example/v3/"
    };

    /**
     * Every constant must override all five getters. Adding a service means adding an abstract
     * getter here and a URL in each constant.
     */
    abstract fun getRestServiceUrl(): String
    abstract fun getStsGraphQLServiceUrl(): String
    abstract fun getV4GraphQLServiceUrl(): String
    abstract fun getDocServiceRestUrl(): String
    abstract fun getQboV3ServiceRestUrl(): String

    /**
     * Every factory below takes the environment, host app name, version and build type from the
     * same sandbox. Only the base URL and the auth header source vary between them.
     */
    companion object {

        /**
         * Builds network layer configuration required to create a [NetworkService] instance.
         * @param baseUrl base url of the service
         * @param authHeadersCallback [NetworkService.HeadersCallback] which
         * provides auth headers
         * @param userAgent specifies User Agent
         * @param applicationName specifies Application Name
         * @param applicationVersion specifies Application version (Of Hosting app or SDK)
         * @param customHeadersCallback [NetworkService.CustomHeadersCallback] Callback to provide
         * additional headers, such as locale and company, to include in requests
         * @param buildType debug is enabled for [BuildType.DEBUG] builds
         * @return [NetworkService.Configuration] built with above mentioned parameters
         */
        fun createConfiguration(
            baseUrl: String,
            authHeadersCallback: NetworkService.HeadersCallback,
            userAgent: String,
            applicationName: String,
            applicationVersion: String,
            customHeadersCallback: NetworkService.CustomHeadersCallback,
            buildType: BuildType
        ): NetworkService.Configuration {
            // Dates are written and parsed as year-month-day only. Any time of day on a Date is
            // dropped when sent and is absent when read.
            val builder = GsonBuilder().setDateFormat("yyyy-MM-dd")
            val gson = builder.create()
            // Retrofit asks converter factories in list order. Scalars comes first so String and
            // primitive bodies are handled as plain text, and Gson covers everything else.
            // debugEnabled is true only for BuildType.DEBUG.
            return NetworkService.Configuration(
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
                converterFactories = mutableListOf<Converter.Factory>(
                    ScalarsConverterFactory.create(),
                    GsonConverterFactory.create(gson)
                ),
                debugEnabled = buildType == BuildType.DEBUG
            )
        }

        /**
         * Creates GraphQL Network configuration from the sandbox
         * @param sandbox  Sandbox to create the network configuration. This Sandbox will be used by
         * [HostRequestInterceptor] to add details to every request e.g. Headers
         * @param isSTS   Flag to determine create NetworkService Configuration
         * for StsGraphQL service or V4GraphQL Service.
         * @return [NetworkService.Configuration] built with needed properties to create [NetworkService]
         */
        fun createGraphQLNetworkConfigurationFromSandbox(sandbox: ISandbox, isSTS: Boolean): NetworkService.Configuration {
            // The environment is read once, when the configuration is built. If the sandbox
            // switches environment afterwards, a new configuration is needed to reach the new
            // URLs.
            val environment = sandbox.contextDelegate.serverInfo.environment
            // isSTS true selects the sales transactions GraphQL endpoint, and false selects the V4
            // GraphQL endpoint. Both go through the same header setup.
            val baseURL = if (isSTS) utilsFor(environment).getStsGraphQLServiceUrl() else utilsFor(environment).getV4GraphQLServiceUrl()
            return createConfiguration(
                baseUrl = baseURL,
                authHeadersCallback = object : NetworkService.HeadersCallback {
                    override fun getAuthHeaders(): Map<String, String> {
                        // Auth headers are fetched each time the callback is invoked, not stored
                        // at build time, so refreshed credentials in the sandbox are picked up.
                        return sandbox.authenticationDelegate.getAuthHeaderSync()
                    }
                },
                userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion),
                applicationName = sandbox.contextDelegate.hostAppInfo.appName,
                applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion,
                customHeadersCallback = createCustomHeadersCallback(sandbox),
                buildType = sandbox.contextDelegate.hostAppInfo.buildType
            )
        }

        /**
         * Creates Network configuration for rest attachment download method from the sandbox
         * @param sandbox  Sandbox to create the network configuration. This Sandbox will be used by
         * [HostRequestInterceptor] to add details to every request e.g. Headers
         * @return [NetworkService.Configuration] built with needed properties to create [NetworkService]
         */
        fun createRestNetworkConfigurationForAttachmentDownload(sandbox: ISandbox): NetworkService.Configuration {
            // Only the auth headers are left empty here. The user agent, app name and version,
            // locale, country and company id headers are still supplied the same way as for the
            // other REST configurations.
            return createConfiguration(
                baseUrl = utilsFor(sandbox.contextDelegate.serverInfo.environment).getQboV3ServiceRestUrl(),
                authHeadersCallback = object : NetworkService.HeadersCallback {
                    override fun getAuthHeaders(): Map<String, String> {
                        // No auth headers are sent for attachment downloads.
                        return emptyMap()
                    }
                },
                userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion),
                applicationName = sandbox.contextDelegate.hostAppInfo.appName,
                applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion,
                customHeadersCallback = createCustomHeadersCallback(sandbox),
                buildType = sandbox.contextDelegate.hostAppInfo.buildType

            )
        }

        /**
         * Creates Rest Network configuration from the sandbox
         * @param sandbox  Sandbox to create the network configuration. This Sandbox will be used by
         * [HostRequestInterceptor] to add details to every request e.g. Headers
         * @return [NetworkService.Configuration] built with needed properties to create [NetworkService]
         */
        fun createRestNetworkConfigurationFromSandbox(sandbox: ISandbox): NetworkService.Configuration =
            createConfiguration(
                baseUrl = utilsFor(sandbox.contextDelegate.serverInfo.environment).getRestServiceUrl(),
                authHeadersCallback = object : NetworkService.HeadersCallback {
                    override fun getAuthHeaders(): Map<String, String> {
                        // Same auth source as the GraphQL configuration. Only the base URL differs
                        // from the other REST factories.
                        return sandbox.authenticationDelegate.getAuthHeaderSync()
                    }
                },
                userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion),
                applicationName = sandbox.contextDelegate.hostAppInfo.appName,
                applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion,
                customHeadersCallback = createCustomHeadersCallback(sandbox),
                buildType = sandbox.contextDelegate.hostAppInfo.buildType
            )

        /**
         * Creates Rest Network configuration from the sandbox
         * @param sandbox  Sandbox to create the network configuration. This Sandbox will be used by
         * [HostRequestInterceptor] to add details to every request e.g. Headers
         * @return [NetworkService.Configuration] built with needed properties to create [NetworkService]
         * for DOCServiceRest
         */
        fun createRestNetworkConfigurationFromSandboxForDocService(sandbox: ISandbox): NetworkService.Configuration =
            createConfiguration(
                baseUrl = utilsFor(sandbox.contextDelegate.serverInfo.environment).getDocServiceRestUrl(),
                authHeadersCallback = object : NetworkService.HeadersCallback {
                    override fun getAuthHeaders(): Map<String, String> {
                        // Uses the document service base URL for the current environment. The rest
                        // of the setup matches the other REST factories.
                        return sandbox.authenticationDelegate.getAuthHeaderSync()
                    }
                },
                userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion),
                applicationName = sandbox.contextDelegate.hostAppInfo.appName,
                applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion,
                customHeadersCallback = createCustomHeadersCallback(sandbox),
                buildType = sandbox.contextDelegate.hostAppInfo.buildType
            )

        /**
         * Creates Rest Network configuration for QBO V3 RestService from the sandbox
         * @param sandbox  Sandbox to create the network configuration. This Sandbox will be used by
         * [HostRequestInterceptor] to add details to every request e.g. Headers
         * @return [NetworkService.Configuration] built with needed properties to create [NetworkService]
         * for QBO_V3_RestService
         */
        fun createRestNetworkConfigurationFromSandboxForQBOV3RestService(sandbox: ISandbox): NetworkService.Configuration =
            createConfiguration(
                baseUrl = utilsFor(sandbox.contextDelegate.serverInfo.environment).getQboV3ServiceRestUrl(),
                authHeadersCallback = object : NetworkService.HeadersCallback {
                    override fun getAuthHeaders(): Map<String, String> {
                        // Same base URL as the attachment download configuration, but this one
                        // sends the sandbox auth headers.
                        return sandbox.authenticationDelegate.getAuthHeaderSync()
                    }
                },
                userAgent = createUserAgent(sandbox.contextDelegate.hostAppInfo.appVersion),
                applicationName = sandbox.contextDelegate.hostAppInfo.appName,
                applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion,
                customHeadersCallback = createCustomHeadersCallback(sandbox),
                buildType = sandbox.contextDelegate.hostAppInfo.buildType
            )

        /**
         * Returns network configuration based on environment supplied
         * @param environment Environment Key (PROD, DEV, QA, etc )
         * @return [InvoiceNetworkUtils] for given environment
         */
        fun utilsFor(environment: Environment): InvoiceNetworkUtils {
            // QA maps to CANARY and E2E to STAGE, so the enum names do not match the Environment
            // names. Any environment not listed falls back to DEVELOPMENT rather than failing, and
            // CUSTOM is never returned from here.
            return when (environment) {
                Environment.DEV -> DEVELOPMENT
                Environment.PROD -> PRODUCTION
                Environment.QA -> CANARY
                Environment.E2E -> STAGE
                else -> DEVELOPMENT
            }
        }

        /**
         * Creates a Callback to be passed to [NetworkService.Configuration]
         * Fetches custom headers for any request
         * @param sandbox Sandbox to be used to fetch details to add custom headers to request
         * @return [NetworkService.CustomHeadersCallback] to be supplied to [NetworkService.Configuration]
         */
        fun createCustomHeadersCallback(sandbox: ISandbox): NetworkService.CustomHeadersCallback {
            // A new callback object is created on each call. It keeps a reference to the sandbox
            // and reads from it lazily.
            return object : NetworkService.CustomHeadersCallback {
                override fun getCustomHeaders(): Map<String, String> {
                    val hostAppInfo = sandbox.contextDelegate.hostAppInfo
                    val realmId = sandbox.contextDelegate.realmInfo.realmId
                    // The locale is re-read on every call rather than captured when the callback
                    // is built. Locale.toString gives a value like "en_US" and country gives "US".
                    // A locale with only a language yields an empty country value.
                    val locale = hostAppInfo.locale
                    return mapOf(
                        "intuit_locale" to locale.toString(),
                        "intuit_country" to locale.country
                    )
                        .run {
                            // The company id header is added only when realmId is neither null nor
                            // empty, so requests made before a realm is known carry just the
                            // locale and country. realmId is read each time the callback runs, so
                            // a later change of realm shows up on the next call.
                            if (!realmId.isNullOrEmpty()) this.plus("intuit-company-id" to realmId) else this
                        }
                }
            }
        }

        /**
         * Creates User Agent string from supplied application version
         * @param applicationVersion App version of the app
         * @return User agent string
         */
        fun createUserAgent(applicationVersion: String) =
            "$applicationVersion/Android ${System.getProperty("http.agent")}"

        /**
         * Method to create ApolloClient for GraphQL
         * @param configuration Network Configuration to build GraphQL Service Client
         */
        fun getGraphQLClient(configuration: NetworkService.Configuration): ApolloClient =
            NetworkService.createGraphClient(configuration)
    }
}
