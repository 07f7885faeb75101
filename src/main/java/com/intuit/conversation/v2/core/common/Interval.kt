package com.intuit.conversation.v2.core.common

/**
 * A length of time in the unit T. Intervals of any units compare by their length in seconds.
 */
class Interval<out T : TimeUnit>(val value: Double, val unit: T) : Comparable<Interval<TimeUnit>> {

    val inSeconds: Interval<Second> get() = convertTo(Second())

    val inMinutes: Interval<Minute> get() = convertTo(Minute())

    val inMilliseconds: Interval<Millisecond> get() = convertTo(Millisecond())

    val longValue: Long get() = value.toLong()

    fun <O : TimeUnit> convertTo(otherUnit: O): Interval<O> = Interval(value * unit.conversionRate(otherUnit), otherUnit)

    override fun compareTo(other: Interval<TimeUnit>): Int =
        (value * unit.timeIntervalRatio).compareTo(other.value * other.unit.timeIntervalRatio)
}

/**
 * Builds an interval of [value] in the unit given as type argument: Interval<Second>(180).
 */
inline fun <reified T : TimeUnit> Interval(value: Number): Interval<T> =
    Interval(value.toDouble(), T::class.java.getDeclaredConstructor().newInstance())
