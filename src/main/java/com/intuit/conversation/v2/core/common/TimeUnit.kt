/*
 * Units state their length in seconds. From Minute to Second, conversionRate gives 60.0 / 1.0 =
 * 60.
 */
package com.intuit.conversation.v2.core.common

interface TimeUnit {
    val timeIntervalRatio: Double

    fun <OtherUnit: TimeUnit> conversionRate(otherTimeUnit: OtherUnit): Double = timeIntervalRatio / otherTimeUnit.timeIntervalRatio
}
