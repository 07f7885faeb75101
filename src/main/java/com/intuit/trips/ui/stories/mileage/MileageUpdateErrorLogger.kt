/*
 * Logs a throwable to Timber at error level with a fixed mileage-update message.
 */
package com.intuit.trips.ui.stories.mileage

import timber.log.Timber

object MileageUpdateErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Error updating mileage log")
    }
}
