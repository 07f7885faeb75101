package com.intuit.trips.ui.stories.mileage

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.repository.toMileageLog
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.VehicleUtil
import com.intuit.trips.ui.components.web.ServiceError
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Calendar

/**
 * Presenter for the bulk review mileage screen. This class handles the querying
 * of the unreviewed trips and any pieces of data that will be needed to display
 * on the UI (all unreviewed mileage logs, favorite locations, etc)
 *
 */
class BulkReviewMileagePresenter(baseSchedulerProvider: BaseSchedulerProvider,
                                 resourceProvider: ResourceProvider,
                                 val globalManager: GlobalManager,
                                 private val mileageRepository: MileageRepository,
                                 private val vehicleRepository: VehicleRepository,
                                 private val favoriteLocationsRepository: FavoriteLocationsRepository,
                                 private val preferenceUtil: PreferenceUtil,
                                 private val view: BulkReviewMileageContract.View)
    : BasePresenter<BulkReviewMileageContract.View>(baseSchedulerProvider, resourceProvider, view), BulkReviewMileageContract.Presenter {

    /**
     * Used to combine the subscriptions involved with loading up all of the data on this
     * page
     */
    private var loadDisposable: Disposable? = null

    /**
     * Used so the user doesn't have to tag each trip in a group of trips (for bulk tagging as business)
     * with a primary vehicle. Instead the presenter will automatically set
     * the vehicle id on a trip that doesn't have it set
     */
    private var vehicles : List<VehicleEntity>? = null

    /**
     * Used to keep track of the tax year for the bulk review screen
     */
    private var selectedTaxYear: Int = -1

    /**
     * Shows progress, resolves the tax year, then subscribes to the combined data for that year's
     * date range.
     */
    override fun loadData() {
        currentView?.showProgress()

        // Falls back to the tax year of today when no year has been selected
        selectedTaxYear = preferenceUtil.getSelectedMileageLogYear()
        // -1 is the "no year stored" value, which falls back to the tax year that contains today.
        if (selectedTaxYear == -1) {
             selectedTaxYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance())
        }
        // The start and end dates of the chosen tax year, in epoch milliseconds, bound the mileage
        // log query.
        val selectedTaxYearStart = globalManager.getTaxYearStartDate(selectedTaxYear).timeInMillis
        val selectedTaxYearEnd = globalManager.getTaxYearEndDate(selectedTaxYear).timeInMillis

        // combineLatest waits until all three sources have emitted once, then re-emits whenever
        // any one changes. The custom comparisons drop repeated log and vehicle lists so the view
        // is not reloaded for equal data. Favorite locations have no such filter.
        loadDisposable = Flowable.combineLatest(mileageRepository.getMileageLogs(false,
                selectedTaxYear, selectedTaxYearStart, selectedTaxYearEnd)
                        .distinctUntilChanged { t1, t2 ->
                                areMileageLogListsEqual(t1, t2)
                        },
                vehicleRepository.getAllVehicles()
                        .distinctUntilChanged { t1, t2 ->
                            areVehicleListsEqual(t1, t2)
                        },
                favoriteLocationsRepository.getTripPlaceList(),
                Function3<List<MileageLogEntity>, List<VehicleEntity>, List<FavoriteLocationEntity>,
                        Triple<List<MileageLogEntity>, List<VehicleEntity>, List<FavoriteLocationEntity>>>
                { mileageLogs, vehicles, favoriteLocationList ->
                    zipTripData(mileageLogs, vehicles, favoriteLocationList)
                })
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Called for every combined emission, not only the first, so progress is
                    // hidden and the list reset each time.
                    handleCombinedData(it)
                },
                        { handleLoadError(it) })

        (loadDisposable as Disposable).addTo(compositeDisposable)
    }

    private fun handleCombinedData(triple: Triple<List<MileageLogEntity>, List<VehicleEntity>, List<FavoriteLocationEntity>>) {
        val unreviewedTrips = triple.first
        vehicles = triple.second
        // Keyed by id. If two locations share an id, the later one in the list wins.
        val uniqueFavoriteLocations = triple.third.associateBy(FavoriteLocationEntity::id)
        currentView?.hideProgress()
        currentView?.onDataLoaded(unreviewedTrips, uniqueFavoriteLocations)
    }

    /**
     * Stops the load stream before the base class detaches, so no onDataLoaded arrives afterward.
     */
    override fun detachView() {
        loadDisposable?.dispose()
        super.detachView()
    }


    /**
     * Updates every mileage log in [mileageLogs] and lets the view know which
     * logs were updated successfully and which were not.  If all of them
     * were updated successfully, the view is shown a success dialog.
     */
    fun updateMileageLogs(mileageLogs: List<MileageLogEntity>, isBusiness: Boolean) {
        currentView?.showProgress()
        // Each log ends up in exactly one of these lists. A batch is finished once their sizes add
        // up to mileageLogs.size.
        var successfulUpdates = arrayListOf<MileageLogEntity>()
        var failedUpdates = arrayListOf<MileageLogEntity>()
        // Every log is saved through its own subscription, so the results can arrive in any order.
        mileageLogs.forEach { mileageLog ->
                mileageRepository
                        .updateMileageLog(mileageLog.toMileageLog())
                        .observeOn(schedulerProvider.ui())
                        // Runs whether the update succeeded or failed
                        .doAfterTerminate {
                            // doAfterTerminate runs after onSuccess or onError, so the current log
                            // is already counted. For example, with 3 logs of which 2 succeed and
                            // 1 fails, the third result makes 2 + 1 == 3 and the batch is tracked
                            // once.
                            trackBatchCompletion(successfulUpdates, failedUpdates, mileageLogs, isBusiness)
                        }
                        .subscribeBy(
                                onSuccess = {
                                    // Need to update the number of trips reviewed if they've submitted a bulk update
                                    successfulUpdates.add(mileageLog)
                                    if (successfulUpdates.size == mileageLogs.size) {
                                        // Only when the whole batch succeeded is the reviewed
                                        // count raised by the full batch size.
                                        preferenceUtil.setNumberOfTripsReviewed(preferenceUtil.getNumberOfTripsReviewed() + mileageLogs.size)
                                        if (isBusiness) {
                                            currentView?.showMarkedAsBusinessDialog()
                                        } else {
                                            currentView?.showMarkedAsPersonalDialog()
                                        }
                                    } else {
                                        // The final result was a success but an earlier one
                                        // failed, so this is still a partial update.
                                        if (successfulUpdates.size + failedUpdates.size == mileageLogs.size) {
                                            currentView?.setPartialUpdate(failedUpdates, successfulUpdates)
                                        }
                                    }
                                },
                                onError = {
                                    // Reports the results once every log in the list has been handled
                                    failedUpdates.add(mileageLog)
                                    if (successfulUpdates.size + failedUpdates.size == mileageLogs.size) {
                                        currentView?.setPartialUpdate(failedUpdates, successfulUpdates)
                                    }
                                })
                        .addTo(compositeDisposable)
        }
    }

    override fun sortAsBusiness(mileageLogs: List<MileageLogEntity>, tripPurpose: String) {
        mileageLogs.forEach {
            // Need to make sure they have a vehicle tagged before marking as business
            if (it.vehicleId.isNullOrEmpty()) {
                // Stays null until loadData has delivered vehicles, or when no vehicle is primary.
                it.vehicleId = findPrimaryVehicleId(vehicles)
            }
            it.description = tripPurpose
            // The passed entities are changed in place before saving, so the caller's objects
            // carry the new state even if their update fails.
            it.reviewState = "BUSINESS"
        }
        updateMileageLogs(mileageLogs, true)
    }

    override fun sortAsPersonal(mileageLogs: List<MileageLogEntity>) {
        mileageLogs.forEach {
            // Need to make sure they have a vehicle tagged before marking as personal
            if (it.vehicleId.isNullOrEmpty()) {
                it.vehicleId = findPrimaryVehicleId(vehicles)
            }
            it.reviewState = "PERSONAL"
        }
        updateMileageLogs(mileageLogs, false)
    }

    private fun findPrimaryVehicleId(vehicleList: List<VehicleEntity>?): String? {
        // Takes the first vehicle flagged primary.
        return vehicleList?.find{it.isPrimary}?.id
    }

    /**
     * Tracks the update in analytics and hides the progress once every log in
     * [mileageLogs] has either succeeded or failed
     */
    private fun trackBatchCompletion(succeededTrips: ArrayList<MileageLogEntity>,
                                     failedTrips: ArrayList<MileageLogEntity>,
                                     mileageLogs: List<MileageLogEntity>,
                                     isBusiness: Boolean) {
        // Runs after every result, but tracks the event and hides progress only for the last one
        // in the batch.
        if (succeededTrips.size + failedTrips.size == mileageLogs.size) {
            val tripUpdateStatus = if (isBusiness) { "BUSINESS" } else { "PERSONAL" }
            analyticsDelegate.trackEvent(TripsTaxonomyHelper.tripUpdated(tripUpdateStatus))
            currentView?.hideProgress()
        }
    }

    private fun handleLoadError(e: Throwable) {
        handleNetworkError(e,ServiceError.ErrorCode.WebServiceErrorNoMileageLogs)
    }

    companion object {

        /**
         * Takes untyped lists so it can serve as the distinctUntilChanged comparison.
         */
        fun areMileageLogListsEqual(t1: List<MileageLogEntity>, t2: List<MileageLogEntity>) : Boolean {
            return MileageUtil.areMileageLogEntitiesEqual(t1, t2)
        }

        fun areVehicleListsEqual(t1: List<VehicleEntity>, t2: List<VehicleEntity>) : Boolean {
            return VehicleUtil.areVehicleEntitiesEqual(t1, t2)
        }

        /**
         * Only bundles the three lists so combineLatest has one value to emit.
         */
        fun zipTripData(unreviewedTrips: List<MileageLogEntity>, vehicles: List<VehicleEntity>,
                        favoriteLocations: List<FavoriteLocationEntity>)
                : Triple<List<MileageLogEntity>, List<VehicleEntity>, List<FavoriteLocationEntity>> {
            return Triple(unreviewedTrips, vehicles, favoriteLocations)
        }
    }

    /**
     * Disposes only the load stream. Batch updates already started keep running.
     */
    fun cleanUp() {
        loadDisposable?.dispose()
    }
}
