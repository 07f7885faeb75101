/*
 * Builds remote configuration URLs and hands them to RemoteConfigurationService to fetch
 * configuration JSON. Each URL is the CDN base from the URL provider for an app name and
 * ConfigManager.appEnvironment, with the config path appended. Suspend variants run on
 * Dispatchers.IO and return an ICompletion, while callback variants report through
 * ICompletionCallback. Path-only variants take the app name from
 * ConfigManager.remoteConfigurationServiceConfig, and appName variants check their inputs. Every
 * successful route ends in a URL method that reads ConfigManager.appContext, so ConfigManager must
 * be populated before any call.
 */
package com.intuit.intuitappshelllib.eventBase

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.AbstractRemoteConfigurationDelegate
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.configuration.IRemoteConfigurationUrlProvider
import com.intuit.intuitappshelllib.configuration.RemoteConfigurationService
import com.intuit.intuitappshelllib.configuration.RemoteConfigurationUrlProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The URL provider defaults to the RemoteConfigurationUrlProvider object; passing another
 * IRemoteConfigurationUrlProvider changes how CDN base URLs are built.
 */
class RemoteConfigurationDelegate(
    private val remoteConfigurationUrlProvider: IRemoteConfigurationUrlProvider = RemoteConfigurationUrlProvider
) : AbstractRemoteConfigurationDelegate() {

    companion object {
        private const val TAG = "RemoteConfigDelegate"
    }


    override suspend fun fetchConfigurationWithCoroutine(configPath: String): ICompletion<JSONObject> =
        withContext(Dispatchers.IO) {
            // The URL is plain string concatenation with no separator inserted, so configPath must
            // supply any leading slash itself.
            ConfigManager.remoteConfigurationServiceConfig
                ?.let { remoteConfigurationServiceConfig ->
                    val remoteConfigUrl = remoteConfigurationUrlProvider
                        .getCDNUrl(
                            remoteConfigurationServiceConfig.configAppName, ConfigManager.appEnvironment
                        )
                        .plus(configPath)
                    // The labeled return exits withContext with the fetch result; the run branch
                    // is reached only when the service config is null.
                    return@withContext fetchConfigurationWithUrlWithCoroutine(remoteConfigUrl)
                } ?: run {
                Logger.logError(TAG, "RemoteConfig configuration is null")
                val appShellError = AppShellError(
                    "com.intuit.appshell",
                    AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
                    "RemoteConfig configuration not found"
                )
                // Missing configuration is reported as a Failure value rather than a thrown
                // exception, so callers must inspect the ICompletion.
                return@withContext ICompletion.Failure(appShellError)
            }
        }

    override suspend fun fetchConfigurationWithCoroutine(
        appName: String,
        configPath: String
    ): ICompletion<JSONObject> =
        withContext(Dispatchers.IO) {
            // isBlank rejects empty and whitespace-only strings, so "" or "  " for either argument
            // returns a ConfigServiceError without any network call.
            if (appName.isBlank() || configPath.isBlank()) {
                Logger.logError(TAG, "AppName or ConfigPath is null")
                val appShellError = AppShellError(
                    "com.intuit.appshell",
                    AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
                    "AppName or ConfigPath is missing"
                )
                return@withContext ICompletion.Failure(appShellError)
            }
            val remoteConfigUrl = remoteConfigurationUrlProvider
                .getCDNUrl(
                    appName, ConfigManager.appEnvironment
                )
                .plus(configPath)
            return@withContext fetchConfigurationWithUrlWithCoroutine(remoteConfigUrl)
        }

    /**
     * Both suspend fetches end here, so a call that arrives already on Dispatchers.IO just stays
     * on it.
     */
    override suspend fun fetchConfigurationWithUrlWithCoroutine(url: String): ICompletion<JSONObject> =
        withContext(Dispatchers.IO) {
            RemoteConfigurationService.fetchConfigurationWithCoroutine(ConfigManager.appContext, url)
        }

    /**
     * This is the callback counterpart of the suspend path-only fetch, with the same URL rule; it
     * does no thread switching itself.
     */
    override fun fetchConfiguration(configPath: String, callback: ICompletionCallback<JSONObject>) {
        ConfigManager.remoteConfigurationServiceConfig
            ?.let { remoteConfigurationServiceConfig ->
                val remoteConfigUrl = remoteConfigurationUrlProvider
                    .getCDNUrl(
                        remoteConfigurationServiceConfig.configAppName, ConfigManager.appEnvironment
                    )
                    .plus(configPath)
                fetchConfigurationWithUrl(remoteConfigUrl, callback)
            } ?: run {
            Logger.logError(TAG, "RemoteConfig configuration is null")
            val appShellError = AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
                "RemoteConfig configuration not found"
            )
            // With no service config, the callback gets onFailure directly and nothing is fetched.
            callback.onFailure(appShellError)
        }
    }

    override fun fetchConfiguration(
        appName: String,
        configPath: String,
        callback: ICompletionCallback<JSONObject>
    ) {
        // For the same blank inputs the suspend overload rejects, this sends onFailure to the
        // callback instead of fetching.
        if(appName.isNotBlank() && configPath.isNotBlank()) {
            val remoteConfigUrl = remoteConfigurationUrlProvider
                .getCDNUrl(
                    appName, ConfigManager.appEnvironment
                )
                .plus(configPath)
            fetchConfigurationWithUrl(remoteConfigUrl, callback)
        } else {
            Logger.logError(TAG, "RemoteConfig configuration is null")
            val appShellError = AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
                "AppName or ConfigPath is missing"
            )
            callback.onFailure(appShellError)
        }

    }

    override fun fetchConfigurationWithUrl(url: String, callback: ICompletionCallback<JSONObject>) {
        RemoteConfigurationService.fetchConfiguration(ConfigManager.appContext, url, callback)

    }
}
