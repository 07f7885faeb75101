package com.intuit.qbse.stories.prs

import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.BaseViewV2

/**
 * Contract for PRS Feedback Activity
 *
 */

interface PRSFeedbackContract {
    /**
     * The activity implements this view together with BaseViewV2.
     */
    interface View : BaseViewV2 {
        /**
         * Contract method called once the survey has been stored successfully
         *
         */
        fun onSurveySaved()
    }


    interface Presenter {
        /**
         * To submit survey comment for user associated with the company
         */
        fun submitSurvey(user: User, company: Company, ratingScore: Int, feedbackComments: String)
    }
}
