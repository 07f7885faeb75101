/*
 * Posts a PRS survey for a survey id on the IO scheduler, logging any failure before it reaches
 * the subscriber.
 */
package com.intuit.qbse.components.repository

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.prssurvey.PRSSurveyData
import com.intuit.qbse.components.datamodel.prssurvey.PRSSurveyResponse
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.api.PRSApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Single

class PRSRepository(
    private val schedulerProvider: BaseSchedulerProvider,
    private val prsApi: PRSApi = RetroClient.getPRSSurveyApi()
) {

    fun savePRSSurvey(surveyId: String, prsSurveyData: PRSSurveyData): Single<PRSSurveyResponse> {
            return prsApi.postSurvey(surveyId, prsSurveyData)
                .subscribeOn(schedulerProvider.io())
                .doOnError(this::logAndRethrow)
    }

    /**
     * Logs the message, with an empty string standing in for a null one, and the stack trace, then
     * throws the same error again.
     */
    private fun logAndRethrow(error: Throwable) {
        Logger.error(TAG, error.message ?: "")
        error.printStackTrace()
        throw error
    }

    companion object {
        private const val TAG = "PRSRepository"
    }
}
