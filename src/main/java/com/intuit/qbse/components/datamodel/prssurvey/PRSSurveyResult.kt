package com.intuit.qbse.components.datamodel.prssurvey

/**
 * A data class representing the API result of the post survey.
 *
 * @property responseId The ID of the response returned by API.
 */
data class PRSSurveyResult(
    val responseId: String
)
