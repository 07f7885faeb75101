/*
 * Logs any throwable it receives to Timber at error level.
 */
package com.intuit.trips.ui.stories.mileage

import timber.log.Timber

object ErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        Timber.e(it)
    }
}
