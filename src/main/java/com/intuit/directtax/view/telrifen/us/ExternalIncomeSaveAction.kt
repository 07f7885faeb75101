/*
 * Routes one submitted income form to the view model, using the isSelf flag to choose between the
 * self setters and the spouse setters. Either branch passes the same four values (W-2 income,
 * withholding, other incomes and the withholding checkbox) unchanged, in that order.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context
import com.intuit.directtax.viewmodel.USTelriFenViewModel

class ExternalIncomeSaveAction(
    private val telriFenViewModel: USTelriFenViewModel,
    private val taxYear: Int,
    private val context: Context,
) : (String, String, String, Boolean, Boolean) -> Unit {
    override fun invoke(
        w2Income: String,
        w2Withholding: String,
        otherIncomes: String,
        isWithholdingChecked: Boolean,
        isSelf: Boolean,
    ) {
        if (isSelf) {
            // Only the self W-2 update also receives taxYear and context; the spouse branch passes
            // just the amount.
            telriFenViewModel.updateSelfW2Amount(w2Income, taxYear, context)
            telriFenViewModel.updateSelfWithholding(w2Withholding)
            telriFenViewModel.updateSelfOtherIncomes(otherIncomes)
            telriFenViewModel.updateUseWithholdingSelf(isWithholdingChecked)
        } else {
            telriFenViewModel.updateSpouseW2Amount(w2Income)
            telriFenViewModel.updateSpouseWithholding(w2Withholding)
            telriFenViewModel.updateSpouseOtherIncomes(otherIncomes)
            telriFenViewModel.updateUseWithholdingSpouse(isWithholdingChecked)
        }
    }
}
