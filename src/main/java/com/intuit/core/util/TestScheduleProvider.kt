/*
 * Routes computation, io and ui to one TestScheduler, so tests drive them with one virtual clock.
 */
package com.intuit.core.util

import io.reactivex.schedulers.TestScheduler

class TestScheduleProvider : BaseSchedulerProvider {

    @JvmField
    val testScheduler = TestScheduler()

    override fun computation(): TestScheduler = testScheduler

    override fun io(): TestScheduler = testScheduler

    override fun ui(): TestScheduler = testScheduler
}
