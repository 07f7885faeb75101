/*
 * Loads the UK tax summary through the tax repository and tells the view to refresh once it
 * arrives. The view then pulls the data with getTaxSummary, which reads the shared DataModel
 * singleton rather than the stream result. The reset and pipeline-flush calls act on shared state
 * without any view callback.
 */
package com.intuit.qbse.stories.tax.uk

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxSummary
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider

class UKTaxPresenter(
    schedulerProvider: BaseSchedulerProvider,
    repositoryProvider: RepositoryProvider,
    resourceProvider: ResourceProvider
) : BasePresenterV2<UKTaxContract.View>(
    schedulerProvider,
    repositoryProvider,
    resourceProvider
), UKTaxContract.Presenter {

    /**
     * lazy defers the repository lookup until the first presenter call that needs it.
     */
    private val taxRepository by lazy { repositoryProvider.getTaxRepository() }

    override fun loadTaxInfo(taxYear: Int, taxFilingYear: Int) {
        // The success value is not passed on; the view is only told to refresh and reads the data
        // through getTaxSummary.
        compositeDisposable.add(taxRepository.getUKTaxSummary(taxYear,
             true
        )
            .observeOn(schedulerProvider.ui())
            .subscribe(
                {
                    currentView?.updateTaxData()
                },
                { error ->
                    currentView?.showError(error)
                })
        )
    }

    override fun getTaxSummary(): UKTaxSummary? {
        // The return type is nullable, so callers must handle DataModel holding no UK summary.
        return DataModel.getInstance().getUKTaxSummary()
    }

    override fun flushUnReviewedPipeline() {
        DataModel.getInstance().flushUnReviewedTransactionPipeline()
    }

    override fun resetUKTaxSummary() {
        taxRepository.resetUKTaxSummary()
    }
}
