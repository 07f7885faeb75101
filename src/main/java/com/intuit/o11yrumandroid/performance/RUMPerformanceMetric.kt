/*
 * Holds one named, timed measurement with nullable start and end dates, plus a list of other
 * metrics recorded as interruptions of it. A metric becomes an interruption through
 * setInterruptionType, which sets eventType and interruptionReason together. addInterruption
 * accepts only metrics so marked, sets a per-reason flag and stores them. Duration and the
 * interrupted-time total are computed on demand from the stored dates, with no caching.
 */
package com.intuit.o11yrumandroid.performance

import java.util.Collections
import java.util.Date
import java.util.LinkedList

class RUMPerformanceMetric(
    var name: String, var startTime: Date?, var endTime: Date?
) {
    private var backgroundInterrupted = false
    private var networkInterrupted = false
    private var navigationInterrupted = false
    private val interruptions = LinkedList<RUMPerformanceMetric>()
    var eventType: EventType = EventType.PERFORMANCE
    var interruptionReason: InterruptionReason = InterruptionReason.NONE

    /**
     * eventType always follows the reason: NONE gives PERFORMANCE and any other reason gives
     * INTERRUPTION. Returns this so the call can be chained.
     */
    fun setInterruptionType(interruptionReason: InterruptionReason): RUMPerformanceMetric {
        eventType =
            if (interruptionReason == InterruptionReason.NONE) EventType.PERFORMANCE else EventType.INTERRUPTION
        this.interruptionReason = interruptionReason
        return this
    }

    fun addInterruption(interrupt: RUMPerformanceMetric, reason: InterruptionReason) {
        // Marks the child first, so the other overload's check passes unless reason is NONE.
        interrupt.setInterruptionType(reason)
        addInterruption(interrupt)
    }

    fun addInterruption(interrupt: RUMPerformanceMetric) {
        val reason = interrupt.interruptionReason
        // Rejected children change neither the flags nor the list.
        if (interrupt.eventType != EventType.INTERRUPTION || reason == InterruptionReason.NONE) {
            return
        }
        if (InterruptionReason.BACKGROUNDED == reason) {
            backgroundInterrupted = true
        } else if (InterruptionReason.NETWORK == reason) {
            networkInterrupted = true
        } else if (InterruptionReason.NAVIGATION == reason) {
            navigationInterrupted = true
        }
        // No duplicate check is made, so the same child added twice is counted twice in
        // getInterruptedDuration.
        interruptions.add(interrupt)
    }

    /**
     * A read-only view over the live list, so interruptions added later still show through it.
     */
    val immutableInterruptionsList: List<RUMPerformanceMetric>
        get() = Collections.unmodifiableList(interruptions)

    fun startTimer(): Date {
        startTime = Date()
        return startTime!!
    }

    fun endTimer(): Date {
        endTime = Date()
        return endTime!!
    }

    /**
     * Milliseconds, 0 if either date is missing. Nothing checks the order, so start 1000 ms and
     * end 400 ms give -600.
     */
    val duration: Long
        get() = if (endTime == null || startTime == null) {
            0
        } else endTime!!.time - startTime!!.time

    val interrupted: Boolean
        get() = interruptions.size > 0

    fun hadBackgroundInterruption(): Boolean {
        return backgroundInterrupted
    }

    fun hadNavigationInterruption(): Boolean {
        return navigationInterrupted
    }

    fun hadNetworkInterruption(): Boolean {
        return networkInterrupted
    }

    fun hasValidTimes(): Boolean {
        return (startTime != null && endTime != null
                && endTime!!.time >= startTime!!.time)
    }

    /**
     * Sums only children whose end is not before their start. Overlaps are not merged: children of
     * 300 ms and 200 ms give 500 even if their time ranges overlap.
     */
    fun getInterruptedDuration(): Long {
        var time: Long = 0
        if (interruptions.size > 0) {
            for (metric in interruptions) {
                if (metric.hasValidTimes()) {
                    time += metric.duration
                }
            }
        }
        return time
    }

    enum class EventType(val value: String) {
        INTERRUPTION("Interruption"), PERFORMANCE("Performance")
    }

    enum class InterruptionReason {
        NONE, BACKGROUNDED, NETWORK, NAVIGATION
    }
}
