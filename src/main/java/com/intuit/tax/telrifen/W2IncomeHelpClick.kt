/*
 * Helper-icon handler that sets the shared flag for showing the income dialog. The icon argument
 * is unused, and the flag is only ever set to true here.
 */
package com.intuit.tax.telrifen

import androidx.compose.runtime.MutableState

class W2IncomeHelpClick(
    private val shouldShowW2IncomeDialog: MutableState<Boolean>
) : (TelriFenCardHelperIcon) -> Unit {

    override fun invoke(helperState: TelriFenCardHelperIcon){
        shouldShowW2IncomeDialog.value = true
    }
}
