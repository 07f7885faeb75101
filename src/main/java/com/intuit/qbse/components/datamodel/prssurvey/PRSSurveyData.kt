package com.intuit.qbse.components.datamodel.prssurvey

import com.google.gson.annotations.SerializedName

/**
 * A data class representing Product Feedback Survey.
 *
 * @property prsSurveyValues The data object for the survey question responses.
 */
data class PRSSurveyData(
    @SerializedName(value = "values")
    val prsSurveyValues: PRSSurveyValues
)
