/*
 * Contract for the learn-more screen; View inherits BaseView and Presenter declares nothing.
 */
package com.intuit.trips.ui.stories.ftu.mileage

import com.intuit.trips.ui.components.mvp.BaseView

interface MileageTrackingLearnMoreContract {
    interface View: BaseView
    interface Presenter
}
