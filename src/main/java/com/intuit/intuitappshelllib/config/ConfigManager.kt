/*
 * Keeps the app's configuration in one process-wide object. initConfig stores the given AppConfig,
 * applies its log level to Logger, then builds AppShellCoreConfig from the application context.
 * The read-only properties read through to appConfig or to the shell config's properties, so each
 * returns null until initConfig has run or when the value underneath is absent.
 */
package com.intuit.intuitappshelllib.config

import android.app.Application
import android.content.Context
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.configuration.RemoteConfigurationServiceConfig
import com.intuit.intuitappshelllib.rum.AppDPerformanceConfig
import java.util.UUID

object ConfigManager {
    /**
     * Only code inside this module can replace appConfig, while shellConfig can be set from
     * anywhere.
     */
    var appConfig: AppConfig? = null
        internal set
    var shellConfig: AppShellCoreConfig? = null

    val remoteConfigurationServiceConfig: RemoteConfigurationServiceConfig?
        get() = appConfig?.remoteConfigurationServiceConfig

    val appName: String?
        get() = appConfig?.appName

    val appVersion: String?
        get() = appConfig?.appVersion

    /**
     * Looks the URL up by the enum constant's name, so map keys must match those names exactly; a
     * null environment, a missing or empty map, or an unknown key gives null.
     */
    fun getIUSHydrationUrl(environmentType: EnvironmentType?): String? {
        if (environmentType != null) {
            val iusHydrationUrlMap = shellConfig?.shellConfigProperties?.iusHydrationUrl
            if (iusHydrationUrlMap != null) {
                if (iusHydrationUrlMap.isNotEmpty()) {
                    return iusHydrationUrlMap[environmentType.name]
                }
            }
        }
        return null;
    }

    fun getQBOHydrationUrl(environment: EnvironmentType?, realmId: String?): String? {
        if (environment != null) {
            val urlProvided =
                shellConfig?.shellConfigProperties?.qboHydrationUrl?.getUrlForEnvironment(
                    environment
                )
            // A null or blank URL, or a missing realm ID, is returned as is, so a "%@" placeholder
            // can survive into the result.
            if (urlProvided == null || urlProvided.trim().isEmpty() || realmId.isNullOrEmpty()) {
                return urlProvided
            } else {
                // Replaces every "%@", e.g. "a/%@/b" with realmId "123" becomes "a/123/b".
                return urlProvided.replace("%@", realmId)
            }
        } else {
            return null
        }
    }

    /**
     * Created once on first read and kept for the life of the process, whether or not initConfig
     * ran.
     */
    val intuitSessionId: String by lazy {
        UUID.randomUUID().toString()
    }

    val appID: String?
        get() = appConfig?.appID

    val appEnvironment: EnvironmentType?
        get() = appConfig?.environmentType

    val application: Application?
        get() = appConfig?.application

    val appContext: Context?
        get() = appConfig?.applicationContext

    val requestTimeOutInterval: Long?
        get() = appConfig?.requestTimeOutInterval

    val appDPerformanceConfig: AppDPerformanceConfig?
        get() = appConfig?.appDPerformanceConfig

    val qboHeaderEdgeTypeKey: String?
        get() = shellConfig?.shellConfigProperties?.qboHeaderEdgeTypeKey

    val qboHeaderEdgeType: String?
        get() = shellConfig?.shellConfigProperties?.qboHeaderEdgeType

    fun initConfig(appConfig: AppConfig) {
        this.appConfig = appConfig
        Logger.logLevel = appConfig.logLevel
        initShellConfig()
    }

    private fun initShellConfig() {
        // Without an application context, shellConfig keeps its previous value rather than being
        // cleared.
        this.appConfig?.applicationContext?.let {
            shellConfig = AppShellCoreConfig(it)
        }
    }
}
