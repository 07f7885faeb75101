/*
 * Loads a tax year's global and US tax summaries off the main thread and passes each result, or a
 * tax-summary error code, to the attached view. Both load methods launch on an IO-dispatched scope
 * backed by a SupervisorJob. They fetch through a lazily obtained tax repository, then switch to
 * Main before touching the view. detachView cancels any pending loads before the base class
 * detaches.
 */
package com.intuit.qbse.stories.tax

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.repository.TaxRepository
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaxEntriesPresenter(
    schedulerProvider: BaseSchedulerProvider,
    repositoryProvider: RepositoryProvider,
    resourceProvider: ResourceProvider
) : BasePresenterV2<TaxEntriesContract.View>(schedulerProvider, repositoryProvider, resourceProvider),
    TaxEntriesContract.Presenter {

    /**
     * The repository is requested from the provider on first use, not when the presenter is built.
     */
    private val taxRepositoryLazy = lazy {
        repositoryProvider.getTaxRepository()
    }
    private val taxRepository: TaxRepository
        get() = taxRepositoryLazy.value

    /**
     * With a SupervisorJob, one failed or cancelled load does not cancel the scope, so later
     * launches still run.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope( Dispatchers.IO + SupervisorJob() )

    override fun detachView() {
        // This cancels only the children, so the scope itself stays usable for loads started after
        // a later attach.
        coroutineScope.coroutineContext.cancelChildren()
        super.detachView()
    }

    override fun loadGlobalTaxSummary(taxYear: Int) {
        coroutineScope.launch {
            try {
                val data = taxRepository.getTaxGlobalSummary(taxYear)
                withContext(Dispatchers.Main) {
                    // The safe call drops the result if no view is attached when the fetch
                    // returns.
                    currentView?.showGlobalTaxEntries(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    currentView?.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotLoadTaxSummary)
                }
            }
        }
    }

    override fun loadUSTaxSummary(taxYear: Int) {
        coroutineScope.launch {
            try {
                val data = taxRepository.getTaxSummaryV2Suspend(taxYear, true)
                withContext(Dispatchers.Main) {
                    currentView?.showUSTaxEntries(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    currentView?.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotLoadTaxSummary)
                }
            }
        }
    }
}
