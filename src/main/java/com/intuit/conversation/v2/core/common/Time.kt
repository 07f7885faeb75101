package com.intuit.conversation.v2.core.common

// Extension properties that wrap a number in an Interval of the given unit.

val Number.nanoseconds get() = Interval<Nanosecond>(this)

val Number.microseconds get() = Interval<Microsecond>(this)

val Number.milliseconds get() = Interval<Millisecond>(this)

/**
 * The unit is a type argument, so 180.seconds and 3.minutes differ in type.
 */
val Number.seconds get() = Interval<Second>(this)

val Number.minutes get() = Interval<Minute>(this)

val Number.hours get() = Interval<Hour>(this)

val Number.days get() = Interval<Day>(this)
