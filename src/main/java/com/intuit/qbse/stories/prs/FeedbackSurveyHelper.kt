package com.intuit.qbse.stories.prs

/** Helper that holds the survey data used by the PRS flow
 *
 */

object FeedbackSurveyHelper {
    /**
     * Always returns the same identifier, with no user or company input.
     */
    fun getPrsSurveyId() = "SV_PLACEHOLDER_SURVEY_ID"
}
