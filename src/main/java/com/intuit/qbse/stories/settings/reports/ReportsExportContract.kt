/*
 * Sets out what the export presenter can ask its screen to do, which is manage a progress dialog
 * and show a result, and the one sendReports call the screen makes.
 */
package com.intuit.qbse.stories.settings.reports

import com.intuit.qbse.components.datamodel.reports.Reports
import com.intuit.qbse.components.mvp.BaseViewV2

/**
 * The cross-class contract between ReportsExportActivity and ReportsExportPresenter.
 */
interface ReportsExportContract {
    interface View: BaseViewV2 {
        fun showSnackBarMessage(message: String)
        fun showProgressDialog(progressString: String)
        fun hideProgressDialog()
        fun showReceiptDialog()
    }

    interface Presenter {
        fun sendReports(reports: Reports)
    }
}
