/*
 * Defines the view and presenter sides of a screen fed three money totals: transaction deductions,
 * mileage deduction and unpaid invoices.
 */
package com.intuit.qbse.stories.purchase.flow

import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BaseViewV2

import java.math.BigDecimal

interface LossAversionContract {
    interface View : BaseViewV2 {
        fun onAllDataForAversionLoaded(
            transactionDeductions: BigDecimal,
            mileageDeduction: BigDecimal,
            unpaidInvoice: BigDecimal
        )
        /**
         * Failure callback for the same load.
         */
        fun onDataLoadedError()
    }

    interface Presenter {
        fun getAllDataForAversion(globalManager: GlobalManager)
    }
}
