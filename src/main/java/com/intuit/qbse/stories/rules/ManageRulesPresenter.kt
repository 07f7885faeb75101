/*
 * Loads categories and rules together and hands only the rules to the view. The two requests are
 * zipped, so the view gets data only when both succeed. An error from either becomes one fixed
 * error code. Results are observed on the UI scheduler, and the subscription is held in the
 * compositeDisposable from BasePresenter.
 */
package com.intuit.qbse.stories.rules

import android.util.LongSparseArray
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.categories.CategoryData
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import io.reactivex.Single
import kotlin.Pair

class ManageRulesPresenter(repositoryProvider: RepositoryProvider, schedulerProvider: BaseSchedulerProvider)
    : BasePresenter<ManageRulesActivityContract.View>(), ManageRulesActivityContract.Presenter {

    private val rulesRepository = repositoryProvider.getRulesRepository()
    private val categoryRepository = repositoryProvider.getCategoryRepository()
    private val schedulerProvider = schedulerProvider

    override fun loadRules() {
        // Passes forceLoad as true. The category result only has to succeed and is then dropped in
        // deliverRules.
        compositeDisposable.add(
            Single.zip(categoryRepository.categories, rulesRepository.loadRules(true),
                { categoryData: CategoryData,
                  rules: LongSparseArray<Rule> -> combineCategoriesAndRules(categoryData, rules)
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { rulesPair -> deliverRules(rulesPair) },
                    { error -> deliverRulesError(error) })
                )
    }

    private fun combineCategoriesAndRules(categories: CategoryData, rules: LongSparseArray<Rule>)
    : Pair<CategoryData, LongSparseArray<Rule>>
    = Pair(categories, rules)

    private fun deliverRules(rulesPair: Pair<CategoryData, LongSparseArray<Rule>>) {
        // The view decides between list and zero state from this array's size.
        currentView.onRulesLoaded(rulesPair.second)
    }

    /**
     * The throwable is not inspected; every failure maps to WebServiceErrorCanNotGetRules.
     */
    private fun deliverRulesError(error: Throwable) {
        currentView.onRulesLoadError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetRules)
    }

}
