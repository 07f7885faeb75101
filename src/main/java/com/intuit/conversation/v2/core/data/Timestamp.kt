/*
 * Represents a point in time as whole seconds plus nanoseconds, ordered first by seconds and then
 * by nanoseconds.
 */
package com.intuit.conversation.v2.core.data

data class Timestamp(
    val seconds: Long,
    val nanoseconds: Int
) : Comparable<Timestamp> {
    companion object {
        fun now(): Timestamp {
            // Splits epoch milliseconds. For example, 1234567 ms gives seconds = 1234 and
            // nanoseconds = 567 * 1000000 = 567000000.
            val currentTime = System.currentTimeMillis()
            return Timestamp(
                (currentTime / 1000),
                ((currentTime % 1000) * 1000000).toInt()
            )
        }

        fun epoch(): Timestamp {
            return Timestamp(0, 0)
        }
    }

    override fun compareTo(other: Timestamp): Int {
        return if (this.seconds != other.seconds) {
            if (this.seconds - other.seconds > 0) {
                1
            } else {
                -1
            }
        } else {
            // When the seconds are equal, the sign of the nanosecond difference gives the order.
            this.nanoseconds - other.nanoseconds
        }
    }
}
