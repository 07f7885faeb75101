package com.intuit.intuitappshelllib.config

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.intuit.intuitappshelllib.util.AppShellFileUtil

/**
 * The file is read and parsed once, inside the constructor.
 */
class AppShellCoreConfig(applicationContext: Context, configFile: String = DEFAULT_APPSHELL_CORE_CONFIG) {
    var shellConfigProperties: ShellConfigJSON? =  null

    init {
        // A null result, such as a missing asset, leaves shellConfigProperties null.
        val configJson = AppShellFileUtil.readFileFromAssets("", configFile, applicationContext)
        if (configJson != null) {
            shellConfigProperties =
                parseAppShellConfigJSON(configJson)
        }
    }

    /**
     * This function parses the AppShell core config json into a ShellConfigJSON.
     *
     * @param specJsonString AppShell core config json
     *
     * @return ShellConfigJSON object, or null if the json could not be parsed
     */
    private fun parseAppShellConfigJSON(specJsonString: String): ShellConfigJSON? {
        val gson = Gson()
        var json: ShellConfigJSON? = null

        try {
            // Gson returns null for empty input, so callers must handle null even when no
            // exception is thrown.
            json = gson.fromJson(specJsonString, ShellConfigJSON::class.java)
        } catch (e: JsonParseException) {
            // Malformed config leaves the properties unset
        }

        return json
    }

    companion object {
        const val DEFAULT_APPSHELL_CORE_CONFIG = "AppShellConfigCore.json"
    }
}
