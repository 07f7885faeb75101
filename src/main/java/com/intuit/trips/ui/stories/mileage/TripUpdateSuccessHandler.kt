/*
 * A suspend function object run after a trip update succeeds: it ends update-trip interaction
 * tracking with the flag false, then passes the updated log to the presenter's swipe handler.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import kotlinx.coroutines.CoroutineScope

class TripUpdateSuccessHandler(
    private val presenter: MileageListPresenter,
    private val updatedLog: MileageLogEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no attached view, tracking is skipped but the swipe handler still runs.
        presenter.currentView?.endTrackingCI(
            CustomerInteractionObservabilityUtil.TripsCIEvent.UPDATE_TRIP,
            false
        )
        presenter.onLogTripSwipe(updatedLog)
    }
}
