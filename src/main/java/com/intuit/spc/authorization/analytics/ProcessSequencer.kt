/*
 * Returns 1, 2, 3 and so on per process, held in memory only, under a lock. After Int.MAX_VALUE it
 * restarts at 1.
 */
package com.intuit.spc.authorization.analytics

internal object ProcessSequencer {
    private var counter: Int = 1
    @Synchronized
    fun nextValue(): Int {
        val currentCounterValue = counter
        if (currentCounterValue < Int.MAX_VALUE) {
            counter = currentCounterValue + 1
        } else {
            counter = 1
        }
        return currentCounterValue
    }
}
