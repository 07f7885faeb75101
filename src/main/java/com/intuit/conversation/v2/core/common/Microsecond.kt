package com.intuit.conversation.v2.core.common

// The base unit for time intervals is in seconds
class Microsecond : TimeUnit {
    /**
     * Seconds per microsecond; conversionRate to Millisecond gives 0.001.
     */
    override val timeIntervalRatio = 0.000001
}
