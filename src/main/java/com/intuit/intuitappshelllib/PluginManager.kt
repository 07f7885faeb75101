/*
 * Holds registered plugin configs keyed by id and serves widget descriptors from a shared
 * ExtensionManager. registerPlugins stores each config, then loads its extensions before its
 * widgets, collecting load failures in one map that it returns to the caller. getWidgetSpecs later
 * looks up a widget by fully qualified name and answers through the callback.
 */
package com.intuit.intuitappshelllib

import com.google.gson.JsonObject
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.intuitappshelllib.plugin.PluginConfig
import com.intuit.intuitappshelllib.widget.IWidgetSpecService
import com.intuit.intuitappshelllib.widget.listeners.IWidgetSpecServiceCallback

import kotlin.jvm.JvmField

class PluginManager : IWidgetSpecService {
    /**
     * Registering a config with an id already present replaces the earlier entry, and its
     * extensions and widgets are loaded again.
     */
    @JvmField
    val pluginMap = mutableMapOf<String, PluginConfig>()
    val extensionManager = ExtensionManager()

    /**
     * Exactly one callback fires: onSuccess with the descriptor, or onFailure with
     * DescriptorNotFound when no descriptor matches.
     */
    override fun getWidgetSpecs(widgetFqn: String, callback: IWidgetSpecServiceCallback) {
        extensionManager.getWidgetDescriptor(widgetFqn)?.let {
            callback.onSuccess(it)
        } ?: callback.onFailure(
            AppShellError(
                "com.intuit.appshell.widget",
                AppShellErrorCodes.WidgetErrorCode.DescriptorNotFound.value,
                "Unable to find widget: $widgetFqn"
            )
        )
    }


    /**
     * Returns the same failure map that registerPlugins builds, here for a single config.
     */
    @Throws(Exception::class)
    fun registerPlugin(pluginConfig: PluginConfig) = registerPlugins(listOf(pluginConfig))

    /**
     * Register Plugins in the order they are passed.
     *
     * @param pluginsConfig
     */
    @Throws(Exception::class)
    fun registerPlugins(pluginsConfig: List<PluginConfig>): Map<String, List<JsonObject>> {
        // Shared by every config in the list, so failures from all plugins collect in one map.
        val failedPluginMap = mutableMapOf<String, MutableList<JsonObject>>()
        pluginsConfig.forEach { pluginConfig ->
            val pluginId = pluginConfig.id ?: throw IllegalArgumentException(
                "No 'id' specified for plugin configuration"
            )
            // Stored before loading starts, so a config whose loading throws still remains in
            // pluginMap.
            pluginMap[pluginId] = pluginConfig

            try {
                // Load all the extensions
                extensionManager.loadExtensions(pluginConfig.extensions, failedPluginMap)

                // Load all the widgets.
                extensionManager.loadWidgets(pluginConfig.widgets, failedPluginMap)
            } catch (e: Exception) {
                throw e
            }
        }
        return failedPluginMap
    }
}
