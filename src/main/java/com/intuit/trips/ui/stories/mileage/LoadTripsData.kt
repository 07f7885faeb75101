package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.utils.VehicleUtil
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import java.util.Calendar
import java.util.Collections
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads vehicles, trips, favorite locations and summary into the mileage list.
 *
 * This method:
 * - Filters and assigns non-deleted, non-bicycle vehicles
 * - Updates UI menu items
 * - Attaches vehicle information to logs
 * - Sorts logs
 * - Sets favorite locations and shows first-time hints
 * - Computes deductions or uses summary data
 * - Shows tax years, logs, header totals and view state
 * - Fetches vehicles from the network and sets the primary vehicle
 */
class LoadTripsData(
    private val presenter: MileageListPresenter,
    private val viewCoroutineDispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope
) {
    /**
     * When preExistingSummary is null, the deduction and header totals are computed from the logs
     * instead of the summary.
     */
    suspend operator fun invoke(
        vehicles: List<VehicleEntity>,
        unreviewedLogs: List<MileageLogEntity>,
        reviewedLogs: List<MileageLogEntity>,
        favoriteLocations: List<FavoriteLocationEntity>,
        preExistingSummary: TripsSummaryEntity?
    ) {
        // Filter and assign vehicles (non-deleted, non-bicycle)
        val assignedVehicles = mutableListOf<VehicleEntity>()
        for (vehicle in vehicles) {
            // Exact, case-sensitive match, so only vehicleType "BICYCLE" is excluded.
            if (!vehicle.deleted && vehicle.vehicleType != "BICYCLE") {
                assignedVehicles.add(vehicle)
            }
        }
        presenter.vehicleList = assignedVehicles

        // Update menu items in view
        withContext(viewCoroutineDispatcher) {
            // Runs after vehicleList is replaced, so the menu sees the filtered vehicles; skipped
            // when no view is attached.
            presenter.currentView?.showHideMenuItems()
        }

        // Attach vehicles to logs
        presenter.assignPrimaryVehicle(unreviewedLogs, presenter.vehicleList)
        // Both calls get the filtered list, not the raw vehicles argument.
        presenter.attachVehicles(unreviewedLogs)

        // Sort logs
        Collections.sort(unreviewedLogs, presenter.mileageLogComparator)

        // Set up favorite locations view
        val favoriteLocationRequestedMap = favoriteLocations.associateBy { it.id }

        // By now unreviewedLogs has been sorted in place, and Collections.sort throws on a list
        // that cannot be modified. If ids repeat, the map keeps the last location.
        withContext(viewCoroutineDispatcher) {
            presenter.currentView?.setFavoriteLocationsForUnreviewedTripsModule(favoriteLocationRequestedMap)
            presenter.showFavoriteLocationFtuIfNeeded(favoriteLocations)
            presenter.showBulkReviewFtuIfNeeded()
            presenter.showVehicleInfoFtuIfNeeded()
            presenter.showManualTrackingFtuIfNeeded()
        }

        // Compute or use pre-existing potential deduction
        if (preExistingSummary != null) {
            // Use data from summary
            presenter.potentialDeduction = preExistingSummary.potentialUnreviewedDeduction
        } else {
            // Compute the deduction from the unreviewed logs
            val taxYear = presenter.globalManager.getTaxTableYearFromDate(Calendar.getInstance()).toInt()
            // The tax year comes from today's date, not from presenter.selectedYear.
            presenter.computeTotalDeduction(unreviewedLogs, taxYear)
        }

        // Supported tax years and their display strings
        val supportedTaxYears = presenter.globalManager.getSupportedTaxYears(
            presenter.globalManager.getMaxSupportTaxYears().toInt()
        )
        val supportedTaxYearStrings = presenter.globalManager.getSupportedTaxYearStrings(
            presenter.resourceProvider,
            presenter.globalManager.getMaxSupportTaxYears().toInt()
        )

        // Store unreviewed trip count
        presenter.preferenceUtil.setUnreviewedTripsCount(unreviewedLogs.size)

        withContext(viewCoroutineDispatcher) {
            presenter.currentView?.populateSelectableTaxYears(supportedTaxYears, supportedTaxYearStrings)
            presenter.currentView?.showTab(presenter.selectedTab, false)

            presenter.setUnreviewedMileageLogs(unreviewedLogs)

            // Reviewed logs are sorted asynchronously; the header below gets the list as passed.
            presenter.sortLogsAsync(reviewedLogs)

            if (preExistingSummary != null) {
                presenter.updateSummaryHeader(preExistingSummary, presenter.selectedYear)
            } else {
                presenter.updateHeaderTotals(reviewedLogs, presenter.selectedYear)
            }

            presenter.checkFirstBusinessCelebration(reviewedLogs)

            val unreviewedLogsCount = unreviewedLogs.size
            presenter.setViewState(reviewedLogs.size, unreviewedLogsCount)
        }

        // Fetch vehicles from the network and set the primary vehicle
        val allVehicles = presenter.vehicleRepository.getAllVehiclesFromNetworkSuspend()
        // The network fetch starts only after the view has been populated, so the list shows
        // without waiting for it.
        VehicleUtil.fetchAndSetPrimaryVehicle(
            presenter.preferenceUtil,
            presenter.vehicleRepository,
            allVehicles
        )

        // Called outside withContext, so it runs on the caller's dispatcher; not reached if the
        // fetch throws.
        presenter.currentView?.endTrackingCI(
            CustomerInteractionObservabilityUtil.TripsCIEvent.GET_VEHICLES,
            false
        )
    }
}
