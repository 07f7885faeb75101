package com.intuit.android.fci.otel.util

/**
 * Supplied by the host to receive the library's log lines at or above [getLowestLevelToLog].
 */
interface ILogger {
    enum class Level(val value: Int) { DEBUG(0), INFO(1), WARN(2), ERROR(3) }

    fun getLowestLevelToLog(): Level

    fun e(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())

    fun i(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())

    fun d(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())

    fun w(tag: String, message: String, additionalInfo: MutableMap<String, Any> = mutableMapOf())
}
