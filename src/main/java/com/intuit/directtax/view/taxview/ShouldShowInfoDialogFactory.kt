/*
 * Creates a new Boolean state on each call for whether the info dialog shows, starting from the
 * value returned by the LiveLiterals$DeductionsKt accessor.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ShouldShowInfoDialogFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(
        `LiveLiterals$DeductionsKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_shouldShowInfoDialog$delegate$fun_Deductions_1`()
    )
}
