/*
 * A suspend function object run after a trip update fails: it ends update-trip interaction
 * tracking with the flag true, then passes the stored exception to the presenter.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import kotlinx.coroutines.CoroutineScope

class TripUpdateFailureHandler(
    private val presenter: MileageListPresenter,
    private val error: Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no attached view, tracking is skipped but the error is still forwarded.
        presenter.currentView?.endTrackingCI(
            CustomerInteractionObservabilityUtil.TripsCIEvent.UPDATE_TRIP,
            true
        )
        presenter.onUpdateError(error)
    }
}
