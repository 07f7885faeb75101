/*
 * Innermost level under LoggingV2, holding a nullable appId and apiKey.
 */
package com.intuit.intuitappshelllib.plugin

data class Oil( val appId: String?, val apiKey: String?)
