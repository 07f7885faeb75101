/*
 * Declares the contract for the US estimated-tax screen. The presenter requests quarterly
 * summaries, and the view either refreshes or receives header data as a TaxInfo.
 */
package com.intuit.qbse.stories.tax.us

import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.mvp.BaseView

interface EstimatedTaxContract {
    interface View : BaseView {
        fun updateTaxInfo()
        fun updateTaxHeaderData(taxInfo: TaxInfo)
    }

    interface Presenter {
        fun getTaxSummary(taxYear: Int)
        fun getTaxSummarybyQuarter(taxYear: Int)
    }
}
