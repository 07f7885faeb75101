package com.intuit.conversation.v2.core.common

// The base unit for time intervals is in seconds
class Second : TimeUnit {
    /**
     * Reference unit; every other ratio is measured against it.
     */
    override val timeIntervalRatio = 1.0
}
