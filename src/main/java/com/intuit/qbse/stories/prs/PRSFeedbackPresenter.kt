/*
 * Turns a user, company, score and comments into a PRS survey payload and posts it through the PRS
 * repository. submitSurvey builds the payload and sends it under the id from FeedbackSurveyHelper.
 * It handles the result on the UI scheduler: success notifies the view and tracks the response id,
 * while failure is tracked and routed to the shared network-error handling.
 */
package com.intuit.qbse.stories.prs

import android.os.Build
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.LocaleUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.prssurvey.PRSSurveyData
import com.intuit.qbse.components.datamodel.prssurvey.PRSSurveyResponse
import com.intuit.qbse.components.datamodel.prssurvey.PRSSurveyValues
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.dashboard.tracking.PRSSurveyTracker

class PRSFeedbackPresenter(
    repositoryProvider: RepositoryProvider,
    schedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider
) : BasePresenterV2<PRSFeedbackContract.View>(
    schedulerProvider,
    repositoryProvider,
    resourceProvider
), PRSFeedbackContract.Presenter {

    /**
     * Resolved on first use, so the repository is fetched only when a survey is first submitted.
     */
    private val repository by lazy { repositoryProvider.getPRSRepository() }
    /**
     * Fixed payload strings. OS is later suffixed with the device release, e.g. "Android 13" on
     * release 13.
     */
    enum class PRSSurveyDataValues(val value: String) {
        PRODUCT("QBSE"),
        SURVEY_TYPE("PRS"),
        PRIMARY_ID_DESC("authId"),
        SECONDARY_ID_DESC("realmId"),
        CHANNEL("Android"),
        OS("Android")
    }

    private fun handleSaveSuccess(prsSurveyResponse: PRSSurveyResponse) {
        // currentView is null when no view is attached, and then only the tracking call runs.
        currentView?.onSurveySaved()
        PRSSurveyTracker.trackSurveySaveSuccess("PRSFeedbackPresenter",prsSurveyResponse.result.responseId)
    }

    private fun handleSaveError(throwable: Throwable) {
        PRSSurveyTracker.trackSurveySaveFailure("PRSFeedbackPresenter", throwable)
        // Failures are tracked before the base error handling runs.
        handleNetworkError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotPostNPSResults)
    }

    fun buildSurveyData(user : User, company :Company, ratingScore: Int, feedbackComments: String) : PRSSurveyData {
        val strLocale = user.locale
        val userLocale = LocaleUtils.localeFromString(strLocale)
        // Arguments are positional. Each id is followed by its descriptor, and authId is converted
        // to text through a string template.
        val surveyValues = PRSSurveyValues(PRSSurveyDataValues.PRODUCT.value,
            PRSSurveyDataValues.SURVEY_TYPE.value,
            ratingScore,
            feedbackComments,
            "${user.authId}",
            PRSSurveyDataValues.PRIMARY_ID_DESC.value,
            company.realmId,
            PRSSurveyDataValues.SECONDARY_ID_DESC.value,
            userLocale.country,
            userLocale.language,
            PRSSurveyDataValues.CHANNEL.value,
            PRSSurveyDataValues.OS.value + " " + Build.VERSION.RELEASE,
            "7.60.0")

       return PRSSurveyData(surveyValues)
    }

    override fun submitSurvey(user: User, company: Company, ratingScore: Int, feedbackComments: String) {
        val prsSurveyData = buildSurveyData(user, company, ratingScore, feedbackComments)
        // observeOn moves only the result handling to the UI scheduler, where the view callback
        // runs.
        compositeDisposable.add(repository.savePRSSurvey(FeedbackSurveyHelper.getPrsSurveyId(),prsSurveyData)
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { prsSurveyResponse -> handleSaveSuccess(prsSurveyResponse) },
                { throwable -> handleSaveError(throwable) }
            ))
    }


}
