package com.intuit.intuitappshelllib

/**
 * How much the shell writes to the device log: a line is written when its level's value is at
 * most the configured level's value.
 */
enum class LogLevel(val value: Int) {
    FATAL(0), ERROR(1), WARN(2), INFO(3), DEBUG(4)
}
