/*
 * Sets up the edit screen on the presenter's mutable fields. On the caller's context it stores the
 * tax rate table and the non-deleted vehicles and picks a vehicle. It then switches to the view
 * dispatcher to fill names and logs before calling populateView.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.R
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.persistance.models.VehicleEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun loadMileageData(
        presenter: EditMileagePresenter,
        viewCoroutineDispatcher: CoroutineDispatcher,
        savedMileageLog: MileageLogEntity?,
        savedVehicleName: String?,
        log: MileageLogEntity?,
        vehicles: List<VehicleEntity>,
        tripsSummary: TripsSummaryEntity?
) {
    presenter.taxRateTable = tripsSummary?.taxDeductionRateTable ?: ArrayList()
    presenter.vehicleList = vehicles.filter { !it.deleted }

    // Prefers the log's own vehicle. If that id matches no kept vehicle, for example because the
    // vehicle was deleted, it falls back to the primary active one.
    val vehicle = presenter.vehicleList.find { it.id == log?.vehicleId }
            ?: presenter.vehicleList.find { it.isPrimary && it.isActive }

    withContext(viewCoroutineDispatcher) {
        // Without a usable vehicle it returns before showLoading(false) and populateView, so
        // nothing is rendered.
        if (vehicle == null || vehicle.id.isEmpty())
            return@withContext
        presenter.currentView?.showLoading(false)

        // Built before the description is overwritten below, so this list keeps the chosen
        // vehicle's earlier description.
        presenter.selectedNames = ArrayList(presenter.vehicleList.map { it.description ?: presenter.resourceProvider.getString(R.string.vehicleDefaultName) })
        presenter.savedMileageLog = log
        presenter.editedMileageLog = savedMileageLog ?: log
        presenter.editedMileageLog?.also {
            it.vehicleId = savedMileageLog?.vehicleId ?: vehicle.id
            vehicle.description = savedVehicleName
                    ?: vehicle.description
                            ?: presenter.resourceProvider.getString(R.string.vehicleDefaultName)
            presenter.populateView(it)
        }
    }
}
