/*
 * Sends a report email request through ReportsRepository and drives the view around it. A progress
 * dialog goes up first, and the result is observed on the UI scheduler. Either handler logs
 * through ReportsTracker and hides the dialog. Success then shows a receipt dialog or a sent
 * snackbar, and failure shows a network error. Every view call goes through the nullable
 * currentView, so it is skipped while no view is attached.
 */
package com.intuit.qbse.stories.settings.reports

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.reports.Reports
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.reports.ReportsRepository

/**
 * Presenter for the reports export screen to export data and show receipts.
 *
 * @see ReportsExportContract
 * @see ReportsExportActivity
 */
class ReportsExportPresenter(
    private val reportsRepository: ReportsRepository,
    repositoryProvider: RepositoryProvider,
    resourceProvider: ResourceProvider,
    schedulerProvider: BaseSchedulerProvider
) : BasePresenterV2<ReportsExportContract.View>(
    schedulerProvider = schedulerProvider,
    repositoryProvider = repositoryProvider,
    resourceProvider = resourceProvider
), ReportsExportContract.Presenter {

    /**
     * Sends the reports by email.
     *
     * @param reports POJO object consisting of all the criteria to send the email.
     */
    override fun sendReports(reports: Reports) {
        // Shown before subscribing; both outcome handlers hide it.
        currentView?.showProgressDialog(resourceProvider.getString(R.string.exportSendingEmail))
        // Kept in compositeDisposable, so disposing that container drops the pending result.
        compositeDisposable.add(
            reportsRepository.sendReport(reports)
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { ->
                        onSendReportsSuccess(reports)
                    },
                    {
                        onSendReportsError(it)
                    }
                )
        )
    }

    private fun onSendReportsSuccess(reports: Reports) {

        ReportsTracker.trackSendReportsSuccess(TAG)

        currentView?.hideProgressDialog()
        // Receipts get a dialog; any other type, such as "p_and_l", gets the email-sent snackbar.
        if (reports.reportType == "receipts") {
            currentView?.showReceiptDialog()
        } else {
            currentView?.showSnackBarMessage(resourceProvider.getString(R.string.exportEmailSent))
        }
    }

    private fun onSendReportsError(throwable: Throwable) {

        ReportsTracker.trackSendReportsFailed(TAG, throwable)

        currentView?.hideProgressDialog()
        // Every failure maps to the same cannot-send-report code, and the throwable itself reaches
        // only the tracker.
        currentView?.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotSendReport)
    }

    companion object {
        const val TAG = "ReportsExportPresenter"
    }
}
