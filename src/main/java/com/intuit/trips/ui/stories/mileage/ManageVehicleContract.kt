/*
 * Declares the manage-vehicles View, which shows vehicles, the empty state and progress and
 * launches editing, and the Presenter, which receives load requests and taps.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.modulus.item.ModuleItem
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.mvp.BaseView

interface ManageVehicleContract {
    interface View: BaseView {
        fun setVehicles(vehicles: List<ModuleItem>)

        fun showNoVehiclesView()

        fun showHideProgressBar(show: Boolean)

        fun startAddEditVehicleActivity(vehicleId:String = "")

        fun endTrackingCI(isFailed: Boolean)
    }
    interface Presenter {
        fun loadData()

        fun onClickVehicle(vehicle: VehicleEntity)

        fun onClickAddVehicle()
    }
}
