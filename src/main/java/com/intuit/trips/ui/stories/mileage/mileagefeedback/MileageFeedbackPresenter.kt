/*
 * Runs a mileage feedback survey as a chain of steps: a score, then for low scores a set of
 * options, then free text when "others" is picked. The score and chosen options are held in fields
 * so that later steps can report them, so onScoreSet must come before onFeedbackOptionsSelected,
 * which must come before onOtherDetailsProvided. Each path ends by handing the score to the view
 * and logging a submit event.
 */
package com.intuit.trips.ui.stories.mileage.mileagefeedback

import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.mvp.BasePresenter

/**
 * Mileage Feedback flow presenter class.
 */
class MileageFeedbackPresenter(
    schedulerProvider: SchedulerProvider,
    resourceProvider: ResourceProvider,
    view: MileageFeedbackContract.View
) : BasePresenter<MileageFeedbackContract.View>(schedulerProvider, resourceProvider, view),
    MileageFeedbackContract.Presenter {
    /**
     * Kept as text for the result and events; it stays null if a later step runs before
     * onScoreSet.
     */
    private var score: String? = null
    private var feedbackOptions: Map<String, String>? = null

    override fun onScoreSet(score: Int) {
        // For example, 4 becomes "4".
        this.score = "" + score
        // A score of 4 or more finishes at once with only the score logged; 3 or less opens the
        // options screen.
        if (score > 3) {
            currentView?.setResultAndFinish(this.score)
            analyticsDelegate.trackEvent(
                "miles|mileage feedback submit",
                MileageAnalyticsHelper.getMileageSurveyScreenProperties(
                    null,
                    this.score,
                    null,
                    null,
                    null
                )
            )
        } else {
            currentView?.loadMileageFragment(MileageAnalyticsHelper.TripTrackingFeedbackScreen.OPTIONS)
        }
    }

    override fun onFeedbackOptionsSelected(
        options: MutableMap<String, String>,
        isOthersSelected: Boolean
    ) {
        // Held so that onOtherDetailsProvided can send these options with the free text.
        this.feedbackOptions = options
        // With "others" picked, the flow moves to the free-text screen and nothing is logged yet.
        if (isOthersSelected) {
            currentView?.loadMileageFragment(MileageAnalyticsHelper.TripTrackingFeedbackScreen.OTHER)
        } else {
            currentView?.setResultAndFinish(score)
            analyticsDelegate.trackEvent(
                "miles|mileage feedback submit",
                MileageAnalyticsHelper.getMileageSurveyScreenProperties(
                    null,
                    score,
                    null,
                    this.feedbackOptions,
                    null
                )
            )
        }
    }

    override fun onOtherDetailsProvided(otherDetails: String) {
        // The event is logged before the finish here, while the other two submit paths finish
        // first.
        analyticsDelegate.trackEvent(
            "miles|mileage feedback submit",
            MileageAnalyticsHelper.getMileageSurveyScreenProperties(
                null,
                score,
                otherDetails,
                this.feedbackOptions,
                null
            )
        )
        currentView?.setResultAndFinish(score)
    }

    override fun trackUserQuit(fragmentTag: MileageAnalyticsHelper.TripTrackingFeedbackScreen) {
        // Only the screen it was closed on is sent, not the score or answers gathered so far.
        analyticsDelegate.trackEvent(
            "miles|mileage feedback close",
            MileageAnalyticsHelper.getMileageSurveyScreenProperties(
                fragmentTag,
                null,
                null,
                null,
                null
            )
        )
    }
}
