package com.intuit.qbse.components.datamodel.prssurvey

/**
 * A data class representing the meta data of the API response for the post survey.
 *
 * @property requestId The ID of the request made to API.
 * @property httpStatus HTTP response status code, in string format.
 */
data class PRSSurveyResultMeta(
    val requestId: String,
    val httpStatus: String
)
