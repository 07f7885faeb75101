/*
 * Holds a single shared copy of the app shell's remote configuration and refreshes it over the
 * network. refreshInternalConfiguration builds an environment-specific JSON file URL, hands it to
 * RemoteConfigurationDelegate, and in the success callback parses the JSON with Gson into
 * RemoteConfigData, replacing the shared value. Readers see remoteConfigData through the public
 * getter, and only code in this module can assign it. Until a refresh succeeds, readers get a
 * default-constructed RemoteConfigData.
 */
package com.intuit.intuitappshelllib.util

import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.config.EnvironmentType
import com.intuit.intuitappshelllib.config.RemoteConfigData
import com.intuit.intuitappshelllib.eventBase.RemoteConfigurationDelegate
import org.json.JSONObject
import java.util.Locale

/**
 * Maintains a resusable instance of app shell internal remote config data
 */
object InternalRemoteConfigManager {
    /**
     * Replaced only after a response parses without an exception, so a failed fetch or parse
     * leaves the previous value in place.
     */
    var remoteConfigData: RemoteConfigData = RemoteConfigData()
        internal set
    private val remoteConfigurationDelegate = RemoteConfigurationDelegate()
    private const val REMOTE_CONFIG_APP_NAME = "appShellConfig"
    private const val APP_SHELL_CONFIG_PATH_JSON = ".json"
    private const val TAG = "InternalRemoteConfigManager"

    /**
     * Generates config file url based on environment selected by host
     */
    private fun generateRemoteConfigUrl(): String {
        val configUrl: String
        // A host that never set an environment is treated as PROD.
        val appEnvironment = ConfigManager.appEnvironment ?: EnvironmentType.PROD
        val environment = appEnvironment.name.lowercase(Locale.getDefault())
        // For example, EnvironmentType.QA gives "appShellConfig-qa.json".
        val configFile = "${REMOTE_CONFIG_APP_NAME}-${environment}${APP_SHELL_CONFIG_PATH_JSON}"
        // Only PROD uses the production host, and every other environment shares the second host.
        configUrl = when (appEnvironment) {
            EnvironmentType.PROD -> {
                "https://appshellconfig.config-cdn.example/" + configFile
            }
            else -> {
                "https://appshellconfig-e2e.config-cdn.example/" + configFile
            }
        }
        return configUrl
    }

    /**
     * Fires api to get remote config for a specific environment and updates remote config data object
     */
    fun refreshInternalConfiguration() {
        try {
            val internalRemoteConfigUrl = generateRemoteConfigUrl()
            remoteConfigurationDelegate.fetchConfigurationWithUrl(internalRemoteConfigUrl,
                object : ICompletionCallback<JSONObject> {
                    override fun onSuccess(successResponse: JSONObject) {
                        Logger.logInfo(TAG, "Internal remote config values:" + successResponse)
                        val gson = Gson()
                        try {
                            // Gson maps the response's JSON text onto RemoteConfigData fields; a
                            // parse exception is logged and the old data is kept.
                            remoteConfigData = gson.fromJson(successResponse.toString(), RemoteConfigData::class.java)
                            Logger.logInfo(TAG, "Internal remote config values:" + remoteConfigData)
                        } catch (exception: Exception) {
                            Logger.logError(TAG, " Exception at refreshInternalConfiguration " + exception.fillInStackTrace())
                        }
                    }

                    // A failed fetch is only logged, and the current configuration is not changed.
                    override fun onFailure(error: AppShellError) {
                        Logger.logError(TAG, "Could not retrieve remote config:" + error.mMessage)
                    }
                })
        } catch (exception: Exception) {
            // This outer catch covers only exceptions thrown while building the URL or starting
            // the fetch, not those inside the callbacks.
            exception.printStackTrace()
            Logger.logError(TAG, "Exception while fetching RemoteConfig in AppShell:" + exception.localizedMessage)
        }
    }
}
