/*
 * Describes one plugin by id, with extended properties that outside code can read but not set,
 * plus extensions and widgets kept as JSON objects.
 */
package com.intuit.intuitappshelllib.plugin

import com.google.gson.JsonObject

class PluginConfig {
    var id: String? = null
    var extendedProperties: ExtendedProperties? = null
        private set
    /**
     * Both maps start empty and are never null.
     */
    val extensions: Map<String, List<JsonObject>> = mutableMapOf()
    val widgets: Map<String, JsonObject> = mutableMapOf()
}
