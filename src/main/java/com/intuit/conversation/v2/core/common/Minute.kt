package com.intuit.conversation.v2.core.common

// The base unit for time intervals is in seconds
class Minute : TimeUnit {
    /**
     * Seconds per minute; conversionRate to Second gives 60.0.
     */
    override val timeIntervalRatio = 60.0
}
