/*
 * Fetches a financial summary for a duration through the reports repository's Rx stream and hands
 * it to the view's annual tax header on the UI scheduler. The subscription is held in
 * compositeDisposable. Errors are only logged, so the view gets no error callback.
 */
package com.intuit.qbse.stories.tax

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.stories.reports.ReportsRepository
import timber.log.Timber

class TaxPresenter(repositoryProvider: RepositoryProvider,  private val schedulerProvider: BaseSchedulerProvider) : BasePresenter<TaxContract.View>(), TaxContract.Presenter {

    private val tag = "TaxPresenter"

    private val reportsRepository: ReportsRepository = repositoryProvider.getReportsRepository()


    override fun getTaxFinancialSummary(duration: String, forceFetch: Boolean) {
        // forceFetch is passed straight to the repository.
        compositeDisposable.add(reportsRepository.getFinancialSummary(duration, forceFetch)
            .observeOn(schedulerProvider.ui())
            .subscribe({ onFinancialSummaryLoaded(it) }, { Timber.e(it) }))
    }

    private fun onFinancialSummaryLoaded(financialSummary: TaxFinancialSummary) {
        // This is reached only from the subscribe in getTaxFinancialSummary, after observeOn has
        // moved delivery to the UI scheduler.
        currentView.updateAnnualTaxHeaderData(financialSummary)
    }
}
