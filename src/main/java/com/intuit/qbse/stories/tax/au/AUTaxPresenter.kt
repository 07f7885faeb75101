/*
 * Connects the AU tax view to the tax repository and the DataModel singleton. loadTaxInfo
 * subscribes to the repository's summary on the UI scheduler and only tells the view to refresh or
 * show an error. The view then reads the summary through getAUTaxSummary, which comes from
 * DataModel rather than from the stream.
 */
package com.intuit.qbse.stories.tax.au

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxSummary
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.repository.TaxRepository

/**
 * Presenter for the AU tax screen.
 *
 */
class AUTaxPresenter(
    schedulerProvider: BaseSchedulerProvider,
    repositoryProvider: RepositoryProvider,
    resourceProvider: ResourceProvider
) : BasePresenterV2<AUTaxContract.View>(schedulerProvider, repositoryProvider, resourceProvider),
    AUTaxContract.Presenter {
    private val taxRepository: TaxRepository by lazy { repositoryProvider.getTaxRepository() }

    /**
     * Loads the AU Tax summary for [taxYear] and notifies the view of the result.
     */
    override fun loadTaxInfo(taxYear: Int, taxFilingYear: Int) {
        compositeDisposable.add(
            taxRepository.getAUTaxSummary(taxYear, true)
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // A null currentView means no view is attached, so the result is dropped
                    // without error.
                    currentView?.updateTaxData()
                }, {
                    currentView?.showError(it)
                })
        )
    }

    override fun flushUnreviewedTransactionPipeline() {
        DataModel.getInstance().flushUnReviewedTransactionPipeline()
    }

    override fun getAUTaxSummary(): AUTaxSummary? = DataModel.getInstance().getAUTaxSummary()

    override fun resetAUTaxSummary() {
        taxRepository.resetAUTaxSummary()
    }
}
