/*
 * Groups a view contract and a presenter contract: the view receives a GlobalManager with a layout
 * flag or clears its data, and the presenter resets a summary or loads info for two year values.
 */
package com.intuit.directtax.legacy.mvp

import com.intuit.directtax.legacy.global.GlobalManager

interface BaseTaxContract {

    interface View {
        fun onConfigurationSuccess(globalManager: GlobalManager, isOtherBusinessExpensesLayoutEnabled: Boolean)
        fun clearFragmentData()
    }

    interface Presenter {

        fun resetTaxSummary()

        fun loadTaxInfo(taxYear: Int, taxFilingYear: Int)
    }
}
