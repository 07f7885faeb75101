package com.intuit.core.util

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProvider : BaseSchedulerProvider {
    companion object {
        /**
         * Kotlin lazy is synchronized by default, so every thread gets the same single instance.
         */
        private val lazyInstance = lazy { SchedulerProvider() }

        @JvmStatic
        val instance: SchedulerProvider @JvmName("instance") get() = lazyInstance.value

        /** The same single instance, for the callers that ask for it as a function. */
        @JvmStatic
        fun getInstance(): SchedulerProvider = lazyInstance.value
    }


    override  fun computation(): Scheduler = Schedulers.computation()
    override fun io(): Scheduler = Schedulers.io()
    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
