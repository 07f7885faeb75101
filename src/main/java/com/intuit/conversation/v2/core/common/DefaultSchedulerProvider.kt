/*
 * Supplies RxJava schedulers through the SchedulerProvider interface. Each method maps straight to
 * the matching Schedulers factory, and ui() maps to the Android main-thread scheduler.
 */
package com.intuit.conversation.v2.core.common

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DefaultSchedulerProvider : SchedulerProvider {
    override fun computation(): Scheduler = Schedulers.computation()

    override fun io(): Scheduler = Schedulers.io()

    override fun newThread(): Scheduler = Schedulers.newThread()

    override fun trampoline(): Scheduler = Schedulers.trampoline()

    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
