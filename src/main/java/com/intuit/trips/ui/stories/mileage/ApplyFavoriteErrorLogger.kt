/*
 * Callable singleton that logs any given throwable at debug level through Timber and returns
 * nothing.
 */
package com.intuit.trips.ui.stories.mileage

import timber.log.Timber

object ApplyFavoriteErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) =
        Timber.d(throwable, "Error applying favorite location to unreviewed logs")
}
