/*
 * Fetches the AU tax summary for a year from the repository and passes it, or its error, to the
 * attached view on the UI scheduler. The subscription is kept in the disposable set inherited from
 * the base presenter.
 */
package com.intuit.directtax.legacy.au

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.legacy.BasePresenter
import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.repository.TaxRepository

class AUTaxPresenter(
    schedulerProvider: BaseSchedulerProvider,
    taxRepository: TaxRepository,
    resourceProvider: ResourceProvider
) : BasePresenter<AUTaxContract.View>(
    schedulerProvider,
    taxRepository,
    resourceProvider
),
    AUTaxContract.Presenter {

    override fun loadTaxInfo(taxYear: Int, taxFilingYear: Int) {
        // The year goes to the repository as a string, for example 2023 becomes "2023".
        val auTaxSummary = taxRepository.getAUTaxSummary(taxYear.toString(), true)
        compositeDisposable.add(
            auTaxSummary
                .observeOn(baseSchedulerProvider.ui())
                .subscribe(
                    { summary -> onTaxSummaryLoaded(summary) },
                    { e -> onTaxSummaryError(e) }
                )
        )
    }

    private fun onTaxSummaryLoaded(summary: GlobalTaxSummary?) {
        // If no view is attached when the result arrives, the summary is dropped.
        currentView?.updateTaxData(summary)
    }

    private fun onTaxSummaryError(e: Throwable) {
        currentView?.showError(e)
    }

    override fun resetTaxSummary() {
        taxRepository.resetGlobalTaxSummary()
    }
}
