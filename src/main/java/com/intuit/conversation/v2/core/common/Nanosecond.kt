package com.intuit.conversation.v2.core.common

// The base unit for time intervals is in seconds
class Nanosecond : TimeUnit {
    /**
     * Seconds per nanosecond; conversionRate to Microsecond gives 0.001.
     */
    override val timeIntervalRatio = 0.000000001
}
