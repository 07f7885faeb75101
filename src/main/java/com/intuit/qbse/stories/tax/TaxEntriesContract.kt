/*
 * Pairs a presenter that loads either a global or a US tax summary for a tax year with a view that
 * receives each summary through its own method.
 */
package com.intuit.qbse.stories.tax

import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxGlobalSummary
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummaryV2
import com.intuit.qbse.components.mvp.BaseViewV2

interface TaxEntriesContract {

    interface Presenter {
        fun loadGlobalTaxSummary(taxYear: Int)
        fun loadUSTaxSummary(taxYear: Int)
    }

    interface View : BaseViewV2 {
        fun showGlobalTaxEntries(taxSummary: TaxGlobalSummary)
        fun showUSTaxEntries(taxSummary: TaxSummaryV2)
    }
}
