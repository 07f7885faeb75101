/*
 * Pairs the AU tax view, which takes a nullable summary or an error, with a presenter adding no
 * members.
 */
package com.intuit.directtax.legacy.au

import com.intuit.directtax.legacy.mvp.BaseTaxContract
import com.intuit.directtax.model.GlobalTaxSummary

interface AUTaxContract {
    interface View : BaseTaxContract.View {
        fun updateTaxData(auTaxSummary: GlobalTaxSummary?)
        fun showError(throwable: Throwable)
    }

    interface Presenter : BaseTaxContract.Presenter
}
