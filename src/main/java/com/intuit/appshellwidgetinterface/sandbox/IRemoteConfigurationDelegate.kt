package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import org.json.JSONObject

/**
 * Each fetch comes in a callback form and a suspend form. The suspend forms return ICompletion of
 * a nullable JSONObject, while the callbacks are typed with a non-null JSONObject, so coroutine
 * callers must handle a null result. configPath must name one of the predefined resources. The URL
 * variants take any url instead. The appName overloads fetch the configuration for that app rather
 * than the default one.
 */
interface IRemoteConfigurationDelegate : IDelegate {
    /**
     * Method used to fetch an encoded configuration JSON from one of the pre-defined configuration locations.
     * @param configPath - must be one of the predefined resources
     * @param callback - lambda to return response result as a JSON object
     */
    fun fetchConfiguration(
        configPath: String,
        callback: ICompletionCallback<JSONObject>
    )

    /**
     * Method used to fetch an encoded configuration JSON from one of the pre-defined configuration locations.
     * @param configPath - must be one of the predefined resources
     * @return result as a JSON
     */
    suspend fun fetchConfigurationWithCoroutine(configPath: String): ICompletion<JSONObject?>

    /**
     * Method used to fetch an encoded configuration JSON for a given app.
     * @param appName - the app name to fetch the configuration for
     * @param configPath - must be one of the predefined resources
     * @param callback - lambda to return response result as a JSON object
     */
    fun fetchConfiguration(
        appName: String,
        configPath: String,
        callback: ICompletionCallback<JSONObject>
    )

    /**
     * Method used to fetch an encoded configuration JSON for a given app.
     * @param appName - the app name to fetch the configuration for
     * @param configPath - must be one of the predefined resources
     * @return result as a JSON
     */
    suspend fun fetchConfigurationWithCoroutine(appName: String, configPath: String): ICompletion<JSONObject?>

    /**
     * Method used to fetch an encoded configuration JSON from a specified URL.
     * @param url - the url path to fetch json from
     * @param callback - lambda to return response result as a JSON object
     */
    fun fetchConfigurationWithUrl(
        url: String,
        callback: ICompletionCallback<JSONObject>
    )

    /**
     * Method used to fetch an encoded configuration JSON from a specified URL.
     * @param url - the url path to fetch json from
     * @return result as a JSON object
     */
    suspend fun fetchConfigurationWithUrlWithCoroutine(url: String): ICompletion<JSONObject?>
}
