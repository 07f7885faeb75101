/*
 * Defines the two sides of the feedback flow. The presenter receives the rating, the chosen
 * options, the free text and quit events, and the view lets it change the step or finish with a
 * score.
 */
package com.intuit.trips.ui.stories.mileage.mileagefeedback

import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper.TripTrackingFeedbackScreen
import com.intuit.trips.ui.components.mvp.BaseView

interface MileageFeedbackContract {
    interface Presenter {
        fun onScoreSet(score: Int)
        fun onFeedbackOptionsSelected(
            options: MutableMap<String, String>,
            isOthersSelected: Boolean
        )

        fun trackUserQuit(fragmentTag: TripTrackingFeedbackScreen)
        fun onOtherDetailsProvided(otherDetails: String)
    }

    interface View : BaseView {
        fun loadMileageFragment(fragmentTag: TripTrackingFeedbackScreen)
        /**
         * A null score finishes without a score extra.
         */
        fun setResultAndFinish(score: String?)
    }
}
