/*
 * Applies a loaded list of reviewed mileage logs and an optional trips summary to the presenter,
 * switching to the given view dispatcher for each view update. It first hides the reviewed
 * progress, sorts the logs and refreshes the header. When the year filter changed, it then picks a
 * tab state and stops. Otherwise it fetches the unreviewed count in the caller's context and sets
 * the view state from both counts.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.TripsSummaryEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ReviewedTripsLoader(
    private val viewDispatcher: CoroutineDispatcher,
    private val isYearFilterChanged: Boolean,
    private val presenter: MileageListPresenter
) : suspend (List<MileageLogEntity>, TripsSummaryEntity?) -> Unit {
    override suspend operator fun invoke(
        reviewed: List<MileageLogEntity>,
        summary: TripsSummaryEntity?
    ) {
        withContext(viewDispatcher) {
            presenter.currentView?.showHideReviewedProgress(false)
            presenter.sortLogsAsync(reviewed)
            // With no summary, the header totals are computed from the reviewed list itself;
            // otherwise the summary supplies them.
            if (summary == null) {
                presenter.updateHeaderTotals(reviewed, presenter.selectedYear)
            } else {
                presenter.updateSummaryHeader(summary, presenter.selectedYear)
            }
        }

        if (isYearFilterChanged) {
            withContext(viewDispatcher) {
                // An empty reviewed list under the new year filter shows the filtered empty state
                // instead of the default tabs.
                if (reviewed.isEmpty()) {
                    presenter.currentView?.showTabsState(
                        MileageListPresenter.MileageTabState.FILTER_REVIEWED_EMPTY_STATE,
                        false
                    )
                } else {
                    presenter.currentView?.showTabsState(
                        MileageListPresenter.MileageTabState.DEFAULT_STATE,
                        false
                    )
                }
            }
            return
        }

        val unreviewedCount = presenter.mileageRepository.getUnreviewedMileageLogCountSuspend()
        withContext(viewDispatcher) {
            presenter.setViewState(reviewed.size, unreviewedCount)
        }
    }
}
