package com.intuit.trips.ui.stories.mileage

import timber.log.Timber

/**
 * Error callback that logs the throwable through Timber and never rethrows it.
 */
object ThrowableLogger : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable)
    }
}
