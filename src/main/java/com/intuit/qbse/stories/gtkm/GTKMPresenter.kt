/*
 * Presenter for the GTKM flow. It runs two network calls through the repository and hands their
 * results to the attached view. Each call's stream is switched to the UI scheduler, and its
 * subscription is added to the base presenter's compositeDisposable. Success goes to a private
 * handler that calls currentView. Failure is logged and passed to handleNetworkError with the GTKM
 * error code. The remaining methods pass plain reads and writes of the saved answers straight to
 * the repository, and nothing reaches the view while currentView is null.
 */
package com.intuit.qbse.stories.gtkm

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.gtkm.IndustrySearchData
import com.intuit.qbse.components.datamodel.gtkm.PersonalizedInfo
import com.intuit.qbse.components.datamodel.gtkm.TopExpense
import com.intuit.qbse.components.datamodel.gtkm.TopExpensesResponse
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.GTKMRepository
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import timber.log.Timber

class GTKMPresenter(
        repositoryProvider: RepositoryProvider,
        schedulerProvider: BaseSchedulerProvider,
        resourceProvider: ResourceProvider,
        private val preferenceUtil: PreferenceUtil
) : BasePresenterV2<GTKMContract.View>(schedulerProvider, repositoryProvider, resourceProvider), GTKMContract.Presenter {

    /**
     * Built on first access, so the repository is obtained from repositoryProvider with
     * preferenceUtil only once a method needs it, and that same instance serves every later call.
     */
    private val repository: GTKMRepository by lazy { repositoryProvider.getGTKMRepository(preferenceUtil) }

    override fun fetchTopExpenses(personalizedInfo: PersonalizedInfo) {
        compositeDisposable.add(
                repository
                        .sendPersonalizedInfoAndFetchTopExpenses(personalizedInfo)
                        .observeOn(schedulerProvider.ui())
                        .subscribe(::onTopExpensesFetched, ::handleFetchTopExpensesError))
    }

    private fun onTopExpensesFetched(response: TopExpensesResponse) {
        // The response body is not read here; success only tells the view that the personalized
        // info was saved.
        currentView?.onPersonalizedInfoSaved()
    }

    private fun handleFetchTopExpensesError(throwable: Throwable) {
        Timber.e(throwable)

        handleNetworkError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorGTKMError)
    }

    override fun getIndustrySearchResults(industry: String) {
        compositeDisposable.add(
                repository
                        .getIndustrySearchResults(industry)
                        .observeOn(schedulerProvider.ui())
                        .subscribe(::onIndustrySearchResults, ::handleIndustrySearchError))
    }

    private fun onIndustrySearchResults(results: List<IndustrySearchData>?) {
        // A null list is dropped without calling the view, while an empty list is still forwarded.
        results?.let {
            currentView?.onIndustrySearchComplete(results)
        }
    }

    private fun handleIndustrySearchError(throwable: Throwable) {
        Timber.e(throwable)

        handleNetworkError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorGTKMError)
    }

    /**
     * These accessors read and write the repository's stored values synchronously, with no
     * scheduler or error handling, unlike the two network calls above.
     */
    override fun getIndustryCodeForDefaultedFeatures() = repository.industryCodeForDefaultedFeatures

    override fun getPersonalizationInfo(): PersonalizedInfo = repository.personalizationInfo

    override fun getTopExpenses(): List<TopExpense> = repository.topExpenses

    override fun savePersonalizationInfo(personalizedInfo: PersonalizedInfo) { repository.personalizationInfo = personalizedInfo }

    override fun setGTKMFlowComplete() = repository.setGTKMFlowComplete()

    override fun setIndustryCodeForDefaultedFeatures(industryCodeForDefault: String) { repository.industryCodeForDefaultedFeatures = industryCodeForDefault }

    override fun setTopExpenses(topExpenses: List<TopExpense>) { repository.topExpenses = topExpenses }
}
