package com.intuit.core.util

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * Executes tasks in a FIFO manner on whatever thread is active at the time the task is schedule.
 */
class TrampolineSchedulerProvider : BaseSchedulerProvider{
    /**
     * All three return trampoline, so subscribeOn and observeOn keep work on the calling thread.
     */
    override fun computation(): Scheduler {
        return Schedulers.trampoline()
    }

    override fun io(): Scheduler {
        return Schedulers.trampoline()
    }

    override fun ui(): Scheduler {
        return Schedulers.trampoline()
    }
}
