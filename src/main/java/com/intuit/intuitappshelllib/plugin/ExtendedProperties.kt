/*
 * Nullable LoggingV2 block, reached from PluginConfig through extendedProperties.
 */
package com.intuit.intuitappshelllib.plugin

data class ExtendedProperties (val loggingV2: LoggingV2?)
