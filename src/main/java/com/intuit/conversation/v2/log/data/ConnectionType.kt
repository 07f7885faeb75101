package com.intuit.conversation.v2.log.data

/**
 * The device's network connection when a log line was written.
 */
enum class ConnectionType {
    UNKNOWN,
    NONE,
    WIFI,
    CELLULAR,
    ETHERNET
}
