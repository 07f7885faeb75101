/*
 * Immutable data class wrapping a nullable list of PluginConfig entries.
 */
package com.intuit.intuitappshelllib.plugin

data class EventData(val pluginsConfig: List<PluginConfig>?)
