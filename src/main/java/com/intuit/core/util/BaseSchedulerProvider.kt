package com.intuit.core.util

import io.reactivex.Scheduler

/**
 * The schedulers that presenters and repositories run their work on, so tests can swap them.
 */
interface BaseSchedulerProvider {
    fun computation(): Scheduler

    fun io(): Scheduler

    fun ui(): Scheduler
}
