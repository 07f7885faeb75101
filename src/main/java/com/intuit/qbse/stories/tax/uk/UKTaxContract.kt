/*
 * Declares the view and presenter contract for the UK tax screen. The view only gets a refresh
 * signal or an error, and it reads the summary back through getTaxSummary.
 */
package com.intuit.qbse.stories.tax.uk

import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxSummary
import com.intuit.qbse.components.mvp.BaseViewV2

interface UKTaxContract {
    interface View : BaseViewV2 {
        fun updateTaxData()
        fun showError(throwable: Throwable)
    }

    interface Presenter {
        fun loadTaxInfo(taxYear: Int, taxFilingYear: Int)
        fun getTaxSummary(): UKTaxSummary?
        fun flushUnReviewedPipeline()
        fun resetUKTaxSummary()
    }
}
