/*
 * The four levels a log entry can be tagged with, from INFO to WTF.
 */
package com.intuit.conversation.v2.log.data

enum class LogLevel {
    INFO,
    WARN,
    ERROR,
    WTF
}
