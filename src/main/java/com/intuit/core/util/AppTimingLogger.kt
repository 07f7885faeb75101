package com.intuit.core.util

import android.os.SystemClock
import timber.log.Timber

/**
 * Times the steps of a piece of work: each split records the time since the previous one, and
 * dumpToLog writes them all, with the total, to the log.
 */
class AppTimingLogger(private val label: String) {
    private val start = SystemClock.elapsedRealtime()
    private val splits = mutableListOf<Pair<String, Long>>()

    fun addSplit(splitLabel: String) {
        splits.add(splitLabel to SystemClock.elapsedRealtime())
    }

    fun dumpToLog() {
        Timber.d("%s: begin", label)
        var previous = start
        for ((splitLabel, time) in splits) {
            Timber.d("%s:      %d ms, %s", label, time - previous, splitLabel)
            previous = time
        }
        Timber.d("%s: end, %d ms", label, previous - start)
    }
}
