package com.intuit.conversation.v2.core.common

// The base unit for time intervals is in seconds
class Millisecond : TimeUnit {
    /**
     * Seconds per millisecond; conversionRate to Second gives 0.001.
     */
    override val timeIntervalRatio = 0.001
}
