/*
 * Fetches the quarterly tax summary for a year from the tax repository and reports it to the
 * estimated-tax view in two ways. getTaxSummary only signals a refresh, while
 * getTaxSummarybyQuarter hands the returned TaxInfo to the header. Both run the same repository
 * call, observe on the UI scheduler and are tracked in compositeDisposable. On failure, one routes
 * the error to handleNetworkError and the other closes the quarterly-taxes performance interaction
 * as failed.
 */
package com.intuit.qbse.stories.tax.us

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError

/**
 * Presenter class for EstimatedTax
 */

class EstimatedTaxPresenter(
        repositoryProvider: RepositoryProvider,
        private val schedulerProvider: BaseSchedulerProvider
) : BasePresenter<EstimatedTaxContract.View>(), EstimatedTaxContract.Presenter {

    private val logTag = "EstimatedTaxPresenter"
    private val taxRepository = repositoryProvider.getTaxRepository()
    override fun getTaxSummary(taxYear: Int) {
        // Errors go to the base presenter's handleNetworkError with the no-tax-info error code.
        compositeDisposable.add(
                taxRepository.getTaxSummaryByQuarter(taxYear)
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                { bean ->
                                    currentView?.updateTaxInfo()
                                }, { error ->
                            handleNetworkError(error, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoTaxInfo)
                        })
        )
    }

    override fun getTaxSummarybyQuarter(taxYear: Int) {
        // A failure ends the QUARTERLY_TAXES_DATA_LOAD interaction with FAILURE, and the view gets
        // no error callback on this path.
        compositeDisposable.add(
                taxRepository.getTaxSummaryByQuarter(taxYear)
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                { bean ->
                                    currentView.updateTaxHeaderData(bean!!)
                                }, { error ->
                            FCIUtil.endCustomerInteraction(FCIUtil.Interaction.QUARTERLY_TAXES_DATA_LOAD, CIStatus.FAILURE, false)
                        })
        )
    }
}
