/*
 * Presenter for the learn-more screen that adds nothing to BasePresenter beyond exposing
 * globalManager publicly, which the activity reads to obtain the privacy URL; scheduler, resources
 * and view pass straight to BasePresenter.
 */
package com.intuit.trips.ui.stories.ftu.mileage

import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.mvp.BasePresenter

class MileageTrackingLeanMorePresenter(
        val globalManager: GlobalManager,
        schedulerProvider: SchedulerProvider,
        resourceProvider: ResourceProvider,
        view: MileageTrackingLearnMoreContract.View)
    :BasePresenter<MileageTrackingLearnMoreContract.View>(schedulerProvider, resourceProvider, view), MileageTrackingLearnMoreContract.Presenter {
}
