/*
 * MVP contract for GST selection: the presenter loads company data, and the view toggles progress,
 * shows province and sales tax type, or shows an error.
 */
package com.intuit.qbse.salestax

import com.intuit.qbse.components.mvp.BaseView

interface GSTSelectionContract {

    interface View : BaseView {
        fun showErrorDialog(errorMessage : String)
        fun showGSTSelectionUI(provinceCode: String?, saleTaxType: String?)
        fun showOrHideProgressIndicator(showProgress : Boolean)
    }

    interface Presenter {
        fun loadAllCompanyData()
    }
}
