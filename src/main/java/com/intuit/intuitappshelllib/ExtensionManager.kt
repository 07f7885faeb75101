package com.intuit.intuitappshelllib

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor
import kotlin.jvm.JvmField

/**
 * Represents the Extension Manager, which processes and manages extensions.
 */
class ExtensionManager {

    companion object {
        private const val TAG = "ExtensionManager"
        private const val WIDGET_EXTENSION_NAME_CONST = "widget"
    }

    @JvmField
    val extensionMap: MutableMap<String, MutableList<JsonObject>> = mutableMapOf()
    /**
     * Maps widget id to version to descriptor.
     */
    @JvmField
    val widgetMap: MutableMap<String, MutableMap<String, IWidgetDescriptor>> = mutableMapOf()

    /** Merges the key-value pair into the existing map
     * @param key Key to merge
     * @param value Value to merge
     * @param map Map to merge into
     */
    private fun mergeAPairIntoMap(
        key: String,
        value: List<JsonObject>,
        map: MutableMap<String, MutableList<JsonObject>>
    ) {
        // An absent or null key gets its own copy of value. Otherwise value is appended, so
        // repeated keys accumulate and duplicates are kept.
        if (!map.containsKey(key) || map[key] == null) {
            map[key] = value.toMutableList()
        } else {
            map[key]?.addAll(value)
        }
    }

    /** Stores widget descriptor
     *  @param widgetDesc Widget Descriptor to store
     *  @param widgetId Widget ID
     *  @param widgetVersion Widget version
     */
    private fun storeWidgetDescriptor(
        widgetDesc: IWidgetDescriptor,
        widgetId: String,
        widgetVersion: String
    ) {
        // A widget id gets a version map holding one entry when first seen. A repeated version
        // replaces the descriptor stored earlier.
        if (!widgetMap.containsKey(widgetId) || widgetMap[widgetId] == null) {
            val widgetVersionMap = mutableMapOf<String, IWidgetDescriptor>()
            widgetVersionMap[widgetVersion] = widgetDesc
            widgetMap[widgetId] = widgetVersionMap
        } else {
            widgetMap[widgetId]?.set(widgetVersion, widgetDesc)
        }
    }

    /** Returns Widget Descriptor for a given FQN ( Fully Qualified Name )
     * @param widgetFqn String value
     * @return WidgetDescriptor and null if error
     */
    fun getWidgetDescriptor(widgetFqn: String): IWidgetDescriptor? {
        if (widgetFqn.isEmpty()) return null
        val widgetIdFqnList = widgetFqn.split("@")
        return widgetMap[widgetIdFqnList[0]]?.let { widgetVersionMap ->
            if (widgetIdFqnList.size == 2) {
                widgetVersionMap[widgetIdFqnList[1]]
            } else {
                // mutableMapOf keeps insertion order, so this is the version stored last, not the
                // highest version number.
                widgetVersionMap.toList().last().second
            }
        }
    }

    /** Loads extensions
     * @param extensions Extension Description
     * @param extensionMapToNotify Extension Map to notify
     */
    fun loadExtensions(
        extensions: Map<String, List<JsonObject>>,
        extensionMapToNotify: MutableMap<String, MutableList<JsonObject>>
    ) {
        // Every key is merged into both maps. A key new to a map gets its own list copy.
        extensions.forEach { (key: String, value: List<JsonObject>) ->
            mergeAPairIntoMap(key, value, extensionMap)
            mergeAPairIntoMap(key, value, extensionMapToNotify)
        }
    }

    /** Loads widgets from a given extension descriptor
     * @param widgets Widget JSON object
     */
    @Throws(Exception::class)
    fun loadWidgets(
        widgets: Map<String, JsonObject>,
        extensionMapToNotify: MutableMap<String, MutableList<JsonObject>>
    ) {
        val gson = Gson()
        val arrayJsonObject = mutableListOf<JsonObject>()

        for (widgetId in widgets.keys) {
            // Widget ids whose entry is null are skipped.
            for (widgetVersionKey in widgets[widgetId]?.keySet() ?: continue) {
                val widgetJson = widgets[widgetId]?.get(widgetVersionKey)
                val descKey = "descriptor"
                // Skip entries whose descriptor is not a JSON object
                val descriptorElement = widgetJson?.asJsonObject?.get(descKey)
                // Null, array or primitive descriptors are skipped. Only JSON objects are parsed.
                if (descriptorElement == null || descriptorElement.isJsonPrimitive || !descriptorElement.isJsonObject) continue
                try {
                    // Parse descriptor data into either web widget descriptor or standard widget descriptor
                    val webDesc = gson.fromJson(
                        descriptorElement,
                        WebWidgetDescriptor::class.java
                    )
                    // A descriptor counts as a web widget only when supportedWebApp is non-empty.
                    // Otherwise it is parsed again as a WidgetDescriptor. In both cases id and
                    // version are taken from the map keys and override any values inside the JSON.
                    if (webDesc.platformConfiguration?.supportedWebApp?.isNotEmpty() == true) {
                        webDesc.id = widgetId
                        webDesc.version = widgetVersionKey
                        storeWidgetDescriptor(
                            widgetDesc = webDesc,
                            widgetId = widgetId,
                            widgetVersion = widgetVersionKey
                        )
                    } else {
                        val widgetDesc = gson.fromJson(
                            descriptorElement,
                            WidgetDescriptor::class.java
                        )
                        widgetDesc.id = widgetId
                        widgetDesc.version = widgetVersionKey
                        storeWidgetDescriptor(
                            widgetDesc = widgetDesc,
                            widgetId = widgetId,
                            widgetVersion = widgetVersionKey
                        )
                    }
                    // Only descriptors that were parsed and stored are collected here.
                    arrayJsonObject.add(descriptorElement.asJsonObject)
                } catch (e: Exception) {
                    // The error is logged and rethrown, which stops the whole load. Descriptors
                    // stored before the failure stay in widgetMap, but none reach the "widget"
                    // lists, because that merge only runs after the loop.
                    Logger.logError(TAG, " Exception at loadWidgets ${e.stackTraceToString()}")
                    throw e
                }
            }
        }
        // All descriptors from this call are appended under the "widget" key in both maps.
        mergeAPairIntoMap(
            key = WIDGET_EXTENSION_NAME_CONST,
            value = arrayJsonObject,
            map = extensionMap
        )
        mergeAPairIntoMap(
            key = WIDGET_EXTENSION_NAME_CONST,
            value = arrayJsonObject,
            extensionMapToNotify
        )
    }

    /** Resolves the widget ID corresponding to a given path
     * @param pathToNavigate Path to navigate
     * @return Widget ID if found, null otherwise
     */
    fun resolvePath(pathToNavigate: String): String? {
        if (pathToNavigate.isEmpty()) return null

        // The first route whose path matches exactly and whose widget has an "id" wins. Routes
        // missing "path" or "widget" are skipped.
        extensionMap["routes"]?.forEach {
            if (it.has("path") && it.has("widget")) {
                val path = it["path"].asString
                val widget = it.getAsJsonObject("widget")
                if (pathToNavigate == path && widget.has("id")) {
                    return widget["id"].asString
                }
            }
        }

        return null
    }
}
