/*
 * TimeUnit for days; 86400.0 is the number of seconds in one day.
 */
package com.intuit.conversation.v2.core.common

class Day : TimeUnit {
    override val timeIntervalRatio: Double
        get() = 86400.0
}
