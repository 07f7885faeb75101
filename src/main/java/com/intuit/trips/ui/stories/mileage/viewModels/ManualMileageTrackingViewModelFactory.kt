/*
 * Supplies ManualMileageTrackingViewModel instances to a ViewModelProvider, passing on the
 * analytics delegate, tracking controller and location permission flag captured at construction.
 */
package com.intuit.trips.ui.stories.mileage.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.trips.ui.stories.TrackingController
import com.intuit.trips.ui.stories.mileage.ManualMileageTrackingViewModel

/**
 * View model factory for ManualMileageTrackingViewModel
 */
class ManualMileageTrackingViewModelFactory(private val analyticsDelegate: IAnalyticsDelegate,
                                            private val trackingController: TrackingController,
                                            private val areLocationPermissionsGranted: Boolean): ViewModelProvider.Factory {

    /**
     * Each call builds a new view model from those same captured values and returns it cast to T,
     * so the permission flag reflects its value when the factory was created, not when create
     * runs.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ManualMileageTrackingViewModel(
                analyticsDelegate = analyticsDelegate,
                areLocationPermissionsGranted = areLocationPermissionsGranted,
                trackingController = trackingController
        ) as T
    }

}
