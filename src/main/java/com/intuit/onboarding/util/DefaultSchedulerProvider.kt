/*
 * Maps each RxSchedulerProvider slot to the standard RxJava scheduler of the same kind, with ui()
 * bound to the Android main thread.
 */
package com.intuit.onboarding.util

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DefaultSchedulerProvider : RxSchedulerProvider {
    override fun computation(): Scheduler {
        return Schedulers.computation()
    }

    override fun io(): Scheduler {
        return Schedulers.io()
    }

    override fun newThread(): Scheduler {
        return Schedulers.newThread()
    }

    /**
     * Trampoline queues work on the calling thread instead of switching threads.
     */
    override fun trampoline(): Scheduler {
        return Schedulers.trampoline()
    }

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
