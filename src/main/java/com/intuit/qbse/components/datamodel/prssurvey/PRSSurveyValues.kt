package com.intuit.qbse.components.datamodel.prssurvey

import com.google.gson.annotations.SerializedName

/**
 * A data class representing the survey question responses in the request to the server.
 *
 * @property product The product name for which the survey was made.
 * @property surveyType This is the survey type.
 * @property appRating The user's star rating.
 * @property feedbackText String that the user has input on the feedback screen.
 * @property primaryId The primary id associated with the survey.
 * @property primaryIdDesc The description corresponding to the primary id associated with the
 * survey.
 * @property secondaryId The secondary id associated with the survey.
 * @property secondaryIdDesc The description corresponding to the secondary id associated with
 * the survey.
 * @property region The country code of the region where the id is based.
 * @property userLanguage The language spoken by the user.
 * @property channel The channel from which the app is running.
 * @property osVersion The OS version on which the app is running.
 * @property appVersion The current version of the app.
 */
data class PRSSurveyValues(
    @SerializedName(value = "Product")
    val product: String,
    @SerializedName(value = "Survey Type")
    val surveyType: String,
    @SerializedName(value = "QID139674321")
    val appRating: Int,
    @SerializedName(value = "QID139674322_TEXT")
    val feedbackText: String,
    @SerializedName(value = "Primary ID")
    val primaryId: String,
    @SerializedName(value = "Primary ID Desc")
    val primaryIdDesc: String,
    @SerializedName(value = "Secondary ID")
    val secondaryId: String,
    @SerializedName(value = "Secondary ID Desc")
    val secondaryIdDesc: String,
    @SerializedName(value = "Region Iso Code")
    val region: String,
    @SerializedName(value = "Q_Language")
    val userLanguage: String,
    @SerializedName(value = "Channel")
    val channel: String,
    @SerializedName(value = "OS")
    val osVersion: String,
    @SerializedName(value = "VERSION")
    val appVersion: String
)
