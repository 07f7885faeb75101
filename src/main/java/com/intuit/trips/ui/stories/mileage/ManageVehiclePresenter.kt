/*
 * Shows the user's vehicles as a list built from a repository stream. loadData subscribes once,
 * skips emissions judged equal, filters out deleted vehicles and, on the UI scheduler, hands the
 * view either an empty-state screen or a sorted list with a section header. The latest filtered
 * list is kept in vehicleList, which also gates the add action until the first emission arrives.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.modulus.item.ModuleItem
import com.intuit.trips.R
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.VehicleUtil
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.stories.mileage.vehicle.modulus.VehicleListHeaderItem
import com.intuit.trips.ui.stories.mileage.vehicle.modulus.VehicleListItem
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class ManageVehiclePresenter(baseSchedulerProvider: BaseSchedulerProvider,
                             resourceProvider: ResourceProvider,
                             val globalManager: GlobalManager,
                             private val vehicleRepository: VehicleRepository,
                             private val preferenceUtil: PreferenceUtil,
                             view: ManageVehicleContract.View)
    : BasePresenter<ManageVehicleContract.View>(baseSchedulerProvider, resourceProvider, view), ManageVehicleContract.Presenter {

    /**
     * Null until the first successful emission; an empty list still counts as loaded.
     */
    private var vehicleList: List<VehicleEntity>? = null

    companion object {
        private fun filterOutDeleted(vehicleList: List<VehicleEntity>) : List<VehicleEntity> {
            return vehicleList.filter {
                // remove deleted Vehicles
                !it.deleted
            }
        }

        private fun areVehicleListsEqual(t1: List<VehicleEntity>, t2: List<VehicleEntity>): Boolean {
            return VehicleUtil.areVehicleEntitiesEqual(t1, t2)
        }
    }

    override fun loadData() {
        currentView?.showHideProgressBar(true)

        // distinctUntilChanged compares the unfiltered lists through areVehicleListsEqual, and
        // only emissions it judges different are filtered and shown. An error ends the stream
        // after hiding the progress bar and calling endTrackingCI(true); each list passed on ends
        // with endTrackingCI(false).
        vehicleRepository.getAllVehicles()
                .distinctUntilChanged { t1, t2 -> areVehicleListsEqual(t1, t2) }
                .map {
                    filterOutDeleted(it)
                }
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            currentView?.showHideProgressBar(false)
                            currentView?.endTrackingCI(true)
                            handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCanNotGetVehicleList)
                        },
                        onNext = {
                            currentView?.showHideProgressBar(false)
                            vehicleList = it

                            vehicleList?.let { vehicleList ->
                                if (vehicleList.isEmpty()) {
                                    // Reached when no vehicles exist or all were deleted;
                                    // setVehicles is not called in that case.
                                    currentView?.showNoVehiclesView()
                                } else {
                                    currentView?.setVehicles(sortAndAddHeader(vehicleList))
                                }
                            }
                            currentView?.endTrackingCI(false)
                        }
                ).addTo(compositeDisposable)
    }

    /**
     * Puts active vehicles before inactive ones, with primary before non-primary inside each
     * group, because sortedByDescending is stable and keeps the isPrimary order. currentIsActive
     * starts true, so one header goes right before the first inactive vehicle, even at index zero
     * when all are inactive. Example: A inactive, B active primary, C active gives B, C, header,
     * A.
     */
    fun sortAndAddHeader(vehicles: List<VehicleEntity>) : List<ModuleItem> {
        val vehicleItemList = mutableListOf<ModuleItem>()
        if (vehicles.isEmpty()) {
            return vehicleItemList
        }

        var currentIsActive = true
        vehicles.sortedByDescending {
            it.isPrimary
        }.sortedByDescending {
            it.isActive
        }.forEach {
            if (currentIsActive != it.isActive) {
                currentIsActive = it.isActive
                vehicleItemList.add(VehicleListHeaderItem(resourceProvider.getString(R.string.vehicleNoLongerInUse)))
            }
            vehicleItemList.add(VehicleListItem(it))
        }
        return vehicleItemList
    }

    override fun onClickAddVehicle() {
        // Make sure that we don't allow add operation if vehicleList node hasn't been fetched
        vehicleList?.let {
            // Also does nothing after a load error, while an empty loaded list still opens the
            // screen.
            currentView?.startAddEditVehicleActivity()
        }
    }

    override fun onClickVehicle(vehicle: VehicleEntity) {
        currentView?.startAddEditVehicleActivity(vehicle.id)
    }
}
