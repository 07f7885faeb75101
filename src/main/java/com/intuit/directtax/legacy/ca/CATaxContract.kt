/*
 * Defines the CA tax screen's view, which takes a non-null summary with mileage info or an error,
 * and its presenter.
 */
package com.intuit.directtax.legacy.ca

import com.intuit.directtax.legacy.mvp.BaseTaxContract
import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.model.MileageInfo

interface CATaxContract {
    interface View : BaseTaxContract.View {
        fun updateTaxData(caTaxSummary: GlobalTaxSummary, mileageInfo: MileageInfo)
        fun showError(throwable: Throwable)
    }

    interface Presenter : BaseTaxContract.Presenter
}
