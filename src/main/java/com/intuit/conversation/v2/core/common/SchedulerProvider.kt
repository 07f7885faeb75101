/*
 * Supplies RxJava Schedulers by role. Implementations decide which concrete scheduler each method
 * returns.
 */
package com.intuit.conversation.v2.core.common

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun io(): Scheduler
    fun computation(): Scheduler
    fun trampoline(): Scheduler
    fun newThread(): Scheduler
    fun ui(): Scheduler
}
