/*
 * Data class nesting an optional Oil block under ExtendedProperties.
 */
package com.intuit.intuitappshelllib.plugin

data class LoggingV2 (val oil: Oil?)
