/*
 * A time unit whose ratio is the number of seconds in one hour.
 */
package com.intuit.conversation.v2.core.common

class Hour : TimeUnit {
    private val secondsPerHour = 3600.0

    override val timeIntervalRatio: Double
        get() = secondsPerHour
}
