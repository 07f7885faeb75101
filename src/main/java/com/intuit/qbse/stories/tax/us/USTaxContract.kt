/*
 * Declares the US annual tax screen contract: one presenter load call, and view callbacks to
 * initialize, show an error or show the checklist card.
 */
package com.intuit.qbse.stories.tax.us

import com.intuit.qbse.components.mvp.BaseViewV2

interface USTaxContract {
    interface View : BaseViewV2 {
        fun initializeView()
        fun showError(throwable: Throwable)

        fun showTaxChecklistInfoCardIfNeeded()
    }

    interface Presenter {
        fun loadTaxInfo(taxYear: Int)
    }
}
