/*
 * Builds AddEditVehicleViewModel for ViewModelProvider, passing its six dependencies through
 * unchanged.
 */
package com.intuit.trips.ui.stories.vehicle.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.utils.PreferenceUtil

class AddEditVehicleViewModelFactory(
    private val vehicleRepository: VehicleRepository,
    private val sandbox: ISandbox,
    private val globalManager: GlobalManager,
    private val preferenceUtil: PreferenceUtil,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: BaseSchedulerProvider
) :
    ViewModelProvider.Factory {
    /**
     * The cast is unchecked because create ignores modelClass and always returns an
     * AddEditVehicleViewModel, so requesting any other ViewModel class still yields this type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AddEditVehicleViewModel(
            vehicleRepository,
            sandbox,
            globalManager,
            preferenceUtil,
            resourceProvider,
            schedulerProvider
        ) as T
    }
}
