/*
 * Extends the base view contract with a header update that accepts a null TaxFinancialSummary and
 * with error reporting; the presenter requests a summary by a duration string, optionally forcing
 * the fetch.
 */
package com.intuit.directtax.legacy.mvp

import com.intuit.directtax.model.us.TaxFinancialSummary

interface TaxContract {

    interface Presenter {
        fun getTaxFinancialSummary(duration: String, forceFetch: Boolean)
    }

    interface View : BaseTaxContract.View {
        fun updateAnnualTaxHeaderData(taxFinancialSummary: TaxFinancialSummary?)

        fun showError(throwable: Throwable)
    }
}
