package com.intuit.intuitappshelllib.config

import android.app.Application
import android.content.Context

import com.intuit.intuitappshelllib.LogLevel
import com.intuit.intuitappshelllib.configuration.RemoteConfigurationServiceConfig
import com.intuit.intuitappshelllib.rum.AppDPerformanceConfig

import java.io.Serializable
import java.util.Locale

import kotlin.jvm.JvmField

/**
 * App configuration data class that allows user to set all the App configuration details.
 *
 * @property appName Name of Application
 * @property appVersion Version of Application
 * @property appID Application ID
 * @property appToken Application Token
 * @property environmentType Environment Type
 * @property applicationContext Application's ApplicationContext
 * @property application Application's Instance
 * @property requestTimeOutInterval Request timeout interval needed for accessing the API. Default time is 60 sec.
 * @property logLevel Used for configuring the log level of the SDK
 * @property locale Locale information. This locale value will be used to load the text from localization bundle.
 * @property appDPerformanceConfig App Dynamics Configuration to enable app dynamics feature.
 * @property remoteConfigurationServiceConfig AppShell Configuration Service to load the remote (or in app) configuration.
 * @property assetAllias Application's Asset Allias
 * @property assetID Application's Asset ID
 * @property chromeVersion used for storing current chrome version of the browser installed on user's device
 *
 */
data class AppConfig @JvmOverloads constructor(
    @JvmField var appName: String,
    @JvmField var appVersion: String,
    @JvmField val appID: String,
    @JvmField val appToken: String,
    @JvmField var environmentType: EnvironmentType,
    @Transient @JvmField val applicationContext: Context,
    @Transient var application: Application? = null,
    /**
     * Request timeout interval needed for accessing the API. Default time is 60 sec.
     */
    @JvmField var requestTimeOutInterval: Long = REQUEST_TIMEOUT_INTERVAL,
    /**
     * Used for configuring the log level of the SDK
     */
    @JvmField var logLevel: LogLevel = LogLevel.WARN,
    /**
     * Locale information. This locale value will be used to load the text from localization bundle.
     */
    @JvmField var locale: Locale? = null,
    /**
     * App Dynamics Configuration to enable app dynamics feature.
     */
    var appDPerformanceConfig: AppDPerformanceConfig? = null,
    /**
     * AppShell Configuration Service to load the remote (or in app) configuration.
     */
    var remoteConfigurationServiceConfig: RemoteConfigurationServiceConfig? = null,
    @JvmField val assetAllias: String? = null,
    @JvmField val assetID: String? = null
) : Serializable {


    /**
     * Declared in the body rather than the constructor, so it is left out of equals, hashCode,
     * toString and copy(). A copy starts with null here.
     */
    @JvmField
    var chromeVersion : String? = null

    companion object {
        /**
         * 60 * 1000 = 60000, the 60-second default timeout counted in milliseconds.
         */
        const val REQUEST_TIMEOUT_INTERVAL: Long = 60 * 1000
    }

    init {
        // Runs on every construction, including each @JvmOverloads overload and every copy(), so
        // ConfigManager.initConfig receives each new instance, not just the first. chromeVersion
        // is declared above, so it is already null at this point.
        ConfigManager.initConfig(this)
    }
}
