/*
 * Lets callers obtain RxJava Schedulers through an interface rather than fixed static ones.
 */
package com.intuit.onboarding.util

import io.reactivex.Scheduler

interface RxSchedulerProvider {
    fun computation(): Scheduler

    fun io(): Scheduler

    fun newThread(): Scheduler

    fun trampoline(): Scheduler

    fun ui(): Scheduler
}
