/*
 * Adds nothing of its own to BasePresenter; it only passes the scheduler provider, resource
 * provider and view through to it.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.ui.components.mvp.BasePresenter

class ReviewedMileageSearchPresenter(
    schedulerProvider: SchedulerProvider,
    resourceProvider: ResourceProvider,
    view: ReviewedMileageSearchContract.View
) :
    BasePresenter<ReviewedMileageSearchContract.View>(schedulerProvider, resourceProvider, view) {
}
