/*
 * Pairs a presenter that loads a tax financial summary for a duration string, optionally forcing a
 * fetch, with a view that receives it.
 */
package com.intuit.qbse.stories.tax

import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.mvp.BaseView

interface TaxContract {
    interface View : BaseView {
        fun updateAnnualTaxHeaderData(taxFinancialSummary:TaxFinancialSummary)
    }

    interface Presenter {
        fun getTaxFinancialSummary(duration: String, forceFetch: Boolean)
    }
}
