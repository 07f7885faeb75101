package com.intuit.qbse.components.datamodel.prssurvey

/**
 * A data class representing the API response for the post survey.
 *
 * @property result The result of the post survey.
 * @property meta The metadata returned by the API.
 */
data class PRSSurveyResponse(
    val result: PRSSurveyResult,
    val meta: PRSSurveyResultMeta
)
