/*
 * Posts a survey payload to the responses collection of the survey named by surveyId, which
 * Retrofit URL-encodes into the path, and emits the parsed reply once.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.prssurvey.PRSSurveyData
import com.intuit.qbse.components.datamodel.prssurvey.PRSSurveyResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface PRSApi {
    @POST("surveys/{surveyId}/responses")
    fun postSurvey(
        @Path("surveyId") surveyId: String,
        @Body prsSurveyData: PRSSurveyData
    ): Single<PRSSurveyResponse>
}
