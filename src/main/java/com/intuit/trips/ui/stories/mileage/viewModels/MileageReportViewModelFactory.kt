/*
 * Supplies MileageReportViewModel instances to a ViewModelProvider, passing along the application,
 * sandbox and resource provider given to the factory.
 */
package com.intuit.trips.ui.stories.mileage.viewModels

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.ui.stories.mileage.MileageReportViewModel

/**
 * View model factory for MileageReportViewModel.kt
 */
class MileageReportViewModelFactory(val application: Application,
                                    private val sandbox: ISandbox,
                                    private val resourceProvider: ResourceProvider): ViewModelProvider.Factory {
    /**
     * Every call constructs a new view model from these held references and returns it cast to the
     * requested type T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MileageReportViewModel(
                application = application,
                sandbox = sandbox,
                resourceProvider = resourceProvider
            ) as T
    }
}
