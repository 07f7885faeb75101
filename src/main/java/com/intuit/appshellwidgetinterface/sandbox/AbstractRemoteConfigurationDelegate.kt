/*
 * Requires partners to fetch configuration as a JSONObject, addressed by full URL, by app name and
 * config path, or by config path alone. Each address form has a callback method and a suspend
 * method returning ICompletion<JSONObject>; the two fetchConfiguration overloads differ only by
 * the appName argument.
 */
package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import org.json.JSONObject

/**
 * Abstract class for the Remote Configuration Delegate. Partners should extend this class.
 * The system will cast the obtained remoteConfigurationDelegate as AbstractRemoteConfigurationDelegate from IDelegateFactory.
 */
abstract class AbstractRemoteConfigurationDelegate : BaseDelegate<AbstractRemoteConfigurationDelegate>(), IRemoteConfigurationDelegate {
    abstract override fun fetchConfigurationWithUrl(url: String, callback: ICompletionCallback<JSONObject>)

    abstract override suspend fun fetchConfigurationWithUrlWithCoroutine(url: String): ICompletion<JSONObject>

    abstract override fun fetchConfiguration(appName: String, configPath: String, callback: ICompletionCallback<JSONObject>)

    abstract override suspend fun fetchConfigurationWithCoroutine(appName: String, configPath: String): ICompletion<JSONObject>

    /**
     * Path-only overload; the app it resolves against is left to the implementation.
     */
    abstract override fun fetchConfiguration(configPath: String, callback: ICompletionCallback<JSONObject>)

    abstract override suspend fun fetchConfigurationWithCoroutine(configPath: String): ICompletion<JSONObject>
}
