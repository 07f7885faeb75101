/*
 * Acts as a plain (FavoriteLocationEntity) -> Unit lambda. It forwards the picked favorite's name
 * to populateAddresses as either the start or the end address, passes null for the other end, and
 * passes the stored log unchanged.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity

class FavoriteLocationSelectionHandler(
    private val isStartFavoriteLocation: Boolean,
    private val presenter: EditMileagePresenter,
    private val log: MileageLogEntity?
) : ((FavoriteLocationEntity) -> Unit) {
    override fun invoke(favoriteLocation: FavoriteLocationEntity) {
        if (isStartFavoriteLocation) {
            presenter.populateAddresses(
                    log,
                    favoriteLocation.name,
                    null)
        } else {
            presenter.populateAddresses(
                    log,
                    null,
                    favoriteLocation.name)
        }

    }
}
