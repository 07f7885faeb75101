/*
 * Declares empty View and Presenter roles for the reviewed mileage search screen.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.ui.components.mvp.BaseView

interface ReviewedMileageSearchContract {
    interface View : BaseView {
    }

    interface Presenter {
    }
}
