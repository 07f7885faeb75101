/*
 * Field-state function that maps any amount to SUCCESS and never reports an error.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.coreui.compose.QbdsFormFieldStates

internal class OtherIncomeSuccessState : (Double) -> QbdsFormFieldStates {
    override fun invoke(amount: Double) = QbdsFormFieldStates.SUCCESS()
}
