/*
 * Shared string constants used across the performance package: three endpoint base URLs, labels
 * for connection kinds, names for start and lifecycle states, a separator token and the
 * not-initialised error message.
 */
package com.intuit.o11yrumandroid.performance.util

internal object Constants {
    const val E2E_URL = "https://rum-e2e.api.vendor.example/"
    const val QA_URL = "https://rum-qal.api.vendor.example/"
    const val PROD_URL = "https://rum.api.vendor.example/"
    const val THREE_G = "3G"
    const val FOUR_G = "4G"
    const val TWO_G = "2G"
    const val FIVE_G = "5G"
    const val WIFI = "Wifi"
    const val CELLULAR = "Cellular"
    const val NOT_CONNECTED = "NotConnected"
    const val UNKNOWN = "unknown"
    const val UNAVAILABLE = "Unavailable"
    const val NONE = "None"
    const val START_TYPE = "startType"
    const val BACKGROUND_INTERRUPTION = "BackgroundInterruption"
    const val APP_LIFECYCLE_BACKGROUND = "appLifeCycleBackground"
    const val APP_START = "AppStart"
    const val NATIVE = "native"
    const val TOKENIZER = "##"
    /**
     * This is the only member marked internal explicitly, and since the enclosing object is
     * already internal, its visibility matches every other constant here.
     */
    internal const val RUM_IS_NOT_INITIALIZED_ERROR_MESSAGE = "RUM Framework is not initialised"
}
