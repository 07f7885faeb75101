package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.TripsSummaryEntity

/**
 * Updates summary header with the given summary data.
 */
class SummaryUpdate(
    private val presenter: MileageListPresenter,
    private val summary: TripsSummaryEntity
) {
    /**
     * Reads presenter.selectedYear when invoked, not when this object was built.
     */
    operator fun invoke() {
        presenter.updateSummaryHeader(summary, presenter.selectedYear)
    }
}
