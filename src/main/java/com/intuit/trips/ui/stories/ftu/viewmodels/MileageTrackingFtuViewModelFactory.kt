/*
 * Builds MileageTrackingFtuViewModel for a ViewModelProvider by handing it the six dependencies
 * this factory was constructed with. The factory keeps no state of its own beyond those
 * references.
 */
package com.intuit.trips.ui.stories.ftu.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.repository.MileageSettingsRepository
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.ui.components.global.managers.GlobalManager

class MileageTrackingFtuViewModelFactory(
    private val tripsSummaryRepository: TripsSummaryRepository,
    private val settingsRepository: MileageSettingsRepository,
    private val sandbox: ISandbox,
    private val globalManager: GlobalManager,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: BaseSchedulerProvider
) : ViewModelProvider.Factory {
    /**
     * modelClass is never checked and the cast is unchecked. This factory is therefore only valid
     * when MileageTrackingFtuViewModel is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MileageTrackingFtuViewModel(
            tripsSummaryRepository,
            settingsRepository,
            sandbox,
            globalManager,
            resourceProvider,
            schedulerProvider
        ) as T
    }
}
