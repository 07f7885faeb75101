/*
 * Maps the host sandbox's server environment to an announcements base URL and builds the network
 * configuration for calling that service. toAnnouncementsEnvironment picks an enum constant, and
 * that constant's restServiceUrl becomes the base URL. createNetworkConfigurationFromSandbox reads
 * the app name, version and build type from the sandbox. It passes them with the header callbacks
 * to buildConfiguration, which wraps them in one HostRequestInterceptor.
 */
package com.intuit.announcements

import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor
import com.intuit.core.util.LocaleUtils

/**
 * Each constant carries a short type tag and overrides restServiceUrl with its own fixed base URL;
 * the trailing slash lets Retrofit resolve relative paths such as announcements under the version
 * segment.
 */
enum class AnnouncementEnvironment(val type: String) {
    CUSTOM("custom") {
        override val restServiceUrl: String get() = "https://dev.app.example/api/v1/"
    },

    CANARY("canary") {
        override val restServiceUrl: String get() = "https://canary.app.example/api/v1/"
    },

    DEVELOPMENT("dev") {
        override val restServiceUrl: String get() = "https://qal.api.app.example/v1/"
    },

    STAGE("stage") {
        override val restServiceUrl: String get() = "https://e2e.api.app.example/v1/"
    },

    PRODUCTION("prod") {
        override val restServiceUrl: String get() = "https://api.app.example/v1/"
    };

    abstract val restServiceUrl: String

    /**
     * Helper functions
     */
    companion object {
        @JvmStatic
        fun toAnnouncementsEnvironment(env: Environment): AnnouncementEnvironment {
            // QA maps to CANARY rather than DEVELOPMENT, CUSTOM is never produced here, and any
            // environment not listed falls back to PRODUCTION.
            return when (env) {
                Environment.QA -> CANARY
                Environment.DEV -> DEVELOPMENT
                Environment.PROD -> PRODUCTION
                Environment.E2E -> STAGE
                else -> PRODUCTION
            }
        }

        @JvmStatic
        fun createNetworkConfigurationFromSandbox(
            baseUrl: String,
            sandbox: ISandbox,
            authHeadersCallback: NetworkService.HeadersCallback = object: NetworkService.HeadersCallback {
                // Calls the sandbox's synchronous auth header lookup each time it is invoked, so
                // the headers come from that moment rather than from when the configuration was
                // built.
                override fun getAuthHeaders(): Map<String, String> = sandbox.authenticationDelegate.getAuthHeaderSync()
            },
            customHeadersCallback: NetworkService.CustomHeadersCallback = object: NetworkService.CustomHeadersCallback {
                override fun getCustomHeaders(): MutableMap<String, String> {
                    val language = sandbox.contextDelegate.hostAppInfo.locale.language
                    // The realm's country code wins when present, and the host locale's country is
                    // used only as a fallback: language en with realm code CA gives a locale built
                    // from en and CA, even if the device country is US.
                    val countryCode = sandbox.contextDelegate.realmInfo.realmCountryCode ?: sandbox.contextDelegate.hostAppInfo.locale.country
                    val intuitLocale = LocaleUtils.getLocaleFromLanguageAndCountry(language, countryCode)
                    val headers = HashMap<String, String>()
                    headers["intuit_locale"] = intuitLocale.toString()
                    headers["intuit_country"] = intuitLocale.country
                    return headers
                }
            }
        ): NetworkService.Configuration {
            val applicationVersion = sandbox.contextDelegate.hostAppInfo.appVersion
            return buildConfiguration(
                baseUrl,
                authHeadersCallback,
                buildUserAgent(applicationVersion),
                sandbox.contextDelegate.hostAppInfo.appName,
                sandbox.contextDelegate.hostAppInfo.appVersion,
                customHeadersCallback,
                sandbox.contextDelegate.hostAppInfo.buildType
            )
        }

        fun buildConfiguration(
            baseUrl: String, authHeadersCallback: NetworkService.HeadersCallback,
            userAgent: String, applicationName: String, applicationVersion: String,
            customHeadersCallback: NetworkService.CustomHeadersCallback,
            buildType: BuildType
        ) : NetworkService.Configuration {
            // The interceptor list holds only this one HostRequestInterceptor, and debug mode is
            // on only when the host build type is DEBUG.
            return NetworkService.Configuration(
                baseUrl, listOf(
                    HostRequestInterceptor(
                        authHeadersCallback,
                        userAgent, applicationName,
                        applicationVersion,
                        customHeadersCallback
                    )
                ), debugEnabled = buildType == BuildType.DEBUG
            )
        }

        fun buildUserAgent(applicationVersion: String): String {
            // Prefixes the app version to the JVM's http.agent property, so version 5.1 gives
            // 5.1/Android followed by that property's value.
            return "$applicationVersion/Android ${System.getProperty("http.agent")}"
        }
    }
}
