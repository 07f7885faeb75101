/*
 * Each call builds a new mutable Compose state that starts at ProgressDialogState.Hidden, so
 * separate callers get separate dialog states.
 */
package com.intuit.tax.projectedTaxProfits

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.intuit.coreui.compose.ProgressDialogState

object ProgressDialogStateHolder : () -> MutableState<ProgressDialogState> {
    override fun invoke(): MutableState<ProgressDialogState> {
        return mutableStateOf(ProgressDialogState.Hidden)
    }
}
